package app.ui;

import kotlin.jvm.functions.Function0;

/** Makes the order widget's renderer with the factory of its deps. */
public class OrderWidgetFactory implements Function0<Object> {
    public final int kind;
    public final OrderWidgetDeps deps;

    public OrderWidgetFactory(int kind, OrderWidgetDeps deps) {
        this.kind = kind;
        this.deps = deps;
    }

    @Override
    public Object invoke() {
        return ((ComponentFactory) deps.factory).make();
    }
}
