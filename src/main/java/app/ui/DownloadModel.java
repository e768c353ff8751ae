package app.ui;

/** The download model, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DownloadModel {
    public final Object config;

    public DownloadModel(Object config) {
        this.config = config;
    }
}
