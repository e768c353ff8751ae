/*
 * Checks what PrivacyPageProvider.content assembles. It holds the renderer the page was built
 * with, a loader with no dependencies whose content loader points back at the page, and a
 * composable body. Its config holds an event handler pointing at the page, the identity state
 * transform and no extra. Each call builds a new loader.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Collections;

import org.junit.Test;

public class PrivacyPageProviderTest {
    @Test
    public void contentLoadsThroughThePagesLoaderFromNoDependenciesAndRendersWithItsRenderer() {
        ContentRenderer renderer = new ContentRenderer(null, null, null, null, null, null, null);
        PrivacyPageProvider page = new PrivacyPageProvider(renderer, null, null, null, null);

        RenderedPageContent content = page.content();

        assertSame(renderer, content.renderer);
        // The casts pin the concrete loader and handler types that content() uses, so changing
        // either type fails here.
        PrivacyContentLoader loader = (PrivacyContentLoader) content.loader.contentLoader;
        assertSame(page, loader.page);
        assertEquals(Collections.emptyList(), content.loader.dependencies);
        assertTrue(content.body instanceof ComposableLambda);
        assertSame(page, ((PrivacyEventHandler) content.config.eventHandler).page);
        assertSame(StateTransforms.identity, content.config.stateTransform);
        assertNull(content.config.extra);
        assertNotSame(content.loader, page.content().loader);
    }
}
