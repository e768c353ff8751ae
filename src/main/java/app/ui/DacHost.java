package app.ui;

/** Hosts a server-driven component in a view; start begins rendering the responses it gets. */
public interface DacHost {
    void start();
}
