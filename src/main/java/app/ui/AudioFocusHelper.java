package app.ui;

/** The audio focus helper; declared here for the signatures that name it. */
public class AudioFocusHelper {
}
