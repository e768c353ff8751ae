package app.ui;

/** The images of a page: its icon and main image. */
public class PageImages {
    private final String icon;
    private final PageImage main;

    public PageImages(String icon, PageImage main) {
        this.icon = icon;
        this.main = main;
    }

    public String icon() {
        return icon;
    }

    public PageImage main() {
        return main;
    }
}
