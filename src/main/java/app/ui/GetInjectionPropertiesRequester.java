package app.ui;

/** The get injection properties requester of the app's service graph; holds what it is made with. */
public class GetInjectionPropertiesRequester {
}
