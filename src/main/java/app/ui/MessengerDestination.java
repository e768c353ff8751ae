package app.ui;

/** The messenger share destination: its class keys its binding in the destination map. */
public interface MessengerDestination {
}
