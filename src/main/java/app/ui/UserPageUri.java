package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class UserPageUri {
    public int kind;
    public ViewUri paramsViewUri;
    public UsernameProvider pageUsernames;

    public UserPageUri(int kind, ViewUri paramsViewUri, UsernameProvider pageUsernames) {
        this.kind = kind;
        this.paramsViewUri = paramsViewUri;
        this.pageUsernames = pageUsernames;
    }
}
