package app.ui;

/** The progress binder of an audiobook row: holds its kind, flags, duration formatter and row binder. */
public final class AudiobookProgressBinder {
    public final int kind;
    public final LibraryFlags flags;
    public final DurationFormatter durationFormatter;
    public final RowBinder rowBinder;

    public AudiobookProgressBinder(int kind, LibraryFlags flags, DurationFormatter durationFormatter, RowBinder rowBinder) {
        this.kind = kind;
        this.flags = flags;
        this.durationFormatter = durationFormatter;
        this.rowBinder = rowBinder;
    }
}
