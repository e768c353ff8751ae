package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class BannerViewFactory {
    public final InstanceProvider owner;

    public BannerViewFactory(InstanceProvider owner) {
        this.owner = owner;
    }
}
