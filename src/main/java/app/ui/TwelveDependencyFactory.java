/*
 * Packs twelve dependencies, in argument order, into the array SingleDependencyFactory takes along
 * with the kind.
 */
package app.ui;

/** A service factory over twelve dependencies. */
public class TwelveDependencyFactory extends SingleDependencyFactory {
    public TwelveDependencyFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth,
            int kind) {
        // An index is the argument position minus one: the first is at 0, the twelfth at 11.
        super(kind, new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh,
                twelfth});
    }
}
