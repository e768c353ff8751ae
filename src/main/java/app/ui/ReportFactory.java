package app.ui;

/** The report factory: holds what it is made with; no file shows more of it. */
public class ReportFactory {
    public final Provider factory;

    public ReportFactory(Provider factory) {
        this.factory = factory;
    }
}
