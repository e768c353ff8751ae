package app.ui;

/** The follow provider; holds the parts it is made with. */
public class FollowProvider {
    public final CosmosProvider cosmosProvider;

    public FollowProvider(CosmosProvider cosmosProvider) {
        this.cosmosProvider = cosmosProvider;
    }
}
