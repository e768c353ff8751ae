package app.ui;

/** The status of the signed-in account, as a flag source looks it up: the account. */
public class AccountStatus {
    public final Account account;

    public AccountStatus(Account account) {
        this.account = account;
    }

    /** An account: whether it has a subscription. */
    public static final class Account {
        public final boolean subscriber;

        public Account(boolean subscriber) {
            this.subscriber = subscriber;
        }
    }
}
