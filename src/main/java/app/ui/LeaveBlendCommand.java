/*
 * Supplies card defaults for a leave-blend action. The constructor builds one logging context
 * naming leave_blend_item with the given blend id, and defaults wraps that context in an
 * interaction with every key from ListConstants.
 */
package app.ui;

import java.util.ArrayList;

public final class LeaveBlendCommand implements HasCardDefaults {
    public final LeaveBlendOwner owner;
    public final ElementContext loggingEvent;

    public LeaveBlendCommand(LeaveBlendOwner owner, String blendId) {
        this.owner = owner;
        EventBuilder2 defaults = owner.source.newBuilder();
        // The blend id is the fourth element field. The context is built once here and reused by
        // every defaults call.
        UiElement eventContext = new UiElement("leave_blend_item", null, null, blendId, null);
        defaults.elements.add(eventContext);
        defaults.open = false;

        loggingEvent = defaults.build();
    }

    @Override
    public final CardDefaults defaults() {
        CardDefaults defaults = CardDefaults.DEFAULT;
        LeaveBlendOwner blendOwner = this.owner;
        blendOwner.getClass();
        CardDefaults extras = CardDefaults.DEFAULT;
        ArrayList allowedCards = new ArrayList();
        allowedCards.addAll(ListConstants.KEYS);
        ElementContext eventContext = this.loggingEvent;
        // The same context and key list are each passed twice, with location as the second
        // argument.
        return Interactions.create(eventContext, "location", allowedCards, eventContext, allowedCards);
    }
}
