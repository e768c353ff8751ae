package app.ui;

/**
 * The marquee screen's activity component: the application component, the marquee activity and the
 * providers of its manifest registry and dependency that the screen's injector reads.
 */
public class MarqueeActivityComponent {
    public Object component;
    public Object activity;
    public Object registryProvider;
    public Object dependencyProvider;
    /** The binding the screen's injected parts receive as {@code provided}. */
    public Object provided;

    public static Object provide(MarqueeActivityComponent component) {
        return component.provided;
    }
}
