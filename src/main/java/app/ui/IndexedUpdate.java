package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class IndexedUpdate {
    public int kind;

    public IndexedUpdate(int kind) {
        this.kind = kind;
    }
}
