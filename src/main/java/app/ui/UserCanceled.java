package app.ui;

/** A billing call the user cancelled. */
public final class UserCanceled extends BillingResult {
    public static final UserCanceled INSTANCE = new UserCanceled();

    private UserCanceled() {
    }
}
