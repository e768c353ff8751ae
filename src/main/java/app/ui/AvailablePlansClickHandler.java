package app.ui;

/** What a click on the available plans item does with the plans value; {@code kind} names the action. */
public class AvailablePlansClickHandler {
    public final int kind;
    public final AvailablePlansItem item;
    public final Object plans;

    public AvailablePlansClickHandler(int kind, AvailablePlansItem item, Object plans) {
        this.kind = kind;
        this.item = item;
        this.plans = plans;
    }
}
