package app.ui;

import javax.inject.Provider;

/** The switching provider of a profile fragment's bindings, by id; which value each id gives is in no file, so every id throws as a generated switch does. */
public class FragmentProvider implements Provider<Object> {
    public final ApplicationComponent app;
    public final ActivityComponent activityComponent;
    public final Object holder;
    public final int id;
    public final int kind;

    public FragmentProvider(ApplicationComponent app, ActivityComponent activityComponent, Object holder, int id, int kind) {
        this.app = app;
        this.activityComponent = activityComponent;
        this.holder = holder;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError(id);
    }
}
