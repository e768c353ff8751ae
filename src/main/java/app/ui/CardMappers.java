package app.ui;

/** The mappers of the card pipelines: for content, header and row cards. */
public enum CardMappers {
    CONTENT_MAPPER,
    HEADER_MAPPER,
    ROW_MAPPER
}
