package app.ui;

/** The binding130 of the app's service graph; holds what it is made with. */
public class Binding130 {
    public final UserSession userSession;

    public Binding130(UserSession userSession) {
        this.userSession = userSession;
    }
}
