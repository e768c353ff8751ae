package app.ui;

/**
 * A upsell presenter: holds the parts it is built with, for the code that reads them back. {@link #show}
 * hands each upsell asked for to the observers of {@link #requests}, which show it.
 */
public class UpsellPresenter {
    public final io.reactivex.rxjava3.subjects.PublishSubject<UpsellParams> requests = io.reactivex.rxjava3.subjects.PublishSubject.create();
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

    /** Asks for the upsell to be shown with the params (null for none), when subscribed. */
    public io.reactivex.rxjava3.core.Completable show(UpsellParams params) {
        return io.reactivex.rxjava3.core.Completable.fromAction(() -> requests.onNext(params != null ? params : new UpsellParams(null)));
    }
}
