package app.ui;

/** What a renderer is given to draw: the content. */
public class Params {
    public final Object content;

    public Params(Object content) {
        this.content = content;
    }
}
