package app.ui;

/** A text mapper; holds what it is made with. */
public class TextMapper {
    public final TextSource textSource;
    public final int kind;

    public TextMapper(TextSource textSource, int kind) {
        this.textSource = textSource;
        this.kind = kind;
    }
}
