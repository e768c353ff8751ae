/*
 * Passes kind and the seven dependencies, in argument order, as one array to the single-dependency
 * factory it extends.
 */
package app.ui;

/** A service factory over seven dependencies. */
public class SevenDependencyFactory extends SingleDependencyFactory {
    public SevenDependencyFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, int kind) {
        super(kind, new Object[]{first, second, third, fourth, fifth, sixth, seventh});
    }
}
