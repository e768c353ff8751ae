package app.ui;

/** Where plan screen events are logged: the root element path and the defaults events carry. */
public class PlanLoggingContext {
    public final ElementContext root = new ElementContextBuilder().build();
    public final CardDefaults defaults;

    public PlanLoggingContext(CardDefaults defaults) {
        this.defaults = defaults;
    }
}
