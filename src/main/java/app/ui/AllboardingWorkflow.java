package app.ui;

/** A flow of onboarding steps, by id. */
public enum AllboardingWorkflow {
    ONBOARDING("onboarding");

    public final String id;

    AllboardingWorkflow(String id) {
        this.id = id;
    }
}
