package app.ui;

import javax.inject.Provider;

/**
 * The dispatching injector: finds the injector registered under an instance's class name and lets
 * it fill that instance.
 */
public final class ClassMapProvider {
    public final ClassMap injectors;

    public ClassMapProvider(ClassMap injectors) {
        this.injectors = injectors;
    }

    public void inject(Object instance) {
        String name = instance.getClass().getName();
        Object binding = injectors.get(name);
        if (binding == null) {
            throw new IllegalArgumentException("No injector bound for " + name);
        }
        Object injector = binding instanceof Provider ? ((Provider<?>) binding).get() : binding;
        ((ComponentHolder2) injector).inject(instance);
    }
}
