/*
 * An immutable search-result row for a prompt, with value equality over all nine fields, so two
 * rows built from the same data compare and hash alike.
 */
package app.ui;

import java.util.Objects;

/** A prompt row of search results: the prompt name, entity, cluster, the uri that generates it, and its text. */
public final class PromptRow {
    public final int index;
    public final String name;
    public final String imageUri;
    public final String entityUri;
    public final String clusterId;
    public final String sectionId;
    public final String promptUri;
    public final String promptText;
    public final LoggingContext loggingContext;

    public PromptRow(int index, String name, String imageUri, String entityUri, String clusterId, String sectionId, String promptUri, String promptText, LoggingContext loggingContext) {
        this.index = index;
        this.name = name;
        this.imageUri = imageUri;
        this.entityUri = entityUri;
        this.clusterId = clusterId;
        this.sectionId = sectionId;
        this.promptUri = promptUri;
        this.promptText = promptText;
        this.loggingContext = loggingContext;
    }

    /**
     * Builds a row with no prompt text; promptText is null, and equals and hashCode still work
     * because both compare fields through Objects.
     */
    public PromptRow(int index, String name, String imageUri, String entityUri, String clusterId, String sectionId, String promptUri,
            LoggingContext loggingContext) {
        this(index, name, imageUri, entityUri, clusterId, sectionId, promptUri, null, loggingContext);
    }

    /**
     * Equal only to another PromptRow whose index and all eight other fields match, with null
     * matching null through Objects.equals, so a row without prompt text differs from one with it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromptRow)) {
            return false;
        }
        PromptRow other = (PromptRow) o;
        return index == other.index
                && Objects.equals(name, other.name)
                && Objects.equals(imageUri, other.imageUri)
                && Objects.equals(entityUri, other.entityUri)
                && Objects.equals(clusterId, other.clusterId)
                && Objects.equals(sectionId, other.sectionId)
                && Objects.equals(promptUri, other.promptUri)
                && Objects.equals(promptText, other.promptText)
                && Objects.equals(loggingContext, other.loggingContext);
    }

    /**
     * Hashes the same nine fields that equals compares, so equal rows always share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(index, name, imageUri, entityUri, clusterId, sectionId, promptUri, promptText, loggingContext);
    }
}
