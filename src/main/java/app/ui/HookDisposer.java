package app.ui;

/** What removes a lifecycle hook from the owner it was added to: the owner, hook and holder. */
public class HookDisposer {
    public final CardSettings owner;
    public final LifecycleHook hook;
    public final MutableHolder holder;
    public final int kind;

    public HookDisposer(CardSettings owner, LifecycleHook hook, MutableHolder holder, int kind) {
        this.owner = owner;
        this.hook = hook;
        this.holder = holder;
        this.kind = kind;
    }
}
