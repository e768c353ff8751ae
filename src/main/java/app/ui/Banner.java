package app.ui;

/** A banner: its type, title, body, call to action and icon. */
public class Banner {
    public final Object type;
    public final String title;
    public final String body;
    public final Cta cta;
    public final Object icon;
    /** The defaults mask the caller built the banner with. */
    public final int defaults;

    public Banner(Object type, String title, String body, Cta cta, Object icon, int defaults) {
        this.type = type;
        this.title = title;
        this.body = body;
        this.cta = cta;
        this.icon = icon;
        this.defaults = defaults;
    }
}
