package app.ui;

/** The subtitle controller, as the app builds it: it keeps what it is made with for the code that reads it. */
public class SubtitleController {
    public final Object subtitleSettings;

    public SubtitleController(Object subtitleSettings) {
        this.subtitleSettings = subtitleSettings;
    }
}
