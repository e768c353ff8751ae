package app.ui;

/** What a navigating section needs: the builder of destination links. */
public final class NavigationDeps {
    public final Object linkBuilder;

    public NavigationDeps(Object linkBuilder) {
        this.linkBuilder = linkBuilder;
    }
}
