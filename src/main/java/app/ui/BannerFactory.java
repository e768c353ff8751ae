package app.ui;

/** Makes the banners of a screen from the graph it belongs to. */
public class BannerFactory {
    /** The factory or component that owns this one; null when built from components. */
    public final Object owner;
    public final int kind;
    public final ApplicationComponent applicationComponent;
    public final ActivityComponent activityComponent;

    public BannerFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
        this.applicationComponent = null;
        this.activityComponent = null;
    }

    public BannerFactory(ApplicationComponent applicationComponent, ActivityComponent activityComponent) {
        this.owner = null;
        this.kind = 0;
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }
}
