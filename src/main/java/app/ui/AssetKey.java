package app.ui;

import java.util.Objects;

/** The key of a downloaded asset: its id and code. */
public class AssetKey {
    public final String id;
    public final String code;

    public AssetKey(String id, String code) {
        this.id = id;
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AssetKey && Objects.equals(((AssetKey) o).id, id) && Objects.equals(((AssetKey) o).code, code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, code);
    }
}
