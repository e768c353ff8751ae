/*
 * Checks two MultiCaseInvoker cases. Case 10 turns the captured RowData into a RowModel field by
 * field and shares its item list. Case 20 sends view events to the holder's consumer and drops
 * them while none is attached.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.spotify.mobius.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MultiCaseInvokerTest {
    @Test
    public void rowDataBecomesARowModelWithItsFieldsInTheModelsOrder() {
        RowData data = new RowData();
        data.id = "row";
        data.style = 2;
        data.enabled = true;
        data.position = 5;
        data.title = "Title";
        data.subtitle = "Sub";
        data.items = Collections.singletonList("item");
        data.count = 7;

        // Case 10 is invoked with null, and the model is built from the captured RowData.
        RowModel model = (RowModel) new MultiCaseInvoker(data, 10).invoke(null);

        assertEquals("row", model.id);
        assertEquals(5, model.position);
        assertEquals("Title", model.title);
        assertEquals("Sub", model.subtitle);
        // The items list is passed by reference, not copied.
        assertSame(data.items, model.items);
        assertEquals(7, model.count);
        assertEquals(2, model.style);
        assertTrue(model.enabled);
    }

    @Test
    public void viewEventsGoToTheAttachedConsumerAndAreDroppedWithoutOne() {
        List<Object> received = new ArrayList<>();
        ConsumerHolder holder = new ConsumerHolder();
        MultiCaseInvoker invoker = new MultiCaseInvoker(holder, 20);
        ViewEvent dropped = new ViewEvent();
        ViewEvent event = new ViewEvent();

        // With no consumer attached yet, the event is dropped, and UnitValue is still returned.
        assertSame(UnitValue.INSTANCE, invoker.invoke(dropped));
        holder.consumer = (Consumer<Object>) received::add;
        invoker.invoke(event);

        // Only the event sent after the consumer was attached arrives.
        assertEquals(Collections.singletonList(event), received);
    }
}
