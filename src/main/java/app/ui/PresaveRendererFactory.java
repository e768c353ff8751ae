package app.ui;

import kotlin.jvm.functions.Function0;

/** Makes the pre-save button's renderer with the factory of its deps. */
public class PresaveRendererFactory implements Function0<Object> {
    public final PresaveDeps deps;
    public final int kind;

    public PresaveRendererFactory(PresaveDeps deps, int kind) {
        this.deps = deps;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ComponentFactory) deps.factory).make();
    }
}
