/*
 * Keeps five collaborators, each assigned once in the constructor to a final public field; the
 * class itself calls none of them.
 */
package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class PageBinder {
    public final PageInstanceIdentifierProvider pageInstanceIdentifier;
    public final LazyCallback lazyCallback;
    public final ActionHandler actionHandler;
    public final TypedResolver typedResolver;
    public final RunnerAdapter runnerAdapter;

    /**
     * Arguments are stored as given, with no null check, so a null argument is kept as is.
     */
    public PageBinder(PageInstanceIdentifierProvider pageInstanceIdentifier, LazyCallback lazyCallback, ActionHandler actionHandler, TypedResolver typedResolver, RunnerAdapter runnerAdapter) {
        this.pageInstanceIdentifier = pageInstanceIdentifier;
        this.lazyCallback = lazyCallback;
        this.actionHandler = actionHandler;
        this.typedResolver = typedResolver;
        this.runnerAdapter = runnerAdapter;
    }
}
