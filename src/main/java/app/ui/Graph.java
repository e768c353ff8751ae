package app.ui;

import android.app.Activity;

/** A fragment's own graph: scoped providers of its two presenters, made from the module. */
public class Graph {
    public final ScopedProvider<Presenter2> presenterProvider;
    public final ScopedProvider<Presenter3> secondaryProvider;

    public Graph(Module module, Fragment2 fragment) {
        this.presenterProvider = new ScopedProvider<>(
                () -> new Presenter2((Activity) fragment.activity, module.repository, module.resources, module.config));
        this.secondaryProvider = new ScopedProvider<>(Presenter3::new);
    }
}
