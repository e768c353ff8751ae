package app.ui;

/**
 * A limit on how many avatars are shown. The screen controller also uses one as its default user
 * log writer, the system log, which needs nothing to open; it only records that it was opened.
 */
public class AvatarProvider implements LogWriter {
    public final int limit;
    /** Whether the writer was opened. */
    public boolean opened;

    public AvatarProvider(int limit) {
        this.limit = limit;
    }

    @Override
    public void open() {
        opened = true;
    }
}
