package app.ui;

import javax.inject.Provider;

/** The switching provider of a ViewBindingHolder's bindings, by id and kind; which value each id gives is in no file, so every id throws as a generated switch does. */
public class ViewBindingHolderProvider implements Provider<Object> {
    public final Object holder;
    public final int id;
    public final int kind;

    public ViewBindingHolderProvider(Object holder, int id, int kind) {
        this.holder = holder;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError(id);
    }
}
