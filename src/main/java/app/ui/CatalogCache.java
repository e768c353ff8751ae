package app.ui;

/** Holds what it is made with, for the code that reads it back. */
public class CatalogCache {
    public final CosmosSource cosmosSource;

    public CatalogCache(CosmosSource cosmosSource) {
        this.cosmosSource = cosmosSource;
    }
}
