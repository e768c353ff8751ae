package app.ui;

/** The esperanto player state data of the app's service graph; holds the parts it is made with. */
public class EsperantoPlayerStateData {
    public final WebsocketEvents websocketEvents;

    public EsperantoPlayerStateData(WebsocketEvents websocketEvents) {
        this.websocketEvents = websocketEvents;
    }
}
