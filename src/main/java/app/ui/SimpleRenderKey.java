package app.ui;

import java.util.Objects;

/** The render key of a row by its item id alone. */
public final class SimpleRenderKey implements RenderKey {
    public final String itemId;

    public SimpleRenderKey(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SimpleRenderKey && Objects.equals(((SimpleRenderKey) o).itemId, itemId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(itemId);
    }
}
