package app.ui;

/** The report presenter, as the switching provider builds it: it keeps what it is made with. */
public class ReportPresenter {
    public final Object reporter;
    public final Object actionSet;

    public ReportPresenter(Object reporter, Object actionSet) {
        this.reporter = reporter;
        this.actionSet = actionSet;
    }
}
