package app.ui;

/** Holds what it is made with, for the code that reads it back. */
public class ActionSet {
    public final int kind;
    public final LoaderProvider loaderProvider;
    public final AccountHolder reportSourceHolder;
    public final AccountHolder reportTargetHolder;

    public ActionSet(int kind, LoaderProvider loaderProvider, AccountHolder reportSourceHolder, AccountHolder reportTargetHolder) {
        this.kind = kind;
        this.loaderProvider = loaderProvider;
        this.reportSourceHolder = reportSourceHolder;
        this.reportTargetHolder = reportTargetHolder;
    }
}
