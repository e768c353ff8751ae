package app.ui;

/** Controls a menu of the kind given. */
public class MenuController {
    public final int kind;

    public MenuController(int kind) {
        this.kind = kind;
    }
}
