/*
 * Builds an ad feedback event on a protobuf lite builder base. Each setter calls copyOnWrite()
 * before it writes one string field (line item, request, slot, ad, creative, section or action) on
 * the builder's instance, then returns the builder so calls can be chained. build() hands back the
 * finished message as an AdFeedbackEvent.
 */
package app.ui;

import com.spotify.adshome.events.proto.AdFeedbackEvent;

/** Builds a {@link AdFeedbackEvent} over the lite-message runtime. */
public final class AdFeedbackEventBuilder extends com.google.protobuf.e {
    /**
     * The default instance given here seeds the instance the setters write to.
     */
    public AdFeedbackEventBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public AdFeedbackEventBuilder setLineItemId(String value) {
        // Must come before the write so the field lands on the builder's own instance and not on
        // one already shared.
        copyOnWrite();
        AdFeedbackEvent.setLineItemId((AdFeedbackEvent) this.instance, value);
        return this;
    }

    public AdFeedbackEventBuilder setRequestId(String value) {
        copyOnWrite();
        AdFeedbackEvent.setRequestId((AdFeedbackEvent) this.instance, value);
        return this;
    }

    public AdFeedbackEventBuilder setSlotId(String value) {
        copyOnWrite();
        AdFeedbackEvent.setSlotId((AdFeedbackEvent) this.instance, value);
        return this;
    }

    public AdFeedbackEventBuilder setAdId(String value) {
        copyOnWrite();
        AdFeedbackEvent.setAdId((AdFeedbackEvent) this.instance, value);
        return this;
    }

    public AdFeedbackEventBuilder setCreativeId(String value) {
        copyOnWrite();
        AdFeedbackEvent.setCreativeId((AdFeedbackEvent) this.instance, value);
        return this;
    }

    public AdFeedbackEventBuilder setSection(String value) {
        copyOnWrite();
        AdFeedbackEvent.setSection((AdFeedbackEvent) this.instance, value);
        return this;
    }

    public AdFeedbackEventBuilder setAction(String value) {
        copyOnWrite();
        AdFeedbackEvent.setAction((AdFeedbackEvent) this.instance, value);
        return this;
    }

    @Override
    public AdFeedbackEvent build() {
        // The cast relies on the builder having been made from an AdFeedbackEvent default
        // instance.
        return (AdFeedbackEvent) build_2();
    }
}
