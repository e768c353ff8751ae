package app.ui;

/** A search page route of its registrar (kind 0 root, 1 query, 2 drill-down); holds what it is made with (what it does when routed is in no file). */
public class SearchPageProvider {
    public final Object target;
    public final int kind;

    public SearchPageProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
