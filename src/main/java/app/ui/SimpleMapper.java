package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class SimpleMapper {
    public final int kind;

    public SimpleMapper(int kind) {
        this.kind = kind;
    }
}
