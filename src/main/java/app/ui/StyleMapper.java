package app.ui;

/** The style mapper, as the app builds it: it keeps what it is made with for the code that reads it. */
public class StyleMapper {
    public final int kind;
    public final Object styles;

    public StyleMapper(int kind, Object styles) {
        this.kind = kind;
        this.styles = styles;
    }
}
