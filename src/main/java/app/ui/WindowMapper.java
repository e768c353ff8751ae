package app.ui;

/** A window mapper; holds what it is made with. */
public class WindowMapper {
    public final Object target;
    public final int kind;

    public WindowMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
