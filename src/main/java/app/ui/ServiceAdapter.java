package app.ui;

/** Adapts a feature's service (account, share menu, upload, flow) to the feature's handler. */
public class ServiceAdapter extends FeatureHandler {
    public final Object service;
    public final int kind;

    public ServiceAdapter(Object service, int kind) {
        this.service = service;
        this.kind = kind;
    }
}
