/*
 * Builds the interaction context for an add-songs-to-queue button and uses it to make impression
 * events and child locations. The constructor builds the element context once. impressionEvent and
 * childLocation both reuse that context together with the location given at construction.
 */
package app.ui;

import java.util.ArrayList;

public final class AddSongsQueueModel implements EventProvider, ImpressionModel {
   public final CardDefaults location;
   public final ElementContext elementContext;

   public AddSongsQueueModel(CardDefaults location) {
      this.location = location;
      ElementContext defaultContext = ElementContext.DEFAULT;
      // Sets the app, specification id and versions on a fresh builder. Every event and child
      // location this object makes shares the built context.
      EventBuilder2 builder = EventBuilders.newBuilder();
      builder.app = "music";
      builder.specificationId = "mobile-social-recommendations-add-songs-queue-button";
      builder.specificationVersion = "2.0.1";
      builder.generatorVersion = "16.2.8";
      this.elementContext = builder.build();
   }

   @Override
   public final ImpressionEvent impressionEvent() {
      Builder builder = new InteractionBuilder(0);
      builder.context = this.elementContext;
      builder.location = this.location;
      // Each call stamps the current time, so two impressions from one model differ only in
      // timestamp.
      builder.timestamp = System.currentTimeMillis();
      return (ImpressionEvent) builder.build();
   }

   @Override
   public final CardDefaults childLocation() {
      CardDefaults defaultLocation = CardDefaults.DEFAULT;
      ArrayList list = new ArrayList<>();
      CardDefaults location = this.location;
      // A null location yields an empty entry list instead of failing.
      if (location != null) {
         list.addAll(location.entries);
      }

      ElementContext context = this.elementContext;
      // The context and the list are each passed twice to LocationBuilder.build.
      return LocationBuilder.build(context, "location", list, context, list);
   }
}
