package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ProfileCardFactory {
    public final HostActivity hostActivity;
    public final ProfileSource profileSource;
    public final StepRunner stepRunner;
    public final Logger3 logger;

    public ProfileCardFactory(HostActivity hostActivity, ProfileSource profileSource, StepRunner stepRunner, Logger3 logger) {
        this.hostActivity = hostActivity;
        this.profileSource = profileSource;
        this.stepRunner = stepRunner;
        this.logger = logger;
    }
}
