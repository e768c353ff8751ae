package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Where in the app a logged event happened: the logging spec (app, spec id and version, generator
 * version) and the path of UI elements from the page root down. Its path is also its entries as a
 * {@link CardDefaults}, and it is an {@link EventLocation}.
 */
public class Location extends CardDefaults implements UiLocation {
    /** The root location: no spec and an empty path. */
    public static final Location ROOT = new LocationBuilder().build();

    public final String app;
    public final String specId;
    public final String specVersion;
    public final String generatorVersion;
    public final List<Object> path;
    /** Whether the path is complete, and whether it was changed from the one it was built from. */
    public final boolean complete;
    public final boolean modified;
    public final boolean overlay;
    public final String instanceId;

    Location(LocationBuilder builder) {
        super(new ArrayList<>(builder.path));
        this.app = LocationBuilder.firstNonNull(builder.app, builder.appName);
        this.specId = LocationBuilder.firstNonNull(LocationBuilder.firstNonNull(builder.specId, builder.specificationId), builder.spec);
        this.specVersion = LocationBuilder.firstNonNull(builder.specVersion, builder.specificationVersion);
        this.generatorVersion = builder.generatorVersion;
        this.path = Collections.unmodifiableList(new ArrayList<>(builder.path));
        this.complete = builder.complete;
        this.modified = builder.modified || builder.changed || builder.pathChanged;
        this.overlay = builder.overlay;
        this.instanceId = builder.instanceId;
    }

    /** A builder that starts from this location. */
    public LocationBuilder toBuilder() {
        LocationBuilder builder = new LocationBuilder();
        builder.app = app;
        builder.specId = specId;
        builder.specVersion = specVersion;
        builder.generatorVersion = generatorVersion;
        builder.path.addAll(path);
        builder.complete = complete;
        builder.overlay = overlay;
        builder.instanceId = instanceId;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Location)) {
            return false;
        }
        Location other = (Location) o;
        return complete == other.complete && modified == other.modified && overlay == other.overlay
                && Objects.equals(app, other.app) && Objects.equals(specId, other.specId)
                && Objects.equals(specVersion, other.specVersion)
                && Objects.equals(generatorVersion, other.generatorVersion) && path.equals(other.path)
                && Objects.equals(instanceId, other.instanceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(app, specId, specVersion, generatorVersion, path, complete, modified, overlay, instanceId);
    }
}
