package app.ui;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * The selected item of a large preview card: selecting an item of the data within the range
 * [start, end] makes it the selected one and, when it changed, hands its id to the dispatcher.
 */
public final class PreviewSelection {
    public final PreviewData data;
    public final Object dispatcher;
    public final int start;
    public final int end;
    public String selectedId;

    public PreviewSelection(PreviewData data, Object dispatcher, int start, int end) {
        this.data = data;
        this.dispatcher = dispatcher;
        this.start = start;
        this.end = end;
    }

    @SuppressWarnings("unchecked")
    public void select(String id) {
        List<PreviewItem> items = data.items;
        int position = -1;
        for (int i = 0; i < items.size(); i++) {
            if (Objects.equals(items.get(i).id, id)) {
                position = i;
                break;
            }
        }
        if (position < start || position > end || Objects.equals(selectedId, id)) {
            return;
        }
        selectedId = id;
        if (dispatcher instanceof Function1) {
            ((Function1<Object, ?>) dispatcher).invoke(id);
        }
    }
}
