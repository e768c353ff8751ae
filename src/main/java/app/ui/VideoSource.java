package app.ui;

/** A video source: holds the parts it is built with, for the code that reads them back. */
public class VideoSource {
    public Object audioState;
}
