package app.ui;

/** A merchandise widget: its items and the link to all of them, shown when showLink is set. */
public class MerchWidgetModel {
    public final java.util.List items;
    public final String link;
    public final boolean showLink;

    public MerchWidgetModel(java.util.List items, String link, boolean showLink) {
        this.items = items;
        this.link = link;
        this.showLink = showLink;
    }
}
