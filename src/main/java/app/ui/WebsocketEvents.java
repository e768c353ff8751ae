package app.ui;

/** The websocket events the graph provides; no file reads its parts. */
public class WebsocketEvents {
}
