/*
 * Pairs a screen's mutable service slots, filled by whoever builds it, with a web service and kind
 * that are fixed at construction.
 */
package app.ui;

/** The arguments of a screen and the services it loads with. */
public class ScreenArgs {
    public Object cacheFactory;
    public Object dataFactory;
    public Provider deviceProvider;
    public Object footerSource;
    public Holder holder;
    public Object menuSource;
    public Object pagerSource;
    public Object playerFactory;
    public Provider schedulerProvider;
    public Object screenSource;
    public Object sheetSource;
    public Provider stateProvider;
    public Object toastSource;

    public final WebgateService service;
    public final int kind;

    /**
     * Leaves the service null and kind zero, for args where only the slots are filled.
     */
    public ScreenArgs() {
        this.service = null;
        this.kind = 0;
    }

    public ScreenArgs(WebgateService service, int kind) {
        this.service = service;
        this.kind = kind;
    }
}
