package app.ui;

/** A scannables injector factory made over the provider that builds it. What it gives is in no file. */
public class ScannablesInjectorFactory {
    public final Object owner;

    public ScannablesInjectorFactory(Object owner) {
        this.owner = owner;
    }
}
