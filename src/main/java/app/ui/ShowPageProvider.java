package app.ui;

/** The podcast show page route (kind 4) of its registrar; holds what it is made with (what it does when routed is in no file). */
public class ShowPageProvider {
    public final Object target;
    public final int kind;

    public ShowPageProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
