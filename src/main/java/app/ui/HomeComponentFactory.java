package app.ui;

/** Makes the home feature's component from what it takes from the app. */
public final class HomeComponentFactory {
    private HomeComponentFactory() {
    }

    /** The home component over the dependencies (a {@link HomeDependencies}) that the app component collects for it. */
    public static HomeComponent create(Object dependencies) {
        return new HomeComponent((HomeDependencies) dependencies);
    }
}
