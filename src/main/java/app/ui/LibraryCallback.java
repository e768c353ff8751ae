package app.ui;

/** A callback of the library feature, of the given kind (0: its loader, 1: its effects, 2: its item keys, 3: its item clicks). It holds what it is made with; what it does is in no file. */
public final class LibraryCallback {
    public final Object target;
    public final int kind;

    public LibraryCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
