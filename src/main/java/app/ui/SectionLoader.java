package app.ui;

/** Loads the sections of a page for the component that made it. */
public class SectionLoader {
    public ResultSource source;

    public final Object owner;
    public final int kind;

    public SectionLoader(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
