package app.ui;

/** The device helper, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DeviceHelper {
    public final boolean flag;
    public final int kind;

    private DeviceHelper(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    public DeviceHelper(boolean flag) {
        this(flag, 0);
    }

    public DeviceHelper(int kind) {
        this(false, kind);
    }
}
