package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps the replies of the kids account service. */
public final class AccountMappers {
    /** The verification reply as the account's status (the reply is the status, passed through). */
    public static final Function<Object, Object> TO_STATUS = reply -> reply;

    private AccountMappers() {
    }
}
