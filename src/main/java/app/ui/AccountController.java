package app.ui;

/** Controls account dialogs and screens: what it is made with, and the dialog provider and fragment manager it uses. */
public class AccountController {
    public Object dialogProvider;
    public Object fragmentManager;
    public final int kind;
    /** What the controller is made with, in order. */
    public final Object first;
    public final Object second;
    public final Object third;

    public AccountController() {
        this(0, null, null, null);
    }

    public AccountController(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
