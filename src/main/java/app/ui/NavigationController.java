package app.ui;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps an activity's navigation: the destination graph, the back stack of destinations shown,
 * and the context, view model and lifecycle that back-stack entries are made with.
 */
public class NavigationController {
    public final Context context;
    public final Navigator navigator;
    public final FeatureFlags featureFlags;
    public final Repository repository;
    /** The store of the back-stack entries' view models; set by the host. */
    public Object viewModel;
    private Destination graph;
    private final Deque<Destination> backStack = new ArrayDeque<>();

    public NavigationController(Activity activity, FeatureFlags featureFlags, Repository repository) {
        this(activity, null, featureFlags, repository);
    }

    public NavigationController(Activity activity, Navigator navigator) {
        this(activity, navigator, null, null);
    }

    public NavigationController(Activity activity, Repository repository) {
        this(activity, null, null, repository);
    }

    public NavigationController(Navigator navigator) {
        this(null, navigator, null, null);
    }

    private NavigationController(Context context, Navigator navigator, FeatureFlags featureFlags, Repository repository) {
        this.context = context;
        this.navigator = navigator;
        this.featureFlags = featureFlags;
        this.repository = repository;
    }

    /** The root destination of the graph. */
    public Destination graph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public void setGraph(Destination graph) {
        this.graph = graph;
        backStack.clear();
    }

    /** The destination on top of the back stack, or null when nothing is shown. */
    public Destination currentDestination() {
        return backStack.peekLast();
    }

    /** Shows {@code destination} on top of the back stack. */
    public void push(Destination destination) {
        backStack.addLast(destination);
    }

    /** Leaves the current destination; false when the back stack was empty. */
    public boolean pop() {
        return backStack.pollLast() != null;
    }

    /** The lifecycle state of the host, that new back-stack entries start from. */
    public Lifecycle.State hostState() {
        if (context instanceof LifecycleOwner) {
            return ((LifecycleOwner) context).getLifecycle().getCurrentState();
        }
        return Lifecycle.State.CREATED;
    }
}
