package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Adds ids to logged event metadata: the page instance being shown, and the interaction id that
 * led to each preview.
 */
public class InteractionIdResolver {
    /** The page instance now shown, or null. */
    public final AtomicReference<PageInstance> pageInstanceRef = new AtomicReference<>();
    /** The interaction id of each preview, by preview id. */
    public final Map<String, String> interactionIds = new ConcurrentHashMap<>();

    /** The interaction id stored for the preview, or null. */
    public String resolve(String previewId) {
        return interactionIds.get(previewId);
    }
}
