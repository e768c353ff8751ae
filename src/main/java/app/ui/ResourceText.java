package app.ui;

/** A text given by a string resource and the values its format takes. */
public class ResourceText {
    public final int id;
    public final Object[] args;

    public ResourceText(int id, Object... args) {
        this.id = id;
        this.args = args;
    }
}
