package app.ui;

/** The live room playback route (kind 8) of its registrar; holds what it is made with (what it does when routed is in no file). */
public class LiveRoomRouteHandler {
    public final Object target;
    public final int kind;

    public LiveRoomRouteHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
