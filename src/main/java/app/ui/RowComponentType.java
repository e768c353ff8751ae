package app.ui;

/** The types of the library's row components. */
public enum RowComponentType {
    ROW_SECTION_HEADER, ROW_UNAVAILABLE, CARD_UNAVAILABLE, ROW_ENTITY, ROW_PLACEHOLDER, ROW_CIRCULAR_PLACEHOLDER, ROW_AUDIOBOOK_ENTITY
}
