package app.ui;

/** The autologin cache of the app's service graph; holds what it is made with. */
public class AutologinCache {
}
