/*
 * Immutable value class holding the share menu's inputs: three uris, the menu configuration and
 * the entity info. Two instances are equal when all five fields are equal, and the hash is taken
 * from the same fields.
 */
package app.ui;

import java.util.Objects;

/** The share menu's arguments: the entity, context and source uris, the configuration and the entity info. */
public final class ShareMenuArguments {
    public final String entityUri;
    public final String contextUri;
    public final String sourceUri;
    public final ShareMenuConfiguration configuration;
    public final ShareEntityInfo entityInfo;

    public ShareMenuArguments(String entityUri, String contextUri, String sourceUri, ShareMenuConfiguration configuration, ShareEntityInfo entityInfo) {
        this.entityUri = entityUri;
        this.contextUri = contextUri;
        this.sourceUri = sourceUri;
        this.configuration = configuration;
        this.entityInfo = entityInfo;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check also rejects null. The class is final, so no subclass can make
        // equality one-sided.
        if (!(other instanceof ShareMenuArguments)) {
            return false;
        }
        ShareMenuArguments o = (ShareMenuArguments) other;
        // Objects.equals treats two nulls as equal, so arguments whose uris were all missing still
        // compare equal field by field.
        return Objects.equals(entityUri, o.entityUri) && Objects.equals(contextUri, o.contextUri) && Objects.equals(sourceUri, o.sourceUri) && Objects.equals(configuration, o.configuration) && Objects.equals(entityInfo, o.entityInfo);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields as equals, so equal arguments always give equal hashes.
        return Objects.hash(entityUri, contextUri, sourceUri, configuration, entityInfo);
    }
}
