package app.ui;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

/**
 * Compose's layout node companion (ComposeUiNode.Companion) under its obfuscated name: how a
 * layout node is made ({@link #b}) and its modifier, locals, measure policy and key hash set.
 */
public final class t5b {
    public static final Function0<Object> b = Node::new;
    public static final LayoutNodeSetter d = (node, value) -> ((Node) node).modifier = (Modifier) value;
    public static final LayoutNodeSetter e = (node, value) -> ((Node) node).locals = (CompositionLocalMap) value;
    public static final LayoutNodeSetter f = (node, value) -> ((Node) node).measurePolicy = (MeasurePolicy) value;
    public static final LayoutNodeSetter g = (node, value) -> ((Node) node).compositeKeyHash = (Integer) value;

    /** A layout node: its measure policy, locals, key hash and modifier. */
    public static final class Node {
        public MeasurePolicy measurePolicy;
        public CompositionLocalMap locals;
        public int compositeKeyHash;
        public Modifier modifier;
    }
}
