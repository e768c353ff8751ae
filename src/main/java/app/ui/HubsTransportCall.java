package app.ui;

/** The hubs transport call the graph provides; no file reads its parts. */
public class HubsTransportCall {
}
