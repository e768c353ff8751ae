package app.ui;

/** Maps autocomplete replies, with the converter of their hits. */
public class AutocompleteMapper {
    public final Object entityConverter;

    public AutocompleteMapper(Object entityConverter) {
        this.entityConverter = entityConverter;
    }
}
