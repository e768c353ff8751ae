package app.ui;

/** A kid account's transition, for its account id. */
public class KidAccountEvent {
    public final String accountId;

    public KidAccountEvent(String accountId) {
        this.accountId = accountId;
    }
}
