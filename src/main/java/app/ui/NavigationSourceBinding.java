package app.ui;

/** The source binding made from the source builder, navigation and activity providers; holds them (what it builds is in no file). */
public class NavigationSourceBinding {
    public final Object sourceBuilderProvider;
    public final Object navigationProvider;
    public final Object activityProvider;

    public NavigationSourceBinding(Object sourceBuilderProvider, Object navigationProvider, Object activityProvider) {
        this.sourceBuilderProvider = sourceBuilderProvider;
        this.navigationProvider = navigationProvider;
        this.activityProvider = activityProvider;
    }
}
