package app.ui;

/** A service factory whose one input comes from a provider. */
public class ProviderBackedFactory extends SingleDependencyFactory {
    public ProviderBackedFactory(int kind, Object provider) {
        super(kind, provider);
    }
}
