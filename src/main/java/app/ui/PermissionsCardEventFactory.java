package app.ui;

/** Makes the events of a permissions card; its events are placed under the root location. */
public class PermissionsCardEventFactory {
    public final Location rootLocation;

    public PermissionsCardEventFactory(Location rootLocation) {
        this.rootLocation = rootLocation;
    }
}
