package app.ui;

/** Hosts a screen: the controller that drives it, and the stream of the screen's states. */
public class ScreenHost {
    public final Object controller;
    /** The screen's states, an {@link ObservableState} of {@link ScreenState}. */
    public Object stateFlow;

    public ScreenHost(Object controller) {
        this.controller = controller;
    }

    /**
     * Composes the host's screen for the state: in a group, the state takes the composer's next
     * slot (a pass with the same state keeps the one of the last pass). The modifier (null from
     * the callers) and the change bits do not change what is kept.
     */
    public static void render(ScreenHost host, ScreenState state, Object modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(System.identityHashCode(host));
        if (composerImpl.getRemembered() != state) {
            composerImpl.setRemembered(state);
        }
        composerImpl.endGroup(false);
    }
}
