/*
 * Checks two modes of PromptActionFunction, chosen by its second argument. Mode 4 adds the page
 * instance id, and the interaction id found for the event's preview id, to the logged metadata.
 * Mode 17 hands a PromptCreationModel to the view binder, which renders an InputViewModel.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.spotify.playlistcreation.promptcreation.presentation.MessageInputView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PromptActionFunctionTest {
    @Test
    public void loggedMetadataGetsThePageInstanceAndThePreviewsInteractionId() {
        InteractionIdResolver resolver = new InteractionIdResolver();
        resolver.pageInstanceRef.set(new PageInstance("page-7"));
        // The resolver maps preview-1 to interaction-9, so the interaction id is found through the
        // preview id in the metadata.
        resolver.interactionIds.put("preview-1", "interaction-9");
        Map<String, String> metadata = new HashMap<>();
        metadata.put("preview-id", "preview-1");

        Map result = (Map) new PromptActionFunction(resolver, 4).invoke(new LoggingEvent(new LoggingEvent.Payload(metadata)));

        assertEquals("page-7", result.get("page_instance_id"));
        assertEquals("interaction-9", result.get("interaction_id"));
        assertEquals("preview-1", result.get("preview-id"));
        // The result is a separate map; the event's own metadata does not gain the added keys.
        assertFalse(metadata.containsKey("interaction_id"));
    }

    @Test
    public void refiningWithSourcesThatHaveNoEntriesShowsNoSources() {
        List<InputViewModel> rendered = new ArrayList<>();
        PromptCreationBinding binding = new PromptCreationBinding(new MessageInputView(RuntimeEnvironment.getApplication()));
        PromptCreationViewBinder binder = new PromptCreationViewBinder(rendered::add, binding, null, null);
        // In refine mode, GenerationSources gets a title and a null second argument, and the
        // binder renders that as having no entries.
        PromptCreationModel model = new PromptCreationModel("s1", Collections.emptyList(), Collections.emptyList(),
                new GenerationSources("Mix", null), Collections.emptySet(), RefineMode.INSTANCE, null, false, false, false,
                false, false);

        new PromptActionFunction(new BinderHolder(binder), 17).invoke(model);

        // No entries give a count of zero and the NoSources singleton rather than an empty source
        // list.
        assertEquals(0, rendered.get(0).sourceCount);
        assertSame(NoSources.INSTANCE, ((RefineContent) rendered.get(0).content).sources);
    }
}
