/*
 * Immutable model of a trim-path shape item, holding its type, its start, end and offset values,
 * and a hidden flag. `createContent` wraps the given shape layer and this model in a
 * `TrimPathEffect`. `toString` prints start, end and offset but leaves out type and hidden.
 */
package app.ui;

public final class TrimPathContent implements ShapeContentModel {
    public final int type;
    public final AnimatableFloat start;
    public final AnimatableFloat end;
    public final AnimatableFloat offset;
    public final boolean hidden;

    public TrimPathContent(
            String name, int type, AnimatableFloat start, AnimatableFloat end, AnimatableFloat offset, boolean hidden) {
        this.type = type;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }

    @Override
    public final ShapeContent createContent(
            final VectorAnimationDrawable drawable, final AnimationComposition layer, final ShapeLayer shapeTrimPath) {
        return new TrimPathEffect(shapeTrimPath, this);
    }

    @Override
    public final String toString() {
        return "Trim Path: {start: "
                + start
                + ", end: "
                + end
                + ", offset: "
                + offset
                + "}";
    }
}
