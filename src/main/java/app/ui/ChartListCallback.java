package app.ui;

/** The chart list callback; declared here for the signatures that name it. */
public class ChartListCallback {
}
