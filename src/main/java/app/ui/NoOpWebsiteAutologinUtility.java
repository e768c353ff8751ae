package app.ui;

/** The no op website autologin utility of the app's service graph; holds what it is made with. */
public class NoOpWebsiteAutologinUtility {
}
