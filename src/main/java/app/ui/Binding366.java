package app.ui;

/** Binding 366 of the service graph; holds the parts it is made with. */
public class Binding366 {
    public final InteractionLogger interactionLogger;

    public Binding366(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
