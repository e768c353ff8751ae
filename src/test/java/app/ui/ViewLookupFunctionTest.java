/*
 * Exercises five functions held by ViewLookupFunction. They look up a view's parent, map a share
 * event to a ShareFormatModel, map an entity context to an id reference, configure a layer, and
 * push a binding's current value to its action. Each section builds its own inputs, so the
 * sections do not affect one another.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewLookupFunctionTest {
    @Test
    public void looksUpViewsAndMapsShareEntitiesAndLayers() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        parent.addView(child);
        assertSame(parent, ViewLookupFunction.parentView.invoke(child));
        // A view with no parent yields null rather than throwing.
        assertNull(ViewLookupFunction.parentView.invoke(parent));

        ShareFormat format = new ShareFormat();
        format.imageUrl = "https://images.example/preview.png";
        // The image URL reaches the model only through the format parameters stored under this
        // key.
        ShareEntryParams params = new ShareEntryParams().put("VtecShareFormatParams", new VtecShareFormatParams(format, 0));
        ShareRequest request = new ShareRequest();
        request.context = new ShareContext(params, "settings");
        request.position = 3;
        ShareEvent event = new ShareEvent();
        event.request = request;
        ShareFormatModel model = (ShareFormatModel) ViewLookupFunction.shareImageMapper.invoke(event);
        assertEquals("https://images.example/preview.png", model.image.first);
        assertEquals(3, model.position);
        // The model keeps the same params object and takes its position from the request.
        assertSame(params, model.params);

        EntityContext entity = new EntityContext();
        entity.entity = new EntityInfo();
        entity.entity.id = "abc";
        // References compare by id, so a new EntityIdReference for "abc" is equal to the result.
        assertEquals(new EntityIdReference("abc"), ViewLookupFunction.entityReferenceMapper.invoke(entity));

        LayerScope layer = new LayerScope(0L, 2f);
        ViewLookupFunction.layerMapper.invoke(layer);
        // The mapper changes the layer in place: starting from 0 and 2f, the elevation becomes 48
        // and clipping is switched on.
        assertEquals(48f, layer.elevation, 0f);
        assertTrue(layer.clip);

        List<Object> bound = new ArrayList<>();
        BindingScope binding = new BindingScope((ActionFunction) bound::add, new BindingState("value"));
        ViewLookupFunction.bindingMapper.invoke(binding);
        assertEquals(List.of("value"), bound);
        // After the value is handed to the action, the current state is stored as the committed
        // one, as the same object.
        assertSame(binding.current, binding.committed);
    }
}
