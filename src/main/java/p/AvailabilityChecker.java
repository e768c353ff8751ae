package p;

/** The availability checker of the p graph: holds what it is made with. */
public class AvailabilityChecker {
    public final Object playabilityChecker;
    public final Object premiumGate;

    public AvailabilityChecker(Object playabilityChecker, Object premiumGate) {
        this.playabilityChecker = playabilityChecker;
        this.premiumGate = premiumGate;
    }
}
