package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AccountFlags {
    public final boolean flag;
    public final Object arguments;

    public AccountFlags(boolean flag, Object arguments) {
        this.flag = flag;
        this.arguments = arguments;
    }
}
