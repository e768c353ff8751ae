package app.ui;

/** A row holder whose subtitle binding carries the subtitle line (read by {@code UiConsumer} kind 9). */
public class SubtitleRowHolder {
    public final Object subtitleBinding;

    public SubtitleRowHolder(Object subtitleBinding) {
        this.subtitleBinding = subtitleBinding;
    }
}
