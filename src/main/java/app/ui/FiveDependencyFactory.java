package app.ui;

/** A service factory over five dependencies. */
public class FiveDependencyFactory extends SingleDependencyFactory {
    public FiveDependencyFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(kind, new Object[]{first, second, third, fourth, fifth});
    }
}
