/*
 * Holds the five collaborators the free-tier action button is made with, each final and set once
 * by the constructor; the class itself computes nothing.
 */
package app.ui;

/** The mini player's action button in the free-tier mode. */
public class ReinventFreeActionElement {
    /**
     * Typed as the concrete RxJava flowable map operator, so only a mapped flowable can be passed
     * here.
     */
    public final io.reactivex.rxjava3.internal.operators.flowable.FlowableMap contextState;
    public final NavigationActions navigationActions;
    public final ModeTracker tracker;
    public final PreviewSettings previewSettings;
    public final ThemeSource themeSource;

    public ReinventFreeActionElement(io.reactivex.rxjava3.internal.operators.flowable.FlowableMap contextState, NavigationActions navigationActions, ModeTracker tracker, PreviewSettings previewSettings, ThemeSource themeSource) {
        this.contextState = contextState;
        this.navigationActions = navigationActions;
        this.tracker = tracker;
        this.previewSettings = previewSettings;
        this.themeSource = themeSource;
    }
}
