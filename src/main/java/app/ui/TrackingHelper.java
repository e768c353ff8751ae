package app.ui;

/** The tracking helper; declared here for the signatures that name it. */
public class TrackingHelper {
}
