package app.ui;

/** The binding181 of the app's service graph; holds what it is made with. */
public class Binding181 {
    public final InteractionLogger interactionLogger;

    public Binding181(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
