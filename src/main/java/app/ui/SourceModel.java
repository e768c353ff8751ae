/*
 * Bundles the nine values a source is shown from, each typed Object and stored as given; with no
 * equals of its own, two models compare only by identity.
 */
package app.ui;

/** A source model: holds the parts it is built with, for the code that reads them back. */
public class SourceModel {
    public final Object sourceId;
    public final Object title;
    public final Object selected;
    public final Object keywordText;
    public final Object imageUrl;
    public final Object timingModel;
    public final Object sessionId;
    public final Object lastUserText;
    public final Object enabled;

    /**
     * Assigns each argument to the field of the same name without checks, so nulls are kept.
     */
    public SourceModel(Object sourceId, Object title, Object selected, Object keywordText, Object imageUrl, Object timingModel, Object sessionId, Object lastUserText, Object enabled) {
        this.sourceId = sourceId;
        this.title = title;
        this.selected = selected;
        this.keywordText = keywordText;
        this.imageUrl = imageUrl;
        this.timingModel = timingModel;
        this.sessionId = sessionId;
        this.lastUserText = lastUserText;
        this.enabled = enabled;
    }
}
