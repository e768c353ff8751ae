/*
 * Wires a real InteractionLogger to an EventPublisher whose dispatcher sends InteractionEvent
 * instances to a list. It then checks that BottomSheetClickHandler logs one tap as a single user
 * navigation. The event path is the factory's base path, then a sheet element carrying
 * controller.sheetId, then a learn_more_button element. The interaction names the tapped uri as
 * its destination.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BottomSheetClickHandlerTest {
    @Test
    public void aTapLogsANavigationFromTheSheetsButtonUnderTheBasePath() {
        List<InteractionEvent> published = new ArrayList<>();
        Map<Object, Object> handlers = new HashMap<>();
        // Handlers are keyed by class, and this one appends every InteractionEvent it is given to
        // published.
        handlers.put(InteractionEvent.class, (Consumer<InteractionEvent>) published::add);
        EventPublisher publisher = new EventPublisher(0, new EventDispatcher(handlers), null);
        EventFactory eventFactory = new EventFactory();
        EventBuilder2 page = EventBuilders.newBuilder();
        UiElement pageElement = new UiElement("episodes_page", null, null, null, null);
        page.elements.add(pageElement);
        // The base path holds only episodes_page, which becomes the first element of the logged
        // path.
        eventFactory.basePath = page.build();
        BottomSheetController controller = new BottomSheetController();
        controller.logger = new InteractionLogger(null, null, null, eventFactory, publisher, null);
        // This id reappears as a field of the upgrade_bottom_sheet path element.
        controller.sheetId = "sheet-3";

        // invoke returns a non-null value and publishes exactly one event for the single tap.
        Object id = new BottomSheetClickHandler(controller, 1).invoke("spotify:upgrade");

        assertNotNull(id);
        assertEquals(1, published.size());
        InteractionEvent event = published.get(0);
        assertEquals(EventOrigin.USER, event.origin);
        EventPath path = (EventPath) event.location;
        assertEquals(List.of(pageElement, new PathElement("upgrade_bottom_sheet", null, null, "sheet-3", null),
                new PathElement("learn_more_button", null, null, null, null)), path.elements);
        // The interaction field holds a second InteractionEvent that describes the action:
        // ui_navigate, of type hit, with the destination parameter.
        InteractionEvent intent = (InteractionEvent) event.interaction;
        assertEquals("ui_navigate", intent.action);
        assertEquals("hit", intent.type);
        assertEquals(Map.of("destination", "spotify:upgrade"), intent.parameters);
    }
}
