package app.ui;

/** Removes a lifecycle hook from the owner it was added to. */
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

    public void dispose() {
        owner.getLifecycle().removeObserver(hook);
        holder.value = null;
    }
}
