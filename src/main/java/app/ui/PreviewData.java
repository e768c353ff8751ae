package app.ui;

import java.util.List;

/** What a large preview card starts from: its items. */
public final class PreviewData {
    public final List<PreviewItem> items;

    public PreviewData(List<PreviewItem> items) {
        this.items = items;
    }
}
