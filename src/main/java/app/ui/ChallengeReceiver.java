package app.ui;

/** The challenge receiver of the app's service graph; holds the parts it is made with. */
public class ChallengeReceiver {
    public final InteractionLogger interactionLogger;

    public ChallengeReceiver(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
