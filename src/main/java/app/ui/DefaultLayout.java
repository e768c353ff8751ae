package app.ui;

/** The default layout of a page. */
public class DefaultLayout {
    public DefaultLayout() {
    }
}
