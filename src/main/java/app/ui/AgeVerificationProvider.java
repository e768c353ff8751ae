package app.ui;

import javax.inject.Provider;

/** The switching provider of the age verification dialog's bindings, by id; which value each id gives is in no file, so every id throws as a generated switch does. */
public class AgeVerificationProvider implements Provider<Object> {
    public final ApplicationComponent app;
    public final Object holder;
    public final int id;
    public final int kind;

    public AgeVerificationProvider(ApplicationComponent app, Object holder, int id, int kind) {
        this.app = app;
        this.holder = holder;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError(id);
    }
}
