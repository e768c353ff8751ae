package app.ui;

/** The style of a section; kind is the style it was made as. */
public class SectionStyle {
    public final int kind;

    public SectionStyle(int kind) {
        this.kind = kind;
    }
}
