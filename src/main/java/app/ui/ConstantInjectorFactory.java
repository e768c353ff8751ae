package app.ui;

/** The constant injector factory of the app's service graph; holds the parts it is made with. */
public class ConstantInjectorFactory {
    public final int kind;

    public ConstantInjectorFactory(int kind) {
        this.kind = kind;
    }
}
