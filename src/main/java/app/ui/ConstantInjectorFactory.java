package app.ui;

/** The constant injector factory of the app's service graph; holds the parts it is made with. */
public class ConstantInjectorFactory implements ComponentHolder2 {
    public final int kind;

    public ConstantInjectorFactory(int kind) {
        this.kind = kind;
    }

    /** Its kinds' classes (p.ysb, the image picker's file provider, the trial activation service) are injected by no file. */
    @Override
    public void inject(Object instance) {
        throw new AssertionError(kind);
    }
}
