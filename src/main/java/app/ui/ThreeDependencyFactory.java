package app.ui;

/** A service factory over three dependencies. */
public class ThreeDependencyFactory extends SingleDependencyFactory {
    public ThreeDependencyFactory(int kind, Object first, Object second, Object third) {
        super(kind, new Object[]{first, second, third});
    }
}
