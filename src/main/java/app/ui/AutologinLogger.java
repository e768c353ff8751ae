package app.ui;

/** The autologin logger of the app's service graph; holds what it is made with. */
public class AutologinLogger {
}
