package app.ui;

/** The toast json api of the app's service graph; holds what it is made with. */
public class ToastJsonApi {
}
