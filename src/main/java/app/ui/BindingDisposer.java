package app.ui;

/** What removes a lifecycle binding from the owner it was added to: the owner and binding. */
public class BindingDisposer {
    public final CardSettings owner;
    public final LifecycleBinding binding;
    public final int kind;

    public BindingDisposer(CardSettings owner, LifecycleBinding binding, int kind) {
        this.owner = owner;
        this.binding = binding;
        this.kind = kind;
    }
}
