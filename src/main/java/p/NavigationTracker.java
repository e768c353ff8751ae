package p;

/** The navigation tracker of the p graph: holds what it is made with. */
public class NavigationTracker {
    public final Object navigator;

    public NavigationTracker(Object navigator) {
        this.navigator = navigator;
    }
}
