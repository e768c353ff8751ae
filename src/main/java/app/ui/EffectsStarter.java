package app.ui;

/** Starts an owner's effects; holds what it is made with. */
public final class EffectsStarter {
    public final EffectsOwner owner;
    public final int kind;

    public EffectsStarter(EffectsOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
