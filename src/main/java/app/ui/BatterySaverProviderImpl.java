package app.ui;

/** The battery saver provider impl of the app's service graph; holds the parts it is made with. */
public class BatterySaverProviderImpl {
    public final BatterySaverSetting batterySaverSetting;
    public final AssistedFactory294 factory294;
    public final AssistedFactory296 factory296;

    public BatterySaverProviderImpl(BatterySaverSetting batterySaverSetting, AssistedFactory294 factory294, AssistedFactory296 factory296) {
        this.batterySaverSetting = batterySaverSetting;
        this.factory294 = factory294;
        this.factory296 = factory296;
    }
}
