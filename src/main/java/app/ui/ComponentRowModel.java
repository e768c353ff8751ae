package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row drawn by a component: its content, item id, state, event handler and layout params. */
public final class ComponentRowModel {
    public final RowKind kind;
    public final Object content;
    public final String itemId;
    public final boolean isInteractive;
    public final Object eventHandler;
    private final Function0<?> stateFactory;
    private final Function1<Integer, ?> layoutParamsFactory;

    public ComponentRowModel(RowKind kind, Object content, String itemId, boolean isInteractive, Object eventHandler,
            Function0<?> stateFactory, Function1<Integer, ?> layoutParamsFactory) {
        this.kind = kind;
        this.content = content;
        this.itemId = itemId;
        this.isInteractive = isInteractive;
        this.eventHandler = eventHandler;
        this.stateFactory = stateFactory;
        this.layoutParamsFactory = layoutParamsFactory;
    }

    /** A new render state of the row. */
    public Object stateFactory() {
        return stateFactory.invoke();
    }

    /** The layout params of the row at the index; null keeps the view's own. */
    public Object layoutParamsFactory(int index) {
        return layoutParamsFactory.invoke(index);
    }
}
