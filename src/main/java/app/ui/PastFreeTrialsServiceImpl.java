package app.ui;

/** The past free trials service impl of the app's service graph; holds the parts it is made with. */
public class PastFreeTrialsServiceImpl {
    public final PastFreeTrialsProperties pastFreeTrialsProperties;

    public PastFreeTrialsServiceImpl(PastFreeTrialsProperties pastFreeTrialsProperties) {
        this.pastFreeTrialsProperties = pastFreeTrialsProperties;
    }
}
