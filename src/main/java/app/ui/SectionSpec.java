package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class SectionSpec {
    public final int kind;

    public SectionSpec(int kind) {
        this.kind = kind;
    }
}
