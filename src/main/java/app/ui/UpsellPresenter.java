package app.ui;

/** A upsell presenter: holds the parts it is built with, for the code that reads them back. */
public class UpsellPresenter {
    public final Object upsellRouter;
    public final Object taskDispatcher;
    public final Object reportHandler;
    public final Object alertPresenter;

    public UpsellPresenter(Object upsellRouter, Object taskDispatcher, Object reportHandler, Object alertPresenter) {
        this.upsellRouter = upsellRouter;
        this.taskDispatcher = taskDispatcher;
        this.reportHandler = reportHandler;
        this.alertPresenter = alertPresenter;
    }
}
