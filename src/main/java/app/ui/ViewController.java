package app.ui;

/** The view controller: holds what it is made with; no file shows more of it. */
public class ViewController {
    public final Provider factory;
    public final int kind;

    public ViewController(Provider factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
