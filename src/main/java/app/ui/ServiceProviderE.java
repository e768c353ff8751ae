package app.ui;

/** The service provider e: holds what it is made with; no file shows more of it. */
public class ServiceProviderE {
    public final Provider factory;
    public final int kind;

    public ServiceProviderE(Provider factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
