package app.ui;

/** The filter factory, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FilterFactory {
    public final Object owner;
    public final int kind;

    public FilterFactory(Object owner) {
        this.owner = owner;
        this.kind = 0;
    }

    public FilterFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
