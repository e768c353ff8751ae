package app.ui;

import android.app.Activity;

/** A fragment's own graph: scoped providers of its two presenters, made from what the module provides. */
public class Graph {
    public final ScopedProvider<Presenter2> presenterProvider;
    public final ScopedProvider<Presenter3> secondaryProvider;

    public Graph(Module module, Fragment2 fragment) {
        this.presenterProvider = new ScopedProvider<>(
                () -> new Presenter2((Activity) fragment.activity, module.repository.get(), module.resources.get(), module.config.get()));
        this.secondaryProvider = new ScopedProvider<>(Presenter3::new);
    }
}
