package app.ui;

import kotlin.Unit;

/**
 * Handed to the view of one onboarding step (0 onboarding, 1 profile picture, 2 display name,
 * 3 result) as its event listener: it holds the presenter and the step, and hands each event of
 * the step's view to the presenter's events. Not the {@link EventHandler} interface.
 */
public class OnboardingEventHandler implements ActionFunction {
    public final Object presenter;
    public final int step;

    public OnboardingEventHandler(Object presenter, int step) {
        this.presenter = presenter;
        this.step = step;
    }

    @Override
    public Object invoke(Object event) {
        ((OnboardingPresenter) presenter).events.accept(event);
        return Unit.INSTANCE;
    }
}
