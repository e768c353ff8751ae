package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PromptActionFunctionTest {
    @Test
    public void loggedMetadataGetsThePageInstanceAndThePreviewsInteractionId() {
        InteractionIdResolver resolver = new InteractionIdResolver();
        resolver.pageInstanceRef.set(new PageInstance("page-7"));
        resolver.interactionIds.put("preview-1", "interaction-9");
        Map<String, String> metadata = new HashMap<>();
        metadata.put("preview-id", "preview-1");

        Map result = (Map) new PromptActionFunction(resolver, 4).invoke(new LoggingEvent(new LoggingEvent.Payload(metadata)));

        assertEquals("page-7", result.get("page_instance_id"));
        assertEquals("interaction-9", result.get("interaction_id"));
        assertEquals("preview-1", result.get("preview-id"));
        assertFalse(metadata.containsKey("interaction_id"));
    }
}
