package app.ui;

import javax.inject.Provider;

/** Holds one instance and gives it out. */
public class SingletonHolder implements Provider<Object> {
    public final Object instance;

    public SingletonHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
