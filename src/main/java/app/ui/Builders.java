package app.ui;

import androidx.lifecycle.LifecycleOwner;

/** Builders of the small objects that the generated providers hand out. */
public final class Builders {
    private Builders() {
    }

    /** The lifecycle host of the owner (a screen or its view): it follows the owner's lifecycle. */
    public static LifecycleHost lifecycleHost(LifecycleOwner owner) {
        return owner::getLifecycle;
    }


    /** A card's binding; no file says what it builds, so it holds its arguments, in order. */
    public static CompositeBinding buildCard(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** A grid's binding; it holds its arguments, in order. */
    public static CompositeBinding buildGrid(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** A page's binding; it holds its arguments, in order. */
    public static CompositeBinding buildPage(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The binding of no parts. */
    public static CompositeBinding empty() {
        return new CompositeBinding();
    }
}
