package app.ui;

/** An option of a menu. */
public class MenuOption {
    public final String id;

    public MenuOption(String id) {
        this.id = id;
    }
}
