/*
 * Holds the three inputs of the other-devices section in final fields, set by the constructor in
 * the order given, with no null checks.
 */
package app.ui;

/** What the integrations page's other-devices section is made from. */
public class OtherDevicesItems {
    public final Object connectInBackground;
    public final Object localDevicesOnly;
    public final Object localFiles;

    public OtherDevicesItems(Object connectInBackground, Object localDevicesOnly, Object localFiles) {
        this.connectInBackground = connectInBackground;
        this.localDevicesOnly = localDevicesOnly;
        this.localFiles = localFiles;
    }
}
