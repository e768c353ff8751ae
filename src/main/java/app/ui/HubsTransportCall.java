package app.ui;

/** The hubs transport call of the app's service graph; holds what it is made with. */
public class HubsTransportCall {
}
