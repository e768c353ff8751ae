package app.ui;

/** A user name resolver; holds what it is made with. */
public class UserNameResolver {
    public final UserSession userSession1;

    public UserNameResolver(UserSession userSession1) {
        this.userSession1 = userSession1;
    }
}
