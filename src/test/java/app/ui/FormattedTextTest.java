/*
 * Checks that FormattedText formats its arguments when it is built, and that copyWithClickable
 * gives a clickable copy with the same text and its own argument array.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class FormattedTextTest {
    @Test
    public void formatsAtConstructionAndCopiesArgsForAClickableCopy() {
        // The format %s of %s with the arguments 2 and 5 gives 2 of 5.
        FormattedText text = new FormattedText(new TextStyle(1), null, new TextFormat("%s of %s"),
                Collections.emptyList(), false, "2", "5");
        assertEquals("2 of 5", text.text);

        FormattedText copy = (FormattedText) text.copyWithClickable(true);

        assertTrue(copy.isClickable());
        assertEquals("2 of 5", copy.text);
        assertNotSame(text.formatArgs, copy.formatArgs);
    }
}
