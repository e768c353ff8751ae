package app.ui;

/** Hands a media request on to whatever processes it. */
public interface RequestDispatcher {
    void dispatchRequest(MediaRequest request);

    /**
     * Hands {@code request} to the login flow's navigation, with {@code options} as the detail of
     * the interaction that asked for it; the back stack is kept.
     */
    static void dispatch(FeatureToggles toggles, Request request, Options options) {
        toggles.navigate(request, options, false);
    }
}
