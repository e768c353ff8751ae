package app.ui;

/** A page fragment built from its activity and page parts; its two presenters are injected. */
public class Fragment2 implements InjectionTarget {
    public final Object activity;
    public final Object[] parts;
    public Object primaryPresenter;
    public Object secondaryPresenter;

    public Fragment2(Object activity, Object config, Object viewController, Object observer, Object networkConfig,
            Object appState) {
        this.activity = activity;
        this.parts = new Object[] {config, viewController, observer, networkConfig, appState};
    }

    public Fragment2(Object activity, Object tokens, Object factory) {
        this.activity = activity;
        this.parts = new Object[] {tokens, factory};
    }
}
