package app.ui;

/** The past free trials endpoint impl of the app's service graph; holds what it is made with. */
public class PastFreeTrialsEndpointImpl {
}
