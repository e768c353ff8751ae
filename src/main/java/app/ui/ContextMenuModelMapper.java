package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Kind 1: the connection state as the context menu's model, with the item, its loader and flags (an array in that order). */
public class ContextMenuModelMapper implements Function<Object, Object[]> {
    public final Object loader;
    public final ContextMenuItem item;
    public final boolean belongsToPreview;
    public final boolean inActiveQueue;
    public final int kind;

    public ContextMenuModelMapper(Object loader, ContextMenuItem item, boolean belongsToPreview, boolean inActiveQueue, int kind) {
        this.loader = loader;
        this.item = item;
        this.belongsToPreview = belongsToPreview;
        this.inActiveQueue = inActiveQueue;
        this.kind = kind;
    }

    @Override
    public Object[] apply(Object connectionState) {
        return new Object[] {item, connectionState, belongsToPreview, inActiveQueue};
    }
}
