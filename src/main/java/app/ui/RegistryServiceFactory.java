package app.ui;

/** Makes a registry service from the dependency it is given; the kind says which service. */
public class RegistryServiceFactory {
    public final int kind;
    public final Object dependency;

    public RegistryServiceFactory(int kind, Object dependency) {
        this.kind = kind;
        this.dependency = dependency;
    }
}
