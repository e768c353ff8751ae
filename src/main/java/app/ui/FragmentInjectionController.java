package app.ui;

import java.util.Map;

/**
 * Injects fragments from the injectors bound by class: the fragment's class picks the injector
 * that fills its members.
 */
public class FragmentInjectionController implements FragmentInjector {
    public final Map<Class<?>, FragmentInjector> injectors;

    public FragmentInjectionController(Map<Class<?>, FragmentInjector> injectors) {
        this.injectors = injectors;
    }

    @Override
    public void inject(InjectionTarget fragment) {
        FragmentInjector injector = injectors.get(fragment.getClass());
        if (injector == null) {
            throw new IllegalArgumentException("No injector bound for " + fragment.getClass().getName());
        }
        injector.inject(fragment);
    }
}
