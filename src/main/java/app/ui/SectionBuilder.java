package app.ui;

/** Builds the sections of a screen; kind says which screen's sections. */
public class SectionBuilder {
    public final int kind;

    public SectionBuilder(int kind) {
        this.kind = kind;
    }
}
