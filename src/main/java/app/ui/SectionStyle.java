package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class SectionStyle {
    public final int kind;

    public SectionStyle(int kind) {
        this.kind = kind;
    }
}
