package app.ui;

/**
 * A billing call that failed, at one of its steps: 1 reset cookies, 2 set cookies, 3 get partner
 * user id, 4 connect, 5 get supported status, 6 get session id, 7 get purchases, 8 get product
 * details, 9 block different accounts, 10 launch billing flow, 11 purchases updated, 12 get billing
 * config.
 */
public abstract class BillingError extends BillingResult {
    private final int step;

    protected BillingError(int step) {
        this.step = step;
    }

    public int step() {
        return step;
    }
}
