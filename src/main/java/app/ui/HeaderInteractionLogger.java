/*
 * Immutable holder of a kind number, an interaction logger and an interaction context, stored as
 * given; it defines no methods of its own.
 */
package app.ui;

/** Logs the interactions with a list page's header. */
public class HeaderInteractionLogger {
    public final int kind;
    public final InteractionLogger interactionLogger;
    public final InteractionContext interactionContext;

    public HeaderInteractionLogger(int kind, InteractionLogger interactionLogger, InteractionContext interactionContext) {
        this.kind = kind;
        this.interactionLogger = interactionLogger;
        this.interactionContext = interactionContext;
    }
}
