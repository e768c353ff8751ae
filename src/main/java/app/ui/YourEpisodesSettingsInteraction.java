/*
 * Builds one event context per instance, tagged with fixed app, spec and version values plus the
 * two intent ids the caller gives. It resolves a location from that context together with the
 * entries of the default card context.
 */
package app.ui;

import java.util.ArrayList;

public final class YourEpisodesSettingsInteraction implements LocationSource {
	public final CardDefaults playbackContext;
	public final ElementContext interactionEvent;

	public YourEpisodesSettingsInteraction(String intentId, String originatingIntentId) {
		CardDefaults playbackContext = CardDefaults.DEFAULT;
		this.playbackContext = playbackContext;
		ElementContext base = ElementContext.EMPTY;
		EventBuilder2 eventBuilder = EventBuilders.newEventBuilder();
		eventBuilder.appName = "music";
		eventBuilder.specName = "mobile-your-episodes-settings";
		eventBuilder.specVersion = "1.0.0";
		eventBuilder.generatorVersion = "16.2.8";
		eventBuilder.intentId = intentId;
		eventBuilder.originatingIntentId = originatingIntentId;
		this.interactionEvent = eventBuilder.build();
	}

	@Override
	public final CardDefaults getLocation() {
		CardDefaults playbackContext = CardDefaults.DEFAULT;
		ArrayList list = new ArrayList<>();
		CardDefaults cardDefaults = this.playbackContext;
		// The constructor sets this field to CardDefaults.DEFAULT, so the list holds that object's
		// entries.
		if (cardDefaults != null) list.addAll(cardDefaults.entries);
		ElementContext elementContext = this.interactionEvent;
		return Locations.resolve(elementContext, "location", list, elementContext, list);
	}
}
