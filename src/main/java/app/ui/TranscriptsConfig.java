package app.ui;

/** A show's transcripts extension: whether its episodes have transcripts. */
public class TranscriptsConfig {
    public final boolean enabled;

    public TranscriptsConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
