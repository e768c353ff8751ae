package app.ui;

import java.util.Objects;

/** What a view renders: its content (a row model, or the hidden state). */
public class RenderState {
    public final Object content;

    /** A state with no content yet. */
    public RenderState() {
        this(null);
    }

    public RenderState(Object content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RenderState && Objects.equals(content, ((RenderState) o).content);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(content);
    }
}
