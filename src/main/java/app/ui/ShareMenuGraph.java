package app.ui;

/** The share menu's loop parts: its update and what its effect handlers are made from. */
public class ShareMenuGraph {
    public final ShareMenuUpdate update;
    public final ShareEffectDependencies effectDependencies;

    public ShareMenuGraph(ShareMenuUpdate update, ShareEffectDependencies effectDependencies) {
        this.update = update;
        this.effectDependencies = effectDependencies;
    }
}
