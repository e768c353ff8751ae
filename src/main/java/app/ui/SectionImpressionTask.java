package app.ui;

/** Logs the impression of the sponsored section; holds what it logs (the logging is in no file, so it does nothing). */
public class SectionImpressionTask implements Runnable {
    public final int kind;
    public final SponsoredCardsPresenter presenter;
    public final String entityUri;
    public final ImpressionScheduler scheduler;

    public SectionImpressionTask(int kind, SponsoredCardsPresenter presenter, String entityUri, ImpressionScheduler scheduler) {
        this.kind = kind;
        this.presenter = presenter;
        this.entityUri = entityUri;
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
    }
}
