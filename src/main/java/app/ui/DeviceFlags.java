package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DeviceFlags {
    public final ExperimentStore deviceExperimentStore;
    public final DeviceSource deviceSource;

    public DeviceFlags(ExperimentStore deviceExperimentStore, DeviceSource deviceSource) {
        this.deviceExperimentStore = deviceExperimentStore;
        this.deviceSource = deviceSource;
    }
}
