package app.ui;

/** A binder made of several parts (binders, loaders, observers, stores), in order, and of a kind. */
public class CompositeBinder {
    public final Object[] parts;
    public final int kind;

    public CompositeBinder(Object first, Object second) {
        this.parts = new Object[] {first, second};
        this.kind = 0;
    }

    public CompositeBinder(Object first, int kind) {
        this.parts = new Object[] {first};
        this.kind = kind;
    }

    public CompositeBinder(Object first, Object second, Object third) {
        this.parts = new Object[] {first, second, third};
        this.kind = 0;
    }

    public CompositeBinder(Object first, Object second, int kind) {
        this.parts = new Object[] {first, second};
        this.kind = kind;
    }
}
