package app.ui;

/** A format pattern (as for {@link String#format}) that a text is made from. */
public final class TextFormat {
    public final String pattern;

    public TextFormat(String pattern) {
        this.pattern = pattern;
    }
}
