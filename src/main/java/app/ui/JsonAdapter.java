package app.ui;

/** A json adapter, made from the parts its callers pass (kept in order). */
public class JsonAdapter {
    public final Object first;

    public JsonAdapter(Object first) {
        this.first = first;
    }
}
