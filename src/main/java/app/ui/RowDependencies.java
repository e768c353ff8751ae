package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The row dependencies: the bindings and values its callers read, set by the component that builds it. */
public class RowDependencies {
    public Object listViewModule;
    public javax.inject.Provider policyProvider;
    public Provider registry;
    public Provider routeControllerProvider;
    public Provider rowProvider;
    public Object screen;
    public Provider viewProvider;

    /** The views the plugins gave for a list's rows or sections, in order; an entry with no view is left out. */
    public static ArrayList<Object> collectViews(List<?> entries) {
        ArrayList<Object> views = new ArrayList<>(entries.size());
        for (Object entry : entries) {
            if (entry != null) {
                views.add(entry);
            }
        }
        return views;
    }
}
