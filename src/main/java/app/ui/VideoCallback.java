package app.ui;

/** The video callback; declared here for the signatures that name it. */
public class VideoCallback {
}
