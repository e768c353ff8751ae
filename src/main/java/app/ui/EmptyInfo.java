package app.ui;

/** What a library shows when it is empty: the kind. */
public class EmptyInfo {
    public final EmptyType type;

    public EmptyInfo(EmptyType type) {
        this.type = type;
    }
}
