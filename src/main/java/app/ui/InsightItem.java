/*
 * Holds one course-review insight as an immutable value. Its equality, hash and string form each
 * cover the id, type and text.
 */
package app.ui;

import java.util.Objects;

/** One insight of a course review: its id, its type (0 to 3) and text. */
public final class InsightItem {
    public final int id;
    public final int type;
    public final String text;

    public InsightItem(int id, int type, String text) {
        this.id = id;
        this.type = type;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof check rejects null and other classes. The text is compared through
        // Objects.equals, so two null texts match.
        if (!(o instanceof InsightItem)) return false;
        InsightItem other = (InsightItem) o;
        return id == other.id
                && type == other.type
                && Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, text);
    }

    @Override
    public String toString() {
        // With id 4, type 1 and text "Pace", this gives InsightItem(id=4, type=1, text=Pace). A
        // null text prints as null.
        return "InsightItem(" + "id=" + id + ", " + "type=" + type + ", " + "text=" + text + ")";
    }
}
