package app.ui;

/** One event listed by a call to action. */
public class CtaItem {
    public final String id;
    public final String uri;
    public final String title;
    public final String subtitle;

    public CtaItem(String id, String uri, String title, String subtitle) {
        this.id = id;
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
    }
}
