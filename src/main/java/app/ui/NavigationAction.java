package app.ui;

/** A navigation action of the kind given: the navigator or handler it goes through, and the uri and resolver when it opens a fixed page. */
public class NavigationAction {
    public final int kind;
    public final Object navigator;
    public final String uri;
    public final Object resolver;
    public final NavigationHandler handler;
    public final PageNavigator pageNavigator;

    public NavigationAction(int kind, Object navigator, String uri, Object resolver) {
        this.kind = kind;
        this.navigator = navigator;
        this.uri = uri;
        this.resolver = resolver;
        this.handler = null;
        this.pageNavigator = null;
    }

    public NavigationAction(NavigationHandler handler, int kind) {
        this.kind = kind;
        this.navigator = null;
        this.uri = null;
        this.resolver = null;
        this.handler = handler;
        this.pageNavigator = null;
    }

    public NavigationAction(int kind) {
        this.kind = kind;
        this.navigator = null;
        this.uri = null;
        this.resolver = null;
        this.handler = null;
        this.pageNavigator = null;
    }

    public NavigationAction(PageNavigator pageNavigator, int kind) {
        this.kind = kind;
        this.navigator = null;
        this.uri = null;
        this.resolver = null;
        this.handler = null;
        this.pageNavigator = pageNavigator;
    }

    /** The flow coordinator a screen navigator's action goes through; null for the other forms. */
    public FlowCoordinator flowCoordinator;

    public NavigationAction(ScreenNavigator screenNavigator, FlowCoordinator flowCoordinator, int kind) {
        this(kind, screenNavigator, null, null);
        this.flowCoordinator = flowCoordinator;
    }
}
