package app.ui;

/** The service provider a: holds what it is made with; no file shows more of it. */
public class ServiceProviderA {
    public final Provider factory;
    public final int kind;

    public ServiceProviderA(Provider factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
