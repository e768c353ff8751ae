package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Holds what it is made with; what it does with them is in no file. */
public class CombinedObservables {
    public int kind;
    public Observable headerStateUpdates;
    public Observable consumptionStates;

    public CombinedObservables(int kind, Observable headerStateUpdates, Observable consumptionStates) {
        this.kind = kind;
        this.headerStateUpdates = headerStateUpdates;
        this.consumptionStates = consumptionStates;
    }
}
