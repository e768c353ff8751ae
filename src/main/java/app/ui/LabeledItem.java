package app.ui;

import java.util.Objects;

/** An item shown with a label looked up by its id, and a detail line (null: none). */
public final class LabeledItem {
    public final String id;
    public final String label;
    public final String detail;

    public LabeledItem(String id, String label, String detail) {
        this.id = id;
        this.label = label;
        this.detail = detail;
    }

    /**
     * A copy of the item with the label and detail given; bit 6 of {@code keep} keeps the item's
     * own label and bit 7 its own detail (the places of those values in the item's full form).
     */
    public static LabeledItem copy(LabeledItem item, String label, String detail, int keep) {
        return new LabeledItem(item.id, (keep & 64) != 0 ? item.label : label, (keep & 128) != 0 ? item.detail : detail);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LabeledItem)) {
            return false;
        }
        LabeledItem that = (LabeledItem) o;
        return Objects.equals(id, that.id) && Objects.equals(label, that.label) && Objects.equals(detail, that.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, detail);
    }
}
