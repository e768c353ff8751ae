package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.constraintlayout.core.parser.CLArray;

import org.junit.Test;

public class ScreenControllerTest {
    @Test
    public void aSwipeIsWrittenUnderTheSideNameWithTheAnchorsIdSideAndOffsets() throws Exception {
        ConstraintObject constraints = new ConstraintObject(new char[0]);
        ScreenController controller = new ScreenController(0, constraints);

        controller.writeSwipeEvent(new AnchorReference("a", 1), 8.0f, 0.0f);
        controller.writeSwipeEvent(new AnchorReference("b", -1), 2.5f, 1.0f);

        // Both swipes go under "left", the name of the side the controller was made with; the
        // second replaces the first.
        CLArray swipe = (CLArray) constraints.get("left");
        assertEquals(4, swipe.size());
        assertEquals("b", swipe.getString(0));
        assertEquals("end", swipe.getString(1));
        assertEquals(2.5f, swipe.getFloat(2), 0.0f);
        assertEquals(1.0f, swipe.getFloat(3), 0.0f);
        assertEquals(1, constraints.size());
    }
}
