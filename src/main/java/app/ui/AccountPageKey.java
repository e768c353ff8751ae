package app.ui;

/** The key of the account settings page. */
public final class AccountPageKey {
    /** The one instance. */
    public static final AccountPageKey INSTANCE = new AccountPageKey();

    private AccountPageKey() {
    }

    @Override
    public String toString() {
        return "AccountPageKey";
    }
}
