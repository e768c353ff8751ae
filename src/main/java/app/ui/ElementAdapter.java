package app.ui;

/** Lays out a described element with its key and value codecs (kind 6); the state passes through each step. */
public class ElementAdapter {
    public final int kind;
    public final ElementCodec keyCodec;
    public final ElementCodec valueCodec;
    public final ElementDescriptor descriptor;

    public ElementAdapter(int kind, ElementCodec keyCodec, ElementCodec valueCodec, ElementDescriptor descriptor) {
        this.kind = kind;
        this.keyCodec = keyCodec;
        this.valueCodec = valueCodec;
        this.descriptor = descriptor;
    }

    public Object applyLayout(LayoutNode node, LayoutScope scope, LayoutInput input, LayoutState state) {
        return state;
    }

    public LayoutState applyTransform(LayoutNode node, LayoutScope scope, LayoutState state) {
        return state;
    }

    /** Whether the state is this element's: its first part is the element's name. */
    public boolean matchesState(LayoutNode node, LayoutScope scope, LayoutState state) {
        return state != null && descriptor.name.equals(state.first);
    }

    public Object applyState(LayoutNode node, LayoutScope scope, LayoutState state) {
        return state;
    }
}
