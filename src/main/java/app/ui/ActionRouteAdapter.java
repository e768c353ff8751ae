package app.ui;

/** Routes an intent action through its selector (a {@link FindOrSearchSelector}). */
public class ActionRouteAdapter {
    public final Object selector;

    public ActionRouteAdapter(Object selector) {
        this.selector = selector;
    }
}
