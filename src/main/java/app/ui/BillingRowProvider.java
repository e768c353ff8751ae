/*
 * Supplies impression events and location data for a billing row. The constructor builds one row
 * context, from the parent context with a billing_row element appended, and both methods reuse it.
 * Each createRequest call stamps the current time.
 */
package app.ui;

import java.util.ArrayList;

public final class BillingRowProvider implements ImpressionSource, PayloadProvider {
    public final BillingRowConfig config;
    public final ElementContext row;

    public BillingRowProvider(BillingRowConfig config) {
        this.config = config;
        EventBuilder2 builder = config.parentContext.toBuilder();
        UiElement element = new UiElement("billing_row", null, null, null, null);
        builder.elements.add(element);
        builder.changed = true;
        this.row = builder.build();
    }

    @Override
    public final CardDefaults buildLocation() {
        CardDefaults defaults = CardDefaults.DEFAULT;
        CardDefaults cardDefaults = this.config.location;
        ArrayList locationEntries = new ArrayList();
        // A null configured location gives an empty entry list instead of failing; the same list
        // and row context are each passed to the factory twice.
        if (cardDefaults != null) {
            locationEntries.addAll(cardDefaults.entries);
        }
        ElementContext row = this.row;
        return LocationFactory.create(row, "location", locationEntries, row, locationEntries);
    }

    @Override
    public final ImpressionEvent createRequest() {
        EventBuilderBase builder = new ImpressionEventBuilder(0);
        builder.context = this.row;
        builder.location = this.config.location;
        builder.timestamp = System.currentTimeMillis();
        return (ImpressionEvent) builder.build();
    }
}
