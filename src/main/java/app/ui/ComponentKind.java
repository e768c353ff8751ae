package app.ui;

/** The kinds of library component a binder draws: rows and cards, with their placeholders. */
public enum ComponentKind {
    ROW_SORT_OPTIONS,
    ROW_UNAVAILABLE,
    CARD_UNAVAILABLE,
    ROW_ENTITY,
    CARD_ENTITY,
    CARD_PLACEHOLDER,
    CARD_CIRCULAR_PLACEHOLDER,
    ROW_PLACEHOLDER,
    ROW_CIRCULAR_PLACEHOLDER
}
