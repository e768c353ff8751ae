package app.ui;

/** Picks find or search for the search action (kind 26) of its registrar; holds what it is made with (what it does when routed is in no file). */
public class FindOrSearchSelector {
    public final Object target;
    public final int kind;

    public FindOrSearchSelector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
