package app.ui;

/** The account service: its account client, context and account store. */
public class AccountService {
    public KidsAccountClient client;
    public final android.content.Context context;
    public final AccountStore store;

    public AccountService() {
        this(null, null);
    }

    public AccountService(android.content.Context context, AccountStore store) {
        this.context = context;
        this.store = store;
    }
}
