package app.ui;

/** The home config adapter; holds the parts it is made with. */
public class HomeConfigAdapter {
    public final CachedProvider homeConfigProvider;
    public final int kind;

    public HomeConfigAdapter(CachedProvider homeConfigProvider, int kind) {
        this.homeConfigProvider = homeConfigProvider;
        this.kind = kind;
    }
}
