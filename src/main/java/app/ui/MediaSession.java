package app.ui;

/** The media session whose callbacks a playlist state hears. */
public class MediaSession {
}
