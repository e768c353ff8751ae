/*
 * Checks MultiBinder case 17, which binds a string to the label held in the holder's Binding2.
 * Non-empty text makes the label visible with that text, and an empty string hides it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiBinderTest {
    @Test
    public void labelBinderShowsTextAndHidesTheLabelWhenEmpty() {
        TextView label = new TextView(RuntimeEnvironment.getApplication());
        Holder5 holder = new Holder5(0);
        holder.binding = new Binding2(label);
        MultiBinder binder = new MultiBinder(holder, 17);

        binder.accept("Doors at 19:00");
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals("Doors at 19:00", label.getText().toString());

        // An empty string gives GONE rather than INVISIBLE, so the hidden label takes no space.
        binder.accept("");
        assertEquals(View.GONE, label.getVisibility());
    }
}
