package app.ui;

/** The dismiss callback, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DismissCallback {
    public final Object controller;
    public final int kind;
    public final Object attacher;
    public final Object id;
    public final Object builder;
    public final Object request;

    private DismissCallback(Object controller, int kind, Object attacher, Object id, Object builder, Object request) {
        this.controller = controller;
        this.kind = kind;
        this.attacher = attacher;
        this.id = id;
        this.builder = builder;
        this.request = request;
    }

    public DismissCallback(Object controller, int kind) {
        this(controller, kind, null, null, null, null);
    }

    public DismissCallback(Object attacher, Object id, Object builder, Object request, int kind) {
        this(null, kind, attacher, id, builder, request);
    }

    /** Told that a tooltip went away: its attacher no longer counts it as shown. */
    public void onDismissed() {
        ((TooltipAttacher) attacher).shown.remove((String) id);
    }
}
