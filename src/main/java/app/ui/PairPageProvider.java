package app.ui;

/** The pairing page route (kind 27) of its registrar; holds what it is made with (what it does when routed is in no file). */
public class PairPageProvider {
    public final Object target;
    public final int kind;

    public PairPageProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
