package app.ui;

/** A tour card: title, subtitle, call to action, image URL and whether it spans the row. */
public final class ShowRowModel {
    public final String title;
    public final String subtitle;
    public final String action;
    public final String imageUrl;
    public final boolean showBorder;

    public ShowRowModel(String title, String subtitle, String action, String imageUrl, boolean showBorder) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.imageUrl = imageUrl;
        this.showBorder = showBorder;
    }
}
