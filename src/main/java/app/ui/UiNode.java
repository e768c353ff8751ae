package app.ui;

/** A layout node a composition emits: its layout policy, locals, key hash and modifier. */
public class UiNode {
    /** The Kotlin companion object of the class. */
    public static final Companion companion = new Companion();

    public LayoutPolicy policy;
    public LocalMap locals;
    public int compositeKeyHash;
    public UiModifier modifier;

    /** The companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
