package app.ui;

/** What a click on the referrals item does; {@code kind} names the action. */
public class ReferralsClickHandler {
    public final ReferralsItem item;
    public final int kind;

    public ReferralsClickHandler(ReferralsItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
