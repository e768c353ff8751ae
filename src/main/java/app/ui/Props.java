package app.ui;

/** Publishes logged events. */
public interface Props {
    void publish(Object event);
}
