package app.ui;

/**
 * One node of a logged location tree. The root wraps a page spec; a child names its parent,
 * what it is (section name or item URI) and where it sits.
 */
public final class LocationNode {
    public final Object parent;
    public final Object group;
    public final String name;
    public final Integer index;

    public LocationNode(LocationSpec spec) {
        this(spec, null, spec.name, null);
    }

    public LocationNode(LocationNode parent, String section, Integer index) {
        this(parent, null, section, index);
    }

    public LocationNode(PositionedLocation location, SectionLocation section, String uri) {
        this(location, section, uri, location.position);
    }

    private LocationNode(Object parent, Object group, String name, Integer index) {
        this.parent = parent;
        this.group = group;
        this.name = name;
        this.index = index;
    }

    /** The names from the root down to this node, joined by '/'. */
    public String path() {
        String own = name == null ? "" : name;
        if (parent instanceof LocationNode) {
            return ((LocationNode) parent).path() + "/" + own;
        }
        if (parent instanceof PositionedLocation) {
            String path = ((PositionedLocation) parent).path;
            String section = group instanceof SectionLocation ? "/" + ((SectionLocation) group).id : "";
            return path + section + "/" + own;
        }
        return own;
    }
}
