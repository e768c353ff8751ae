/*
 * Immutable holder of a kind number, an event logger, a layout holder and a context source, all
 * fixed at construction; it defines no behaviour.
 */
package app.ui;

/** The layout logger; holds the parts it is made with. */
public class LayoutLogger {
    public final int kind;
    public final EventLogger eventLogger;
    public final LayoutHolder layoutHolder;
    public final ContextSource layoutContextSource;

    public LayoutLogger(int kind, EventLogger eventLogger, LayoutHolder layoutHolder, ContextSource layoutContextSource) {
        this.kind = kind;
        this.eventLogger = eventLogger;
        this.layoutHolder = layoutHolder;
        this.layoutContextSource = layoutContextSource;
    }
}
