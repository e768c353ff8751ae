package app.ui;

/** Told when a tooltip is shown; kind 17 records it with its attacher under its id. */
public class ShownCallback {
    public final int kind;
    public final Object attacher;
    public final Object request;
    public final Object id;

    public ShownCallback(int kind, Object attacher, Object request, Object id) {
        this.kind = kind;
        this.attacher = attacher;
        this.request = request;
        this.id = id;
    }

    public void onShown() {
        ((TooltipAttacher) attacher).shown.put((String) id, (TooltipTarget) request);
    }
}
