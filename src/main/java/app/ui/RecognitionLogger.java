/*
 * Holds the event factory and device source that song recognition logging is built on, both fixed
 * at construction.
 */
package app.ui;

/** Logs the song recognition screen's interactions. */
public class RecognitionLogger {
    public final RecognitionEventFactory eventFactory;
    public final DeviceSource publisher;

    public RecognitionLogger(RecognitionEventFactory eventFactory, DeviceSource publisher) {
        this.eventFactory = eventFactory;
        this.publisher = publisher;
    }
}
