package app.ui;

/** Handles the interactions with a page's rows: the loop runner, the row effects and the row events it is made with. */
public class RowInteractionHandler {
    public final Object loopRunner;
    public final RowEffects effects;
    public final Object rowEvents;

    public RowInteractionHandler(Object loopRunner, RowEffects effects, Object rowEvents) {
        this.loopRunner = loopRunner;
        this.effects = effects;
        this.rowEvents = rowEvents;
    }
}
