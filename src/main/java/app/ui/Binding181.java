package app.ui;

/** Binding 181 of the service graph; holds the parts it is made with. */
public class Binding181 {
    public final InteractionLogger interactionLogger;

    public Binding181(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
