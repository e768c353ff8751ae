package app.ui;

/** Makes the ids of rows of one kind. */
public class IdFactory {
    public final int kind;

    public IdFactory(int kind) {
        this.kind = kind;
    }
}
