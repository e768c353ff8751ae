/*
 * Holds one of three dependency sets, picked by the constructor used: banner-source wiring, a
 * section factory alone, or card rendering with logging. Every field outside the chosen set is
 * null, so code reading these fields must know which constructor made the instance.
 */
package app.ui;

import android.content.Context;

/** Holds what it is made with, for the code that reads it back. */
public class BannerSection {
    public final Context context;
    public final ViewQuality viewQuality;
    public final BannerSource bannerSource;
    public final FactoryRef factoryRef;
    /**
     * Set only by the first constructor, together with factoryRef.
     */
    public final ServiceFactory refFallbackFactory;
    public final EventSink eventSink;
    public final BannerSectionFactory bannerSectionFactory;
    public final ProfileContext profileContext;
    public final BlockRenderer blockRenderer;
    public final BlockBinder blockBinder;
    public final CardLogger cardLogger;
    public final CardImpressionTracker cardImpressionTracker;

    /**
     * Fills the six fields from context to event sink; the factory, profile and card fields stay
     * null.
     */
    public BannerSection(Context context, ViewQuality viewQuality, BannerSource bannerSource, FactoryRef factoryRef, ServiceFactory refFallbackFactory, EventSink eventSink) {
        this.context = context;
        this.viewQuality = viewQuality;
        this.bannerSource = bannerSource;
        this.factoryRef = factoryRef;
        this.refFallbackFactory = refFallbackFactory;
        this.eventSink = eventSink;
        // Set to null here so every final field is assigned in each constructor, as Java requires.
        this.bannerSectionFactory = null;
        this.profileContext = null;
        this.blockRenderer = null;
        this.blockBinder = null;
        this.cardLogger = null;
        this.cardImpressionTracker = null;
    }

    /**
     * Only the section factory is set; all eleven other fields are null.
     */
    public BannerSection(BannerSectionFactory bannerSectionFactory) {
        this.context = null;
        this.viewQuality = null;
        this.bannerSource = null;
        this.factoryRef = null;
        this.refFallbackFactory = null;
        this.eventSink = null;
        this.bannerSectionFactory = bannerSectionFactory;
        this.profileContext = null;
        this.blockRenderer = null;
        this.blockBinder = null;
        this.cardLogger = null;
        this.cardImpressionTracker = null;
    }

    /**
     * Fills the five profile and card fields; the first seven fields stay null.
     */
    public BannerSection(ProfileContext profileContext, BlockRenderer blockRenderer, BlockBinder blockBinder, CardLogger cardLogger, CardImpressionTracker cardImpressionTracker) {
        this.context = null;
        this.viewQuality = null;
        this.bannerSource = null;
        this.factoryRef = null;
        this.refFallbackFactory = null;
        this.eventSink = null;
        this.bannerSectionFactory = null;
        this.profileContext = profileContext;
        this.blockRenderer = blockRenderer;
        this.blockBinder = blockBinder;
        this.cardLogger = cardLogger;
        this.cardImpressionTracker = cardImpressionTracker;
    }
}
