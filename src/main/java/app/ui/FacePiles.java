package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Binds faces into a face pile's adapter, at most the pile's limit of them. */
public final class FacePiles {
    private FacePiles() {
    }

    public static void bind(FeatureFlags imageLoader, Object listener, FaceAdapter adapter, List faces, int limit, Object extra) {
        adapter.faces = new ArrayList<>(faces.subList(0, Math.min(limit, faces.size())));
    }
}
