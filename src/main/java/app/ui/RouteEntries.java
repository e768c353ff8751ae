package app.ui;

import java.util.ArrayList;

/** The entries a route registry collects, in the order they were added. */
public class RouteEntries {
    public final ArrayList list = new ArrayList();

    /** Adds a route run on a scheduler for what the matcher matches. */
    public void addRoute(Object matcher, ScheduledRoute route) {
        list.add(new RouteEntry(matcher, route.description, route));
    }
}
