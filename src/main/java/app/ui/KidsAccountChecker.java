package app.ui;

/** Checks with the account service whether a kids account may go on. */
public class KidsAccountChecker {
    public final AccountService accountService;

    public KidsAccountChecker(AccountService accountService) {
        this.accountService = accountService;
    }
}
