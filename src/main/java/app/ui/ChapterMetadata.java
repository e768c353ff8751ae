package app.ui;

/** The metadata of an audiobook chapter in search results (it has none beyond the entity). */
public final class ChapterMetadata extends EntityMetadata {
}
