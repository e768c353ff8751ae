package app.ui;

/** What an item header shows as its title. */
public class WenMetadata {
    public final String title;

    public WenMetadata(String title) {
        this.title = title;
    }
}
