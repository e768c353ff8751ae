/*
 * Checks that StoryListContent, invoked with a composer, runs its leading, content and trailing
 * parts in that order, and records the modifier and then the title as remembered values.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class StoryListContentTest {
    @Test
    public void composesTheContainerWithItsPartsInOrder() {
        List<String> composed = new ArrayList<>();
        BinaryFunction leading = (c, f) -> composed.add("leading");
        BinaryFunction content = (c, f) -> composed.add("content");
        BinaryFunction trailing = (c, f) -> composed.add("trailing");
        ModifierHolder modifier = new ModifierHolder(BaseModifier.INSTANCE);
        ScopeHolder scope = new ScopeHolder();
        // A composer with no parent and an empty local map is enough for this content to run
        // outside a real composition.
        ComposeContextImpl composer = new ComposeContextImpl(null, new LocalMap(Collections.emptyMap()));

        new StoryListContent(modifier, "Stories", scope, leading, content, trailing, 0).invoke(composer, 0);

        assertEquals(List.of("leading", "content", "trailing"), composed);
        // rememberedValue is read twice and returns the stored values in write order, so the
        // modifier is checked first and the title second.
        assertEquals(modifier, composer.rememberedValue());
        assertEquals("Stories", composer.rememberedValue());
    }
}
