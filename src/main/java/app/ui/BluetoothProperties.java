package app.ui;

/** The remote configuration of the "bluetooth" section. */
public class BluetoothProperties implements PropertiesParserHolder {
    /** use_advertiser_handler_refactor */
    public final boolean useAdvertiserHandlerRefactor;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public BluetoothProperties(boolean useAdvertiserHandlerRefactor, Object marker) {
        this.useAdvertiserHandlerRefactor = useAdvertiserHandlerRefactor;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public BluetoothProperties parse(PropertyParser parser) {
        return (BluetoothProperties) new PropertiesParserFactory(this, 8).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BluetoothProperties)) {
            return false;
        }
        BluetoothProperties other = (BluetoothProperties) o;
        return useAdvertiserHandlerRefactor == other.useAdvertiserHandlerRefactor;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(useAdvertiserHandlerRefactor);
    }
}
