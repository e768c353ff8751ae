package app.ui;

/** One entry of a list of share formats. */
public final class FormatEntry {
    public final ShareFormat format;

    public FormatEntry(ShareFormat format) {
        this.format = format;
    }
}
