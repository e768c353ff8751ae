package app.ui;

/** The flags an incoming link was opened with. */
public class LinkFlags {
    public final int flags;

    public LinkFlags(int flags) {
        this.flags = flags;
    }
}
