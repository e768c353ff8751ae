/*
 * Packs six dependencies in argument order into the base factory, which resolves them in that
 * order when invoked.
 */
package app.ui;

/** A service factory over six dependencies. */
public class SixDependencyFactory extends SingleDependencyFactory {
    public SixDependencyFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int kind) {
        super(kind, new Object[]{first, second, third, fourth, fifth, sixth});
    }
}
