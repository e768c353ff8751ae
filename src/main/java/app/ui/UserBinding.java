package app.ui;

/** A user binding; holds what it is made with. */
public class UserBinding {
    public final UserContext userContext;
    public final int kind;

    public UserBinding(UserContext userContext, int kind) {
        this.userContext = userContext;
        this.kind = kind;
    }
}
