package app.ui;

/** The service provider d: holds what it is made with; no file shows more of it. */
public class ServiceProviderD {
    public final Provider factory;
    public final int kind;

    public ServiceProviderD(Provider factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
