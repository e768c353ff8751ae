package app.ui;

/** Presents the sponsored cards of an entity's now-playing view: its loggers, navigator, sheets and impression state. */
public class SponsoredCardsPresenter {
    /** Logs interactions with the cards. */
    public interface InteractionLogger {
        void log(SponsorSurface surface, int code, String entityUri, int position, String itemUri, String extra);
    }

    /** Logs clicks on podcast cards. */
    public interface PodcastLogger {
        void logClick(String uri, String action, ItemKind kind, SponsorSurface surface, String contextUri);
    }

    public final UriHolder entity;
    public final RequestStream sheetEvents;
    public final InteractionLogger interactionLogger;
    public final PodcastLogger podcastLogger;
    public final CtaNavigator ctaNavigator;
    public final CtaLogger ctaLogger;
    public final SponsorSheetLauncher sheets;
    public final SeeAllLogger seeAllLogger;
    public final Object lifecycle;
    public boolean impressionScheduled;
    public boolean sectionImpressionLogged;

    public SponsoredCardsPresenter(UriHolder entity, RequestStream sheetEvents, InteractionLogger interactionLogger,
                                   PodcastLogger podcastLogger, CtaNavigator ctaNavigator, CtaLogger ctaLogger,
                                   SponsorSheetLauncher sheets, SeeAllLogger seeAllLogger, Object lifecycle) {
        this.entity = entity;
        this.sheetEvents = sheetEvents;
        this.interactionLogger = interactionLogger;
        this.podcastLogger = podcastLogger;
        this.ctaNavigator = ctaNavigator;
        this.ctaLogger = ctaLogger;
        this.sheets = sheets;
        this.seeAllLogger = seeAllLogger;
        this.lifecycle = lifecycle;
    }

    /** The call-to-action card of an item: its uri is the card's click url, its subtitle the advertiser, its context uri the line item. */
    public static CtaCard toCtaCard(SponsoredItem item) {
        return new CtaCard(item.uri, item.subtitle, item.imageUri, item.title, item.contextUri);
    }
}
