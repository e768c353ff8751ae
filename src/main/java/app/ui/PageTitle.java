package app.ui;

/** The title of a settings page, as a string resource. */
public class PageTitle {
    public final int text;

    public PageTitle(int text) {
        this.text = text;
    }
}
