package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ConsumptionPrompt {
    public DefaultConsumptionTracker pageConsumptionTracker;
    public SnackbarManager pageSnackbar;

    public ConsumptionPrompt(DefaultConsumptionTracker pageConsumptionTracker, SnackbarManager pageSnackbar) {
        this.pageConsumptionTracker = pageConsumptionTracker;
        this.pageSnackbar = pageSnackbar;
    }
}
