package app.ui;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A search result that completes the query typed so far: the items found, query suggestions and a banner, or none. */
public class AutocompleteResult extends SearchResult {
    public final List<?> items;
    public final List<?> suggestions;
    public final Object banner;

    public AutocompleteResult(List<?> items, List<?> suggestions, Object banner) {
        this.items = items != null ? items : Collections.emptyList();
        this.suggestions = suggestions != null ? suggestions : Collections.emptyList();
        this.banner = banner;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AutocompleteResult)) {
            return false;
        }
        AutocompleteResult other = (AutocompleteResult) o;
        return items.equals(other.items) && suggestions.equals(other.suggestions) && Objects.equals(banner, other.banner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, suggestions, banner);
    }
}
