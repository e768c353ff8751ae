package p;

/** Makes the device options for a device profile. */
public interface DeviceOptionsFactory {
    DeviceOptions create(DeviceProfile profile, boolean defaults);
}
