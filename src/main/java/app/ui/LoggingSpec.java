/*
 * Immutable value for a page's logging spec, compared field by field. Two shared instances are
 * provided: DEFAULT takes the builder's initial values, and NONE has every field null.
 */
package app.ui;

import java.util.Objects;

/** The logging spec of a page: app, spec name and version, generator version, and the page and entity it logs for. */
public class LoggingSpec {
    /**
     * Takes the builder's initial values: app "music", empty spec name, spec version and generator
     * version, and null page id, page URI and entity URI. Because app differs, DEFAULT never
     * equals NONE.
     */
    public static final LoggingSpec DEFAULT = new LoggingSpecBuilder().build();
    /** No spec: nothing is logged under it. */
    public static final LoggingSpec NONE = new LoggingSpec(null, null, null, null, null, null, null);

    public final String app;
    public final String specName;
    public final String specVersion;
    public final String generatorVersion;
    public final String pageId;
    public final String pageUri;
    public final String entityUri;

    public LoggingSpec(String app, String specName, String specVersion, String generatorVersion, String pageId,
            String pageUri, String entityUri) {
        this.app = app;
        this.specName = specName;
        this.specVersion = specVersion;
        this.generatorVersion = generatorVersion;
        this.pageId = pageId;
        this.pageUri = pageUri;
        this.entityUri = entityUri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoggingSpec)) {
            return false;
        }
        LoggingSpec other = (LoggingSpec) o;
        // All seven fields are compared null-safely, so two specs built separately from the same
        // strings are equal.
        return Objects.equals(app, other.app) && Objects.equals(specName, other.specName)
                && Objects.equals(specVersion, other.specVersion)
                && Objects.equals(generatorVersion, other.generatorVersion) && Objects.equals(pageId, other.pageId)
                && Objects.equals(pageUri, other.pageUri) && Objects.equals(entityUri, other.entityUri);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares.
        return Objects.hash(app, specName, specVersion, generatorVersion, pageId, pageUri, entityUri);
    }
}
