package app.ui;

/** The battery saver setting of the app's service graph; holds the parts it is made with. */
public class BatterySaverSetting {
    public final AssistedFactory291 factory291;

    public BatterySaverSetting(AssistedFactory291 factory291) {
        this.factory291 = factory291;
    }
}
