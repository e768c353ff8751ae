/*
 * Wraps one MessagePublisher, set once at construction and never replaced.
 */
package app.ui;

/** Publishes battery consumption messages. */
public class BatteryPublisher {
    public final MessagePublisher publisher;

    public BatteryPublisher(MessagePublisher publisher) {
        this.publisher = publisher;
    }
}
