package app.ui;

/** The login event router; holds the parts it is made with. */
public class LoginEventRouter {
    public final SingleEntryMap helper;

    public LoginEventRouter(SingleEntryMap helper) {
        this.helper = helper;
    }
}
