package app.ui;

/** Logs the impression of the sponsored cards shown; holds what it logs (the logging is in no file, so it does nothing). */
public class CardsImpressionTask implements Runnable {
    public final SponsoredCardsPresenter presenter;
    public final String entityUri;
    public final java.util.List items;
    public final ImpressionScheduler scheduler;
    public final int kind;

    public CardsImpressionTask(SponsoredCardsPresenter presenter, String entityUri, java.util.List items, ImpressionScheduler scheduler, int kind) {
        this.presenter = presenter;
        this.entityUri = entityUri;
        this.items = items;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
