package app.ui;

/** Reports ad errors. */
public interface AdErrorReporter {
    void report(AdErrorEvent event);
}
