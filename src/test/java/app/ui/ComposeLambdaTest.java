/*
 * Tests ComposeLambda with two ints. With 0, it acts as an update function that returns a Mobius
 * First. With 1, it composes a lyrics button whose text depends on the state it holds.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.spotify.mobius.First;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import su.aprelteam.spotishka.R;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    @Test
    public void aDefaultSourceOutputIsRebuiltFromTheInputWithTheFlagAndOthersPassThrough() {
        ComposeLambda lambda = new ComposeLambda((FlagProvider) () -> true, 0);
        SourceInput input = new SourceInput(null, "Title", "Sub", "Desc", "img", "nav");
        SourceOutput shown = new SourceOutput(null, "Shown", null, null, null, null, false);

        // Only SourceOutput.DEFAULT triggers a rebuild. The fields are copied from the input, and
        // the last flag comes from the flag provider, which returns true here.
        First rebuilt = (First) lambda.invoke(input, SourceOutput.DEFAULT);

        assertEquals(new SourceOutput(null, "Title", "Sub", "Desc", "img", "nav", true), rebuilt.model());
        // Any other output comes back as the same instance, unchanged.
        assertSame(shown, ((First) lambda.invoke(input, shown)).model());
    }

    @Test
    public void lyricsButtonTextFollowsTheButtonState() {
        Context context = RuntimeEnvironment.getApplication();

        assertEquals(context.getString(R.string.show_lyrics_button), composedText(context, new ShowButtonState()));
        assertEquals(context.getString(R.string.lyrics_generic_upsell_button), composedText(context, new UpsellButtonState()));
    }

    /**
     * Runs one composition pass, then starts a second pass to read back what the first one
     * remembered. The first remembered value is a Text node, and its first part is the button
     * text.
     */
    private static Object composedText(Context context, LyricsButtonState state) {
        UiComposerImpl composer = new UiComposerImpl(context);
        composer.startPass();
        new ComposeLambda(state, 1).invoke(composer, 0);
        composer.startPass();
        ComposedNode node = (ComposedNode) composer.getRemembered();
        assertEquals("Text", node.kind);
        return node.parts.get(0);
    }
}
