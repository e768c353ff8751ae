package app.ui;

/** The default consumption tracker. */
public class DefaultConsumptionTracker implements ConsumptionTracker {

    public DefaultConsumptionTracker() {
    }
}
