package app.ui;

/** Adapts a device source (or a tracker, or a session's control rows) to the device views: the root, control rows and text it fills. */
public class DeviceAdapter {
    public final Object deviceSource;
    public final int kind;
    public final Object sessionControl;
    public final Object moreControlRow;
    public final Object devicePickerControl;

    private DeviceAdapter(Object deviceSource, int kind, Object sessionControl, Object moreControlRow, Object devicePickerControl) {
        this.deviceSource = deviceSource;
        this.kind = kind;
        this.sessionControl = sessionControl;
        this.moreControlRow = moreControlRow;
        this.devicePickerControl = devicePickerControl;
    }

    public DeviceAdapter(Object deviceSource) {
        this(deviceSource, 0, null, null, null);
    }

    /** A binding of the device views: the three given views are its second, third and fourth. */
    public DeviceAdapter(int kind, Object sessionControl, Object moreControlRow, Object devicePickerControl) {
        this(null, kind, sessionControl, moreControlRow, devicePickerControl);
        this.secondView = sessionControl;
        this.thirdView = moreControlRow;
        this.fourthView = devicePickerControl;
    }

    /** The views it fills. */
    public Object secondView;
    public Object thirdView;
    public Object fourthView;
}
