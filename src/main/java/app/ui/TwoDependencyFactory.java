package app.ui;

/** A service factory over two dependencies. */
public class TwoDependencyFactory extends SingleDependencyFactory {
    public TwoDependencyFactory(Object first, Object second, int kind) {
        super(kind, new Object[]{first, second});
    }
}
