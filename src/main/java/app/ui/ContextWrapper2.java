package app.ui;

/** The activity a page's error and empty views are shown in, with the logger, event factory and sink they log through. */
public class ContextWrapper2 {
    public final Object activity;
    public Object logger;
    public Object eventFactory;
    public Object eventSink;

    public ContextWrapper2(Object activity) {
        this.activity = activity;
    }

    /**
     * Logs that the page showed no cards: an impression of the empty view, tagged no_cards, made by
     * {@link #eventFactory} and sent to {@link #eventSink} (as the other empty-view impressions are).
     */
    public void logNoCardsShown() {
        EmptyViewEventFactory factory = (EmptyViewEventFactory) eventFactory;
        EventBuilder2 builder = factory.eventBuilders.create();
        builder.elements.add(new UiElement("empty_view", null, null, null, "no_cards"));
        builder.elementsSet = true;
        InteractionBuilder interaction = new InteractionBuilder(0);
        interaction.element = builder.build();
        interaction.kind = CardDefaults.impression;
        interaction.timestamp = System.currentTimeMillis();
        interaction.context = factory.eventContext;
        ((DeviceSource) eventSink).send((ImpressionEvent) interaction.build());
    }
}
