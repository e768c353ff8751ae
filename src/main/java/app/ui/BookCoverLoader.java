package app.ui;

/** Loads audiobook covers from the content network, with its settings. */
public class BookCoverLoader {
    public final Settings settings;
    public final Object lcnClient;

    public BookCoverLoader(Settings settings, Object lcnClient) {
        this.settings = settings;
        this.lcnClient = lcnClient;
    }

    /** The loader's settings: its flags. */
    public static class Settings {
        public final Flags flags;

        public Settings(Flags flags) {
            this.flags = flags;
        }
    }

    /** Whether the extended cover format is on. */
    public interface Flags {
        boolean isExtendedFormatEnabled();
    }
}
