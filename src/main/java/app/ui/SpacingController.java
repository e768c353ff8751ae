package app.ui;

import java.util.Map;

/** Keeps the spacing changes of a screen in its instance store, within the context's spacing. */
public final class SpacingController {
    public final InstanceStore store;
    private final Map<Object, Object> context;
    /** The spacing supplier the context gave last. */
    public ValueSupplier spacingSupplier;

    public SpacingController(InstanceStore store, Map<Object, Object> context, ValueSupplier spacingSupplier) {
        this.store = store;
        this.context = context;
        this.spacingSupplier = spacingSupplier;
    }

    /** The values of the controller's context, by key. */
    public Map<Object, Object> context() {
        return context;
    }
}
