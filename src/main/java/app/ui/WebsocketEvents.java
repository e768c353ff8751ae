package app.ui;

/** The websocket events of the app's service graph; holds what it is made with. */
public class WebsocketEvents {
}
