package app.ui;

/** Wraps a feature's service; kind is the variant it was made as. */
public class ServiceWrapper {
    public final FeatureService service;
    public final int kind;

    public ServiceWrapper(FeatureService service, int kind) {
        this.service = service;
        this.kind = kind;
    }
}
