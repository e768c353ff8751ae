package app.ui;

import java.util.ArrayList;

/** The entries a route registry collects, in the order they were added. */
public class RouteEntries {
    public final ArrayList list = new ArrayList();
}
