package app.ui;

/** A page component's cosmos route module. */
public interface CosmosRouteModule {
}
