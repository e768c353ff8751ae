package app.ui;

/** The nft controller impl of the app's service graph; holds the parts it is made with. */
public class NftControllerImpl {
    public final NftSource nftSource;

    public NftControllerImpl(NftSource nftSource) {
        this.nftSource = nftSource;
    }
}
