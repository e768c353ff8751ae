package app.ui;

import kotlin.jvm.functions.Function0;

/** Makes a list's adapter on first use; no file holds how the factory makes it, so the adapter is its parts in order. */
public class ListAdapterInitializer implements Function0<Object> {
    public final ListAdapterFactory adapterFactory;
    public final ListConfig config;
    public final ItemClickHandler clickHandler;
    public final ItemLongClickHandler longClickHandler;
    public final ItemClickHandler secondaryClickHandler;
    public final int kind;

    public ListAdapterInitializer(ListAdapterFactory adapterFactory, ListConfig config, ItemClickHandler clickHandler,
                                  ItemLongClickHandler longClickHandler, ItemClickHandler secondaryClickHandler, int kind) {
        this.adapterFactory = adapterFactory;
        this.config = config;
        this.clickHandler = clickHandler;
        this.longClickHandler = longClickHandler;
        this.secondaryClickHandler = secondaryClickHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new CompositeBinding(adapterFactory, config, clickHandler, longClickHandler, secondaryClickHandler);
    }
}
