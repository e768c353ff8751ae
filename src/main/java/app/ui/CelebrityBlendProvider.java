package app.ui;

/** The celebrity blend invitation route (kind 28) of its registrar; holds what it is made with (what it does when routed is in no file). */
public class CelebrityBlendProvider {
    public final Object target;
    public final int kind;

    public CelebrityBlendProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
