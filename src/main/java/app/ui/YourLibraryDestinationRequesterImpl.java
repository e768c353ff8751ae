package app.ui;

/** The your library destination requester impl of the app's service graph; holds the parts it is made with. */
public class YourLibraryDestinationRequesterImpl {
    public final RequesterJsonApi requesterJsonApi;
    public final UtilsImpl utilsImpl;

    public YourLibraryDestinationRequesterImpl(RequesterJsonApi requesterJsonApi, UtilsImpl utilsImpl) {
        this.requesterJsonApi = requesterJsonApi;
        this.utilsImpl = utilsImpl;
    }
}
