package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an {@link ElementContext}: the elements from the page down to the element an event is
 * about, and the flags and specification names that travel with them. The other builder names
 * ({@link ElementBuilder}, {@link ElementPathBuilder}, {@link ElementContextBuilder}) extend it.
 */
public class EventBuilder2 {
    /** The path's elements, outermost first. */
    public final List<Object> elements = new ArrayList<>();
    public final List<Object> segments = new ArrayList<>();
    public final List<Object> path = new ArrayList<>();
    public final List<Object> contexts = new ArrayList<>();

    public boolean elementsSet;
    public boolean hasElements;
    public boolean pathChanged;
    public boolean changed;
    public boolean modified;
    public boolean built;
    public boolean open;
    /** Whether the element just added ends the path (the follow logger sets it false to go on). */
    public boolean finished;
    public boolean interactive;
    public boolean positional;
    public boolean impressionTarget;
    public boolean impression;
    public boolean isImpression;
    public boolean leaf;
    public boolean frozen;
    public boolean isRoot;
    public boolean terminal;
    public boolean isView;
    public boolean cached;
    public boolean replace;
    public boolean locked;
    public boolean sealed;
    public boolean clickable;

    /** The app, specification and generator the path belongs to. */
    public String app;
    public String appName;
    public String domain;
    public String specificationId;
    public String specification;
    public String specName;
    public String spec;
    public String specificationVersion;
    public String specVersion;
    public String generatorVersion;
    public String intentId;
    public String originatingIntentId;
    public String pageId;
    public String pageType;
    public String name;
    public String version;
    /** The component the element is, its version, its library's version and the URI it shows. */
    public String component;
    public String componentVersion;
    public String libraryVersion;
    public String uri;

    /** Builds the context from what is set now; the builder may go on being used. */
    public ElementPath build() {
        return new ElementPath(this);
    }

    /** Copies every value and element of this builder into {@code target}. */
    void copyTo(EventBuilder2 target) {
        target.elements.clear();
        target.elements.addAll(elements);
        target.segments.clear();
        target.segments.addAll(segments);
        target.path.clear();
        target.path.addAll(path);
        target.contexts.clear();
        target.contexts.addAll(contexts);
        target.elementsSet = elementsSet;
        target.hasElements = hasElements;
        target.pathChanged = pathChanged;
        target.changed = changed;
        target.modified = modified;
        target.built = built;
        target.open = open;
        target.finished = finished;
        target.interactive = interactive;
        target.positional = positional;
        target.impressionTarget = impressionTarget;
        target.impression = impression;
        target.isImpression = isImpression;
        target.leaf = leaf;
        target.frozen = frozen;
        target.isRoot = isRoot;
        target.terminal = terminal;
        target.isView = isView;
        target.cached = cached;
        target.replace = replace;
        target.locked = locked;
        target.sealed = sealed;
        target.clickable = clickable;
        target.app = app;
        target.appName = appName;
        target.domain = domain;
        target.specificationId = specificationId;
        target.specification = specification;
        target.specName = specName;
        target.spec = spec;
        target.specificationVersion = specificationVersion;
        target.specVersion = specVersion;
        target.generatorVersion = generatorVersion;
        target.intentId = intentId;
        target.originatingIntentId = originatingIntentId;
        target.pageId = pageId;
        target.pageType = pageType;
        target.name = name;
        target.version = version;
        target.component = component;
        target.componentVersion = componentVersion;
        target.libraryVersion = libraryVersion;
        target.uri = uri;
    }
}
