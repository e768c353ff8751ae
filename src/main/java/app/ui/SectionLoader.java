package app.ui;

/** Loads the sections of a page for the component that made it. */
public class SectionLoader {
    /** Where the sections come from. */
    public SectionSource source;

    public final Object owner;
    public final int kind;

    public SectionLoader(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
