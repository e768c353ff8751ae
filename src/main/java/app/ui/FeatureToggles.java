package app.ui;

/**
 * The login flow's feature switches, kept with the registry they are read from and the activity
 * they serve; it also takes that activity's navigation requests.
 */
public class FeatureToggles {
    public final Object registry;
    public final Object activity;
    /** The last navigation asked for, with its interaction id, until the activity acts on it. */
    public Object pendingRequest;
    public Object pendingInteractionId;
    public boolean clearBackStack;

    public FeatureToggles(Object registry, Object activity) {
        this.registry = registry;
        this.activity = activity;
    }

    /** Asks the activity to go to {@code request}; with {@code clearBackStack} the way back is dropped. */
    public void navigate(Object request, Object interactionId, boolean clearBackStack) {
        this.pendingRequest = request;
        this.pendingInteractionId = interactionId;
        this.clearBackStack = clearBackStack;
    }
}
