package app.ui;

/** The video params the library and player screens are built with, handed out by the injector graph. */
public class VideoParams {
    public String videoId;
}
