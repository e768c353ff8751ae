package app.ui;

/** The arguments of a profile page: the user it shows. */
public class ProfileArgs {
    public final UserIds user;

    public ProfileArgs(UserIds user) {
        this.user = user;
    }
}
