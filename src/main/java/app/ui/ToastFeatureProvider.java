package app.ui;

/**
 * Provides the toast feature of a marquee screen from the application component and the screen's
 * activity component; id says which binding it is.
 */
public class ToastFeatureProvider {
    public final ApplicationComponent component;
    public final MarqueeActivityComponent source;
    public final int id;

    public ToastFeatureProvider(ApplicationComponent component, MarqueeActivityComponent source, int id) {
        this.component = component;
        this.source = source;
        this.id = id;
    }
}
