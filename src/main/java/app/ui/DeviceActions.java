package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DeviceActions {
    public DeviceSource deviceSource;
    public int kind;
    public HostActivity hostActivity;
    public SchedulerProviderImpl schedulerSupport;

    public DeviceActions(DeviceSource deviceSource) {
        this.deviceSource = deviceSource;
    }

    public DeviceActions(int kind, HostActivity hostActivity, SchedulerProviderImpl schedulerSupport) {
        this.kind = kind;
        this.hostActivity = hostActivity;
        this.schedulerSupport = schedulerSupport;
    }
}
