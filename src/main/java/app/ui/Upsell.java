package app.ui;

/** An upsell: its context, listener and the banner host it shows in. */
public class Upsell {
    public final Object context;
    public final Object listener;
    public final Object bannerHost;

    public Upsell(Object context, Object listener, Object bannerHost) {
        this.context = context;
        this.listener = listener;
        this.bannerHost = bannerHost;
    }
}
