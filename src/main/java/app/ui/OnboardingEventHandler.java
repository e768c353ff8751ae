package app.ui;

/**
 * Handed to the view of one onboarding step (0 onboarding, 1 profile picture, 2 display name,
 * 3 result) as its event listener: it holds the presenter and the step. What it does with an
 * event is in no file. Not the {@link EventHandler} interface.
 */
public class OnboardingEventHandler {
    public final Object presenter;
    public final int step;

    public OnboardingEventHandler(Object presenter, int step) {
        this.presenter = presenter;
        this.step = step;
    }
}
