package app.ui;

/** Wired by field assignment after it is made; holds the providers it is given. */
public class AdsService {
    public Provider clientConfigHolderProvider;
    public Object imageLoaderProvider;
    public Provider playbackGateProvider;
    public Object activityInstance;
}
