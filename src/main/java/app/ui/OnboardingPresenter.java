package app.ui;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows the onboarding steps one at a time in its container: the lazily made view of each step,
 * the tracker that logs each step's impression, the owners the steps are shown under and the step
 * shown now; the events of the step views go to its {@code events}.
 */
public class OnboardingPresenter {
    public final LazyValue container;
    public final AudioRouteTarget tracker;
    public final ProfileOwner primaryOwner;
    public final ProfileOwner secondaryOwner;
    public final LazyValue onboardingView;
    public final LazyValue displayNameView;
    public final LazyValue profilePictureView;
    public final LazyValue resultView;
    /** Where the events of the step views go. */
    public final ValueSink events;
    public int currentStep;

    public OnboardingPresenter(LazyValue container, AudioRouteTarget tracker, ProfileOwner primaryOwner,
            ProfileOwner secondaryOwner, LazyValue onboardingView, LazyValue displayNameView,
            LazyValue profilePictureView, LazyValue resultView, ValueSink events) {
        this.container = container;
        this.tracker = tracker;
        this.primaryOwner = primaryOwner;
        this.secondaryOwner = secondaryOwner;
        this.onboardingView = onboardingView;
        this.displayNameView = displayNameView;
        this.profilePictureView = profilePictureView;
        this.resultView = resultView;
        this.events = events;
    }

    /**
     * Shows a step's view in the container as the onboarding step does (added once, the first
     * child hidden when there are more, laid out again after), then runs the owner the step is
     * shown under.
     */
    public static void showView(View view, FrameLayout container, ProfileOwner owner) {
        if (container.indexOfChild(view) == -1) {
            if (container.getChildCount() > 1) {
                container.getChildAt(0).setVisibility(View.INVISIBLE);
            }
            container.addView(view);
            container.post(new LayoutRunnable(container, 0));
        }
        owner.invoke();
    }
}
