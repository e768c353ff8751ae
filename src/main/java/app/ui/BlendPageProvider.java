package app.ui;

/** The blend taste match page route (kind 22) of its registrar; holds what it is made with (what it does when routed is in no file). */
public class BlendPageProvider {
    public final Object target;
    public final int kind;

    public BlendPageProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
