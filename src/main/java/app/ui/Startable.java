package app.ui;

/** Something started and stopped with its owner. */
public interface Startable {
    void start();

    void stop();
}
