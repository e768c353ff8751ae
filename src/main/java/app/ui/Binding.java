package app.ui;

import android.content.Context;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class Binding {
    public Object spec;
    public Defaults defaults;

    public ContextHolder contextHolder;
    public Scope3 scope;
    public Holder2 holder;
    public Context context;
    public BuildProperties buildProperties;

    public Binding() {
    }

    public Binding(ContextHolder contextHolder, Scope3 scope, Holder2 holder) {
        this.contextHolder = contextHolder;
        this.scope = scope;
        this.holder = holder;
    }

    public Binding(Context context, BuildProperties buildProperties) {
        this.context = context;
        this.buildProperties = buildProperties;
    }
}
