package app.ui;

/** Fills a fragment's injected fields. */
public interface FragmentMembersInjector {
    void injectFragment(InjectionTarget injectable);
}
