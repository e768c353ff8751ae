package app.ui;

/** The indexed value of the app's service graph; holds the parts it is made with. */
public class IndexedValue {
    public final int kind;

    public IndexedValue(int kind) {
        this.kind = kind;
    }
}
