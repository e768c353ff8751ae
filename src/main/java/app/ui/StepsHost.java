package app.ui;

/** Holds the provider of its steps. */
public class StepsHost {
    public final Object stepProvider;

    public StepsHost(Object stepProvider) {
        this.stepProvider = stepProvider;
    }
}
