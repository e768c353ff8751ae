package app.ui;

/** A step of the onboarding flow: the workflow it belongs to and its preview URI, if it has one. */
public enum AllboardingStep {
    NOTIFICATION_PERMISSION(AllboardingWorkflow.ONBOARDING, null);

    public final AllboardingWorkflow workflow;
    public final PreviewUri previewUri;

    AllboardingStep(AllboardingWorkflow workflow, PreviewUri previewUri) {
        this.workflow = workflow;
        this.previewUri = previewUri;
    }
}
