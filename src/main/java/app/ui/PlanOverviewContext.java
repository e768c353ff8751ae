package app.ui;

/** Where plan-overview events are logged from: the page's root context and its defaults. */
public final class PlanOverviewContext {
    public final ElementContext root;
    public final CardDefaults defaults;

    public PlanOverviewContext(ElementContext root, CardDefaults defaults) {
        this.root = root;
        this.defaults = defaults;
    }
}
