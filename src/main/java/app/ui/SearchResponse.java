package app.ui;

import java.util.List;

/**
 * A search response: the id of the request it answers and its autocomplete result; a shortcut
 * response carries its shortcut items instead.
 */
public class SearchResponse {
    public final String requestId;
    public final AutocompleteResult result;
    public List items;

    public SearchResponse(String requestId, AutocompleteResult result) {
        this.requestId = requestId;
        this.result = result;
    }
}
