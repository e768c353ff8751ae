package app.ui;

/** An ad session, started when ads may play. */
public interface AdSession {
    void start();
}
