package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class UriCommand {
    public UserPageUri userPageUri;
    public int kind;

    public UriCommand(UserPageUri userPageUri, int kind) {
        this.userPageUri = userPageUri;
        this.kind = kind;
    }
}
