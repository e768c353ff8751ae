package app.ui;

/** What the onboarding effects need: the runner that completes an onboarding task by name. */
public class OnboardingDependencies {
    public final TaskRunner completeTask;

    public OnboardingDependencies(TaskRunner completeTask) {
        this.completeTask = completeTask;
    }
}
