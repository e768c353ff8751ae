package app.ui;

/** The wearable enable info of the app's service graph; holds the parts it is made with. */
public class WearableEnableInfo {
    public final WearableManagerImpl wearableManagerImpl;

    public WearableEnableInfo(WearableManagerImpl wearableManagerImpl) {
        this.wearableManagerImpl = wearableManagerImpl;
    }
}
