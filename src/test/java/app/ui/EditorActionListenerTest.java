/*
 * Checks that EditorActionListener, set on an EditText, passes the field's text to its action once
 * for each press of the hardware Enter key.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditorActionListenerTest {
    @Test
    public void oneHardwareEnterSubmitsTheTextOnce() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setText("abc");
        List<Object> submitted = new ArrayList<>();
        field.setOnEditorActionListener(new EditorActionListener(0, (ActionFunction) text -> submitted.add(text)));

        // A press is a down event followed by an up event; the single entry in the list shows that
        // the pair runs the action once, not twice.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));

        assertEquals(Collections.singletonList("abc"), submitted);
    }
}
