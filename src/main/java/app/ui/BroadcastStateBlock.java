package app.ui;

/** Maps the device broadcast state through the broadcast setting. */
public class BroadcastStateBlock {
    public final DeviceBroadcastSetting setting;
    public final Object continuation;

    public BroadcastStateBlock(DeviceBroadcastSetting setting, Object continuation) {
        this.setting = setting;
        this.continuation = continuation;
    }
}
