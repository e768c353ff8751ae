package app.ui;

/** The service provider c: holds what it is made with; no file shows more of it. */
public class ServiceProviderC {
    public final Provider factory;
    public final int kind;

    public ServiceProviderC(Provider factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
