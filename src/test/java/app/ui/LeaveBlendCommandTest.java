/*
 * A LeaveBlendCommand whose owner was built from a one-element page event yields defaults with
 * exactly one entry. That entry is the command's own loggingEvent, and its elements are the page
 * element followed by a leave_blend_item element carrying the blend id.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class LeaveBlendCommandTest {
    @Test
    public void theLocationIsTheLeaveItemTaggedWithTheBlendAfterTheOwnersPath() {
        EventBuilder2 page = EventBuilders.newBuilder();
        UiElement pageElement = new UiElement("blend_page", null, null, null, null);
        page.elements.add(pageElement);
        LeaveBlendCommand command = new LeaveBlendCommand(new LeaveBlendOwner(page.build()), "blend-7");

        CardDefaults location = command.defaults();

        assertEquals(1, location.entries.size());
        ElementContext context = (ElementContext) location.entries.get(0);
        assertSame(command.loggingEvent, context);
        // List.of equality compares elements with equals, and the second element is a new
        // instance, so this check relies on UiElement comparing by value.
        assertEquals(List.of(pageElement, new UiElement("leave_blend_item", null, null, "blend-7", null)), context.elements);
    }
}
