package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The navigator built over the app's route table: the routes, what it runs navigations on (a pair
 * of dispatchers, or an inline executor), the listeners told of navigations and the mode set by the
 * binding that makes it. Not the {@link PageNavigator} of a page.
 */
public class RouteNavigator {
    public final RouteTable table;
    /** A dispatcher pair or an executor, as the binding chose. */
    public final Object dispatcher;
    /** Told of each navigation, in the order they were added. */
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    /** How the navigator opens pages; set by the binding that makes it. */
    public Object mode;

    public RouteNavigator(RouteTable table, Object dispatcher) {
        this.table = table;
        this.dispatcher = dispatcher;
    }

    /** The routes navigated to, oldest first. */
    public final List<Route> history = new CopyOnWriteArrayList<>();

    /** Goes to the route with the options (null for none) and tells the listeners that take a route. */
    @SuppressWarnings("unchecked")
    public void navigate(Route route, Object options) {
        history.add(route);
        for (Object listener : listeners) {
            if (listener instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) listener).invoke(route);
            }
        }
    }
}
