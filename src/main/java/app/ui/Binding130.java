package app.ui;

/** Binding 130 of the service graph; holds the parts it is made with. */
public class Binding130 {
    public final UserSession userSession;

    public Binding130(UserSession userSession) {
        this.userSession = userSession;
    }
}
