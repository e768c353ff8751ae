package app.ui;

/** Applies emitted layout nodes under a root node. */
public class UiApplier {
    public final UiNode root;

    public UiApplier(UiNode root) {
        this.root = root;
    }
}
