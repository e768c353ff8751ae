package app.ui;

/** Where assets come from: the endpoint and the factory of their actions. */
public class AssetRepository {
    public final AssetEndpoint endpoint;
    public final Object actionFactory;

    public AssetRepository(AssetEndpoint endpoint, Object actionFactory) {
        this.endpoint = endpoint;
        this.actionFactory = actionFactory;
    }
}
