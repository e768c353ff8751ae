package app.ui;

/** Wraps the loader holder with its logger. */
public class LoaderWrapper {
    public final LoaderHolder loaderHolder;
    public final LoggerA logger;

    public LoaderWrapper(LoaderHolder loaderHolder, LoggerA logger) {
        this.loaderHolder = loaderHolder;
        this.logger = logger;
    }
}
