package app.ui;

/** What the report and members entries work with: the sink or navigator they hand to. */
public final class ReportMenuState {
    public final Object target;

    public ReportMenuState(Object target) {
        this.target = target;
    }
}
