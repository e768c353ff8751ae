package app.ui;

/** The metadata of a profile in search results (it has none beyond the entity). */
public final class ProfileMetadata extends EntityMetadata {
}
