package app.ui;

/** What profile editing depends on: the activity registry and the provider of the main scheduler, set when the graph is wired. */
public class EditProfileDependencies {
    public ActivityRegistry registry;
    public Provider mainScheduler;

    public ActivityRegistry activityRegistry() {
        return registry;
    }
}
