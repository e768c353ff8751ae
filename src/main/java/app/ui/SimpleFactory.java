package app.ui;

/** A factory known by its kind only; the share menu's configuration holds one. */
public class SimpleFactory {
    public final int kind;

    public SimpleFactory(int kind) {
        this.kind = kind;
    }
}
