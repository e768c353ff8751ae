/*
 * Checks that ArtworkFlowCreator, built from an ArtworkViewModel and a coroutine continuation,
 * produces an ArtworkRequest for the state's current image. The uri and size come from the
 * ArtworkState, the aspect ratio is 9 by 16, and no placeholder is set.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class ArtworkFlowCreatorTest {
    @Test
    public void requestsTheCurrentImageAtNineBySixteen() {
        // Only the image fields matter here, so the abstract flags and the title return constant
        // values.
        ArtworkState state = new ArtworkState() {
            @Override
            public boolean showAddToButton() {
                return false;
            }

            @Override
            public boolean showNotInterestedButton() {
                return false;
            }

            @Override
            public String getTitle() {
                return "t";
            }

            @Override
            public boolean useAdaptiveTitle() {
                return false;
            }
        };
        state.imageUri = "img:1";
        state.imageSize = 320;
        ArtworkViewModel viewModel = new ArtworkViewModel(state);
        // A continuation that does nothing on the empty context. invoke hands back the request
        // directly, so the test never waits on resumeWith.
        Continuation2 completion = new Continuation2() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };

        // The same continuation is passed both to the constructor and to invoke.
        ArtworkRequest request = (ArtworkRequest) new ArtworkFlowCreator(viewModel, completion).invoke(completion);

        ArtworkImage image = (ArtworkImage) request.source;
        assertEquals("img:1", image.uri);
        assertEquals(AspectRatio.R9By16, image.aspectRatio);
        // The 320 set on state.imageSize reaches request.size unchanged.
        assertEquals(320, request.size.size);
        assertNull(request.placeholder);
    }
}
