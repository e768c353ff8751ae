package app.ui;

/** The navigation listener, as the switching provider builds it: it keeps what it is made with. */
public class NavigationListener {
    public final int kind;

    public NavigationListener(int kind) {
        this.kind = kind;
    }
}
