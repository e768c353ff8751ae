package app.ui;

/** The key of the integrations page's other-devices section. */
public final class OtherDevicesSectionKey {
    /** The one instance. */
    public static final OtherDevicesSectionKey INSTANCE = new OtherDevicesSectionKey();

    private OtherDevicesSectionKey() {
    }

    @Override
    public String toString() {
        return "OtherDevicesSectionKey";
    }
}
