package app.ui;

/** The state id service of the app's service graph; holds what it is made with. */
public class StateIdService {
}
