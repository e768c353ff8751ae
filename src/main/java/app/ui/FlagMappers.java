package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps the account status a flag source gives: to the account, then to whether it is a subscriber. */
public final class FlagMappers {
    /** The account of the status. */
    public static final Function<Object, AccountStatus.Account> TO_ACCOUNT = status -> ((AccountStatus) status).account;
    /** Whether the account has a subscription. */
    public static final Function<AccountStatus.Account, Boolean> TO_SUBSCRIBER = account -> account.subscriber;

    /** The flag change is the event; no file says it is mapped further. */
    public static final Function<Boolean, Object> toEvent = flag -> flag;

    private FlagMappers() {
    }
}
