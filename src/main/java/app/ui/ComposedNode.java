package app.ui;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** A composable call drawn in a {@link UiComposerImpl}: what it draws and the parts it was made with. */
public final class ComposedNode {
    public final String kind;
    public final List<Object> parts;

    public ComposedNode(String kind, Object... parts) {
        this.kind = kind;
        this.parts = Arrays.asList(parts);
    }

    /**
     * Draws the call: the node takes the composer's next slot, and a pass that draws the same
     * keeps the node of the last pass.
     */
    public static ComposedNode emit(UiComposer composer, String kind, Object... parts) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        ComposedNode node = new ComposedNode(kind, parts);
        Object old = composerImpl.getRemembered();
        if (!node.equals(old)) {
            composerImpl.setRemembered(node);
            return node;
        }
        return (ComposedNode) old;
    }

    /** Composes a composable content ({@code (composer, changed)}) in a group of its own; null composes nothing. */
    @SuppressWarnings("unchecked")
    public static void content(UiComposer composer, Object content) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(System.identityHashCode(content));
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composerImpl.endGroup(false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposedNode && kind.equals(((ComposedNode) o).kind) && parts.equals(((ComposedNode) o).parts);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + parts.hashCode();
    }
}
