/*
 * Checks that ExpandCollapseChevron draws the chevron icon labelled with the next action: collapse
 * when expanded and expand when collapsed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import su.aprelteam.spotishka.R;

@RunWith(RobolectricTestRunner.class)
public class ExpandCollapseChevronTest {
    @Test
    public void drawsTheChevronLabelledWithTheNextAction() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        UiComposerImpl composer = new UiComposerImpl(context);
        composer.startPass();
        new ExpandCollapseChevron(24f, true).invoke(composer, 0);
        // Starting a new pass before getRemembered lets the test read back the node that the
        // invoke stored.
        composer.startPass();
        IconNode expanded = (IconNode) composer.getRemembered();
        assertSame(IconSet.CHEVRON, expanded.painter.icon);
        assertEquals(context.getString(R.string.enhanced_item_row_accessibility_action_collapse), expanded.description.text);

        // The collapsed case repeats the same sequence of passes, so it reads its own node and not
        // the expanded one.
        composer.startPass();
        new ExpandCollapseChevron(24f, false).invoke(composer, 0);
        composer.startPass();
        assertEquals(context.getString(R.string.enhanced_item_row_accessibility_action_expand), ((IconNode) composer.getRemembered()).description.text);
    }
}
