/*
 * Mobius view for the share menu. The constructor stores its dependencies and builds a vertical
 * layout holding a title text and a subtitle text. connect returns a Connection whose accept
 * renders each model while connected. Once dispose clears the flag, later models are ignored.
 * render sets the title and shows or hides the subtitle depending on whether the model has a
 * subtitle resource.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

/**
 * The share menu's view, connected to its loop: the root view shows the model's title and
 * subtitle; the parts it is made with (colours, background, links, logging, items, destinations)
 * are kept for the menu's items.
 */
public class ShareMenuConnectableView implements Connectable<ShareMenuModel, Object> {
    public final ShareColorExtractor colorExtractor;
    public final ShareBackgroundProvider backgroundProvider;
    public final ShareLinkGenerator linkGenerator;
    public final ShareEventLogger eventLogger;
    public final ShareMenuItemsConfig itemsConfig;
    public final ShareErrorHandler errorHandler;
    public final ShareUbiFactory ubiFactory;
    public final UbiEventPublisher eventPublisher;
    public final ShareDestinationRepository destinationRepository;
    public final ShareClock clock;
    public final CoroutineDispatchers dispatchers;
    public final boolean compactLayoutEnabled;
    public final SharePlatformEventsRegistry eventsRegistry;
    /**
     * The vertical LinearLayout built in the constructor, with the title view above the subtitle
     * view.
     */
    public final View rootView;
    public final TextView titleView;
    public final TextView subtitleView;

    public ShareMenuConnectableView(ShareColorExtractor colorExtractor, ShareBackgroundProvider backgroundProvider, ShareLinkGenerator linkGenerator,
            ShareEventLogger eventLogger, ShareMenuItemsConfig itemsConfig, ShareErrorHandler errorHandler, ShareUbiFactory ubiFactory,
            UbiEventPublisher eventPublisher, ShareDestinationRepository destinationRepository, ShareClock clock, CoroutineDispatchers dispatchers,
            boolean compactLayoutEnabled, Context context, SharePlatformEventsRegistry eventsRegistry) {
        this.colorExtractor = colorExtractor;
        this.backgroundProvider = backgroundProvider;
        this.linkGenerator = linkGenerator;
        this.eventLogger = eventLogger;
        this.itemsConfig = itemsConfig;
        this.errorHandler = errorHandler;
        this.ubiFactory = ubiFactory;
        this.eventPublisher = eventPublisher;
        this.destinationRepository = destinationRepository;
        this.clock = clock;
        this.dispatchers = dispatchers;
        this.compactLayoutEnabled = compactLayoutEnabled;
        this.eventsRegistry = eventsRegistry;
        // The layout is built here rather than inflated, so the view needs only a Context and no
        // layout resource.
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        subtitleView = new TextView(context);
        // Starts hidden so an empty subtitle takes no space until a model with a subtitle arrives.
        subtitleView.setVisibility(View.GONE);
        root.addView(titleView);
        root.addView(subtitleView);
        rootView = root;
    }

    /** Connects the view: each model the loop hands it (on the main thread) is shown until the connection is disposed. */
    @Override
    public Connection<ShareMenuModel> connect(Consumer<Object> output) {
        return new Connection<ShareMenuModel>() {
            // Volatile so that a dispose made on one thread is seen by accept running on another,
            // and no model is rendered after disposal.
            private volatile boolean connected = true;

            @Override
            public void accept(ShareMenuModel model) {
                // A model delivered after dispose is dropped instead of touching views that may be
                // gone.
                if (connected) {
                    render(model);
                }
            }

            @Override
            public void dispose() {
                connected = false;
            }
        };
    }

    /** Shows the model's title and, when it has one, its subtitle. */
    void render(ShareMenuModel model) {
        // setText with an int looks up a string resource, so titleRes must be a valid resource id
        // or the lookup throws.
        titleView.setText(model.titleRes);
        if (model.subtitleRes != null) {
            subtitleView.setText(model.subtitleRes);
            subtitleView.setVisibility(View.VISIBLE);
        } else {
            // Hiding it explicitly undoes a subtitle left by an earlier model. For example, a
            // model with a subtitle followed by one with null leaves it GONE.
            subtitleView.setVisibility(View.GONE);
        }
    }
}
