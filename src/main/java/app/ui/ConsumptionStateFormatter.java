package app.ui;

import android.content.Context;

/** Holds what it is made with; what it does with them is in no file. */
public class ConsumptionStateFormatter {
    public Context podcastContext;
    public ConsumptionStrings consumptionStrings;

    public ConsumptionStateFormatter(Context podcastContext, ConsumptionStrings consumptionStrings) {
        this.podcastContext = podcastContext;
        this.consumptionStrings = consumptionStrings;
    }
}
