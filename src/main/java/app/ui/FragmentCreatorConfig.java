/*
 * Holds, unchanged, the ten values a fragment creator is made with. Each final field is set once
 * by the constructor from the parameter of the same name, and no argument is checked, so a null
 * stays null. The object never changes after construction.
 */
package app.ui;

/** What a fragment creator of the given kind is made with: the fragment factories by class and the layout parts; holds them. */
public class FragmentCreatorConfig {
    public final Object factories;
    public final Object layoutProvider;
    public final Object inflaterSet;
    public final Object componentFactory;
    public final Object layoutValidator;
    public final Object layoutAdapter;
    public final Object insetsHandler;
    public final Object displayMetrics;
    public final Object hostLifecycle;
    /**
     * Kept exactly as handed in; this class never branches on it.
     */
    public final int kind;

    public FragmentCreatorConfig(Object factories, Object layoutProvider, Object inflaterSet, Object componentFactory, Object layoutValidator, Object layoutAdapter, Object insetsHandler, Object displayMetrics, Object hostLifecycle, int kind) {
        this.factories = factories;
        this.layoutProvider = layoutProvider;
        this.inflaterSet = inflaterSet;
        this.componentFactory = componentFactory;
        this.layoutValidator = layoutValidator;
        this.layoutAdapter = layoutAdapter;
        this.insetsHandler = insetsHandler;
        this.displayMetrics = displayMetrics;
        this.hostLifecycle = hostLifecycle;
        this.kind = kind;
    }
}
