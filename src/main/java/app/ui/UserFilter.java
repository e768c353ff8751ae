package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class UserFilter {
    public UsernameProvider usernameProvider;

    public UserFilter(UsernameProvider usernameProvider) {
        this.usernameProvider = usernameProvider;
    }
}
