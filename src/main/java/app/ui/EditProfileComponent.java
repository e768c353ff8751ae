package app.ui;

/** The profile editing component: its dependencies and the provider of its results, set when the graph is wired. */
public class EditProfileComponent {
    public Object dependencies;
    public Object resultsProvider;
}
