package app.ui;

/** The options a section is made with, as flags. */
public final class SectionOptions {
    public final int flags;

    public SectionOptions(int flags) {
        this.flags = flags;
    }
}
