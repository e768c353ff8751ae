package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Builds a {@link Location}: set the spec, add path elements, mark what changed, then build(). */
public class LocationBuilder {
    public String app;
    public String appName;
    public String specId;
    public String specificationId;
    public String specVersion;
    public String specificationVersion;
    public String generatorVersion;
    /** The spec id, under the name the dialogs set it by. */
    public String spec;
    /** The id of this instance of the located view. */
    public String instanceId;
    /** The path elements, root first; the three names are the same list. */
    public final List<Object> path = new ArrayList<>();
    public final List<Object> pathElements = path;
    public final List<Object> segments = path;
    public boolean complete = true;
    public boolean changed;
    public boolean modified;
    public boolean pathChanged;
    public boolean overlay;

    public Location build() {
        return new Location(this);
    }

    /** Whether the path is still open (not complete). */
    public boolean getPathOpen() {
        return !complete;
    }

    public void setPathOpen(boolean open) {
        complete = !open;
    }

    /**
     * A location under the context's spec whose path is the given elements followed by one named
     * element; the second context and list, when different, are added after them.
     */
    public static Location build(ElementContext context, String name, ArrayList elements, ElementContext second,
            ArrayList more) {
        LocationBuilder builder = new LocationBuilder();
        EventBuilder2 spec = context.toBuilder();
        builder.app = firstNonNull(spec.app, spec.appName);
        builder.specificationId = firstNonNull(spec.specificationId, spec.spec);
        builder.specificationVersion = firstNonNull(spec.specificationVersion, spec.specVersion);
        builder.generatorVersion = spec.generatorVersion;
        builder.path.addAll(elements);
        if (more != elements) {
            builder.path.addAll(more);
        }
        builder.path.add(name);
        builder.modified = true;
        return builder.build();
    }

    static String firstNonNull(String first, String second) {
        return first != null ? first : second;
    }
}
