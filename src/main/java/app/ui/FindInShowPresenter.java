package app.ui;

/** Presents finding in a show: its header view, logging context and logger. */
public class FindInShowPresenter {
    public final HeaderView headerView;
    public final LoggingContext loggingContext;
    public final InteractionLogger logger;

    public FindInShowPresenter(HeaderView headerView, LoggingContext loggingContext, InteractionLogger logger) {
        this.headerView = headerView;
        this.loggingContext = loggingContext;
        this.logger = logger;
    }
}
