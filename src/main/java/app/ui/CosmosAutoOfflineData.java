package app.ui;

/** The cosmos auto offline data of the app's service graph; holds the parts it is made with. */
public class CosmosAutoOfflineData {
    public final EsperantoPlayerStateData esperantoPlayerStateData;

    public CosmosAutoOfflineData(EsperantoPlayerStateData esperantoPlayerStateData) {
        this.esperantoPlayerStateData = esperantoPlayerStateData;
    }
}
