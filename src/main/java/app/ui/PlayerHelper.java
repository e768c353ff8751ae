package app.ui;

/** The player helper: the connection helper and runner it is made with. */
public class PlayerHelper {
    public Object connectionHelper;
    public Object runner;

    public PlayerHelper(Object connectionHelper, Object runner) {
        this.connectionHelper = connectionHelper;
        this.runner = runner;
    }
}
