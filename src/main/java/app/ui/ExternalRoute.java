package app.ui;

/** Audio played on an external device. */
public interface ExternalRoute extends AudioRoute {
}
