package app.ui;

/** The pin pairing controller, as the switching provider builds it: it keeps what it is made with. */
public class PinPairingController {
    public final Object pairingService;
    public final Object flowable;
    public final Object pairingState;
    public final Object pairingLogger;
    public final Object pinPairingActivity;

    public PinPairingController(Object pairingService, Object flowable, Object pairingState, Object pairingLogger, Object pinPairingActivity) {
        this.pairingService = pairingService;
        this.flowable = flowable;
        this.pairingState = pairingState;
        this.pairingLogger = pairingLogger;
        this.pinPairingActivity = pinPairingActivity;
    }
}
