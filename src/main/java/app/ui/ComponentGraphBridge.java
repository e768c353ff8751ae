package app.ui;

/** Bridges the application and activity graphs, so objects built through it reach both; holds them. */
public class ComponentGraphBridge {
    public final ApplicationComponent applicationComponent;
    public final ActivityComponent activityComponent;

    public ComponentGraphBridge(ApplicationComponent applicationComponent, ActivityComponent activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }
}
