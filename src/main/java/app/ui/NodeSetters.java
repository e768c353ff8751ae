/*
 * Holds shared lambdas that create a UiNode or assign one of its fields; each setter casts the
 * untyped value first, so a value of the wrong type throws ClassCastException.
 */
package app.ui;

/** How layout nodes are made and their properties set. */
public final class NodeSetters {
    public static final NodeConstructor constructor = UiNode::new;
    public static final NodeSetter setPolicy = (node, value) -> node.policy = (LayoutPolicy) value;
    public static final NodeSetter setLocals = (node, value) -> node.locals = (LocalMap) value;
    public static final NodeSetter setKeyHash = (node, value) -> node.compositeKeyHash = (Integer) value;
    public static final NodeSetter setModifier = (node, value) -> node.modifier = (UiModifier) value;

    private NodeSetters() {
    }
}
