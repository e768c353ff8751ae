package app.ui;

/** A list model, made from the parts its callers pass (kept in order). */
public class ListModel {
    public final Object first;

    public ListModel(Object first) {
        this.first = first;
    }
}
