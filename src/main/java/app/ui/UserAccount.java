package app.ui;

/** The signed-in account: its username. */
public class UserAccount {
    public final String username;

    public UserAccount(String username) {
        this.username = username;
    }
}
