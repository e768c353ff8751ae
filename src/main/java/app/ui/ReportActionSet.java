package app.ui;

/** The report screen's action set: its kind, loader and the report source and target holders; holds what it is made with. */
public class ReportActionSet {
    public final int kind;
    public final LoaderProvider loaderProvider;
    public final AccountHolder reportSourceHolder;
    public final AccountHolder reportTargetHolder;

    public ReportActionSet(int kind, LoaderProvider loaderProvider, AccountHolder reportSourceHolder, AccountHolder reportTargetHolder) {
        this.kind = kind;
        this.loaderProvider = loaderProvider;
        this.reportSourceHolder = reportSourceHolder;
        this.reportTargetHolder = reportTargetHolder;
    }
}
