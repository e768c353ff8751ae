package app.ui;

/** The header of a context menu: its title, image and subtitle. */
public class MenuHeaderModel {
    public final String title;
    public final Object image;
    public final String subtitle;

    public MenuHeaderModel(String title, Object image, String subtitle) {
        this.title = title;
        this.image = image;
        this.subtitle = subtitle;
    }
}
