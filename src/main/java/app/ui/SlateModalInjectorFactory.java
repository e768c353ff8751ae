package app.ui;

/** A slate modal injector factory made over the provider that builds it. What it gives is in no file. */
public class SlateModalInjectorFactory {
    public final Object owner;

    public SlateModalInjectorFactory(Object owner) {
        this.owner = owner;
    }
}
