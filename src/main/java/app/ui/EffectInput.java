package app.ui;

/** What effect routers are built for: their scope. */
public class EffectInput {
    public final Object scope;

    public EffectInput(Object scope) {
        this.scope = scope;
    }

    public Object scope() {
        return scope;
    }
}
