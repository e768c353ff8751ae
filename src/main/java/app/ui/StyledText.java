package app.ui;

import java.util.Objects;

/** A text with its style spans (null when it has none); kind says which parts were given. */
public final class StyledText {
    public final int kind;
    public final String text;
    public final Object spans;

    public StyledText(int kind, String text, Object spans) {
        this.kind = kind;
        this.text = text;
        this.spans = spans;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyledText && Objects.equals(text, ((StyledText) o).text)
                && Objects.equals(spans, ((StyledText) o).spans);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, spans);
    }

    @Override
    public String toString() {
        return text;
    }
}
