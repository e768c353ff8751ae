/*
 * Carries eleven collaborators of a grid as untyped Object references. Each is final and is stored
 * once by the constructor, in the order the parameters are declared.
 */
package app.ui;

/** The grid binding made from the sources, factories and bindings it is given; holds them (what it builds is in no file). */
public class GridBinding {
    /**
     * Every field is typed Object, so nothing about what is stored is checked at compile time, and
     * using one means casting it to its real type.
     */
    public final Object storageSource;
    public final Object accountSource;
    public final Object jobFactory;
    public final Object navigationFactory;
    public final Object scopeProvider;
    public final Object pageProvider;
    public final Object adBinding;
    public final Object userProvider;
    public final Object profileProvider;
    public final Object sortBinding;
    public final Object sessionBinding;

    /**
     * Each argument goes to the field of the same position. All eleven parameters are Object, so
     * two swapped arguments at a call site still compile, and callers must keep this order
     * themselves.
     */
    public GridBinding(Object storageSource, Object accountSource, Object jobFactory, Object navigationFactory, Object scopeProvider, Object pageProvider, Object adBinding, Object userProvider, Object profileProvider, Object sortBinding, Object sessionBinding) {
        this.storageSource = storageSource;
        this.accountSource = accountSource;
        this.jobFactory = jobFactory;
        this.navigationFactory = navigationFactory;
        this.scopeProvider = scopeProvider;
        this.pageProvider = pageProvider;
        this.adBinding = adBinding;
        this.userProvider = userProvider;
        this.profileProvider = profileProvider;
        this.sortBinding = sortBinding;
        this.sessionBinding = sessionBinding;
    }
}
