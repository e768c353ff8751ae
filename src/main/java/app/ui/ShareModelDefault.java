package app.ui;

/** The first value of a show page's share model; one shared instance. */
public class ShareModelDefault {
    public static final ShareModelDefault INSTANCE = new ShareModelDefault();

    private ShareModelDefault() {
    }
}
