package app.ui;

/** The requester json api of the app's service graph; holds what it is made with. */
public class RequesterJsonApi {
}
