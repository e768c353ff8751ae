package app.ui;

import java.util.Objects;

/**
 * The results screen shows a list. Not the {@link ListState} of a list page's filters and flags.
 */
public final class ResultListState extends UiState {
    public final ListContent content;

    public ResultListState(ListContent content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResultListState && Objects.equals(content, ((ResultListState) o).content);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(content);
    }
}
