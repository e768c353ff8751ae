package app.ui;

/** The home feature's component, built from its dependencies. */
public class HomeComponent {
    public final HomeDependencies dependencies;

    public HomeComponent(HomeDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
