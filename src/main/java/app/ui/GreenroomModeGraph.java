package app.ui;

/** The graph of the mini player's live-room mode: also the live room's connect source. */
public class GreenroomModeGraph extends ModeGraph {
    public final ValueProvider greenroomConnectProvider;

    public GreenroomModeGraph(GreenroomModeModule module) {
        super("greenroom", module.app, module.session, module.injector);
        this.greenroomConnectProvider = Memoize.provider(() -> new LiveRoomConnectSource((ConnectStateSource) connectStateSourceProvider.get()));
    }
}
