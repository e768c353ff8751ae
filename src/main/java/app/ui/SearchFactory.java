package app.ui;

/** Makes search parts for the component that made it. */
public class SearchFactory {
    public final Object owner;
    public final int kind;

    public SearchFactory(Object owner) {
        this.owner = owner;
        this.kind = 0;
    }

    public SearchFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
