package app.ui;

/** The hubs es converter of the app's service graph; holds what it is made with. */
public class HubsEsConverter {
}
