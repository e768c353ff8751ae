/*
 * Mutable builder whose public fields are set before build(). Each build() makes a new spec from
 * the current field values, so one builder can produce several specs.
 */
package app.ui;

/** Builds a {@link LoggingSpec}. */
public class LoggingSpecBuilder {
    public String app = "music";
    public String specName = "";
    public String specVersion = "";
    public String generatorVersion = "";
    public String pageId;
    public String pageUri;
    public String entityUri;

    public LoggingSpec build() {
        return new LoggingSpec(app, specName, specVersion, generatorVersion, pageId, pageUri, entityUri);
    }
}
