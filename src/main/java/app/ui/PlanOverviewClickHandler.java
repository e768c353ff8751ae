package app.ui;

/** What a click on the plan overview item does; {@code kind} names the action. */
public class PlanOverviewClickHandler {
    public final PlanOverviewItem item;
    public final int kind;

    public PlanOverviewClickHandler(PlanOverviewItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
