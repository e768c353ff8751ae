/*
 * Keeps four constructor values in public final fields for callers to read; it has no behavior of
 * its own.
 */
package app.ui;

/** A share event source; holds what it is made with. */
public class ShareEventSource {
    public final EventPublisher eventPublisher;
    public final SwitchAdapter loggerAdapter;
    public final IndexSelector indexSelector;
    public final int kind;

    public ShareEventSource(EventPublisher eventPublisher, SwitchAdapter loggerAdapter, IndexSelector indexSelector, int kind) {
        this.eventPublisher = eventPublisher;
        this.loggerAdapter = loggerAdapter;
        this.indexSelector = indexSelector;
        // kind is stored without a range check.
        this.kind = kind;
    }
}
