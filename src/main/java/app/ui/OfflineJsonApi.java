package app.ui;

/** The offline json api of the app's service graph; holds what it is made with. */
public class OfflineJsonApi {
}
