package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CosmosProvider {
    public final Provider3 provider;

    public CosmosProvider(Provider3 provider) {
        this.provider = provider;
    }
}
