package app.ui;

/** The service provider b: holds what it is made with; no file shows more of it. */
public class ServiceProviderB {
    public final int kind;

    public ServiceProviderB(int kind) {
        this.kind = kind;
    }
}
