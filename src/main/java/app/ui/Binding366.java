package app.ui;

/** The binding366 of the app's service graph; holds what it is made with. */
public class Binding366 {
    public final InteractionLogger interactionLogger;

    public Binding366(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
