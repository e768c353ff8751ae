package app.ui;

/** The live room's connect source: the connect state it is shown with. */
public class LiveRoomConnectSource implements GreenroomConnectSource {
    public final ConnectStateSource stateSource;

    public LiveRoomConnectSource(ConnectStateSource stateSource) {
        this.stateSource = stateSource;
    }
}
