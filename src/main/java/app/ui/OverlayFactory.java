package app.ui;

/**
 * The overlay factory: of one kind over the switching provider that makes it, or made by
 * {@link #create} over the providers it makes overlays from. It keeps what it is made with.
 */
public class OverlayFactory {
    public final Object target;
    public final int kind;
    public final Object[] providers;

    public OverlayFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.providers = new Object[0];
    }

    private OverlayFactory(Object[] providers) {
        this.target = null;
        this.kind = 0;
        this.providers = providers;
    }

    /** A factory over the clock, dependencies, settings, card delegate, bindings, header scope, device source, host activity, time and page providers. */
    public static OverlayFactory create(Object clock, Object dependencies, Object settings, Object cardDelegate,
            Object bindingDependencies, Object headerScope, Object deviceSource, Object hostActivity, Object timeProvider,
            Object pageDependencies) {
        return new OverlayFactory(new Object[]{clock, dependencies, settings, cardDelegate, bindingDependencies,
                headerScope, deviceSource, hostActivity, timeProvider, pageDependencies});
    }
}
