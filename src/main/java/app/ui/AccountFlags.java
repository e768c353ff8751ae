package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AccountFlags {
    public final boolean flag;
    public final Object args;

    public AccountFlags(boolean flag, Object args) {
        this.flag = flag;
        this.args = args;
    }
}
