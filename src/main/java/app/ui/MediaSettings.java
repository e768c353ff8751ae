package app.ui;

/** The settings of a media feature. */
public class MediaSettings {
}
