package app.ui;

/**
 * The component of a page's fragment: its parent, the fragment, and the providers of what the
 * fragment is given (0 the view binder, 1 the logger, 2 the navigator). Not the first-commit
 * {@link PageComponent}.
 */
public class PageFragmentComponent {
    public final PageComponentParent parent;
    public final InjectedPageFragment fragment;
    public final ValueProvider viewBinderProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider navigatorProvider;

    public PageFragmentComponent(PageComponentParent parent, InjectedPageFragment fragment) {
        this.parent = parent;
        this.fragment = fragment;
        this.viewBinderProvider = new ComponentSwitchingProvider(this, 0);
        this.loggerProvider = new ComponentSwitchingProvider(this, 1);
        this.navigatorProvider = new ComponentSwitchingProvider(this, 2);
    }
}
