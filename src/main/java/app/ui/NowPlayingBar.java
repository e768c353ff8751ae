/*
 * Builds the now-playing bar. The constructor inflates the layout, looks up its child views, gives
 * the destination button and label to the connect controller, replaces a placeholder with a padded
 * play/pause button, and combines five selector-and-renderer pairs into bindings. connect attaches
 * click listeners that route through one dispatcher to the consumer it receives, then returns a
 * connection object. The lookups and the controller's destinationViews are set in the constructor,
 * before connect hands the destination click handler to that same controller.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.spotify.connect.destinationbutton.ConnectDestinationButton;
import com.spotify.connect.destinationbutton.ConnectLabel;
import com.spotify.encoreconsumermobile.elements.badge.live.LiveEventBadgeView;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import su.aprelteam.spotishka.R;

public final class NowPlayingBar implements Connectable {
    /**
     * Consumer given at construction; clicks use the consumer passed to connect instead.
     */
    public final Consumer consumer;
    public final Resources resources;
    public final CardBinder cardBinder;
    public final ConnectController controller;
    public final NowPlayingActions actions;
    public final ContentLoader loader;
    public final View root;
    public final Context context;
    public final TextView titleView;
    public final TextView subtitleView;
    public final LiveEventBadgeView liveBadge;
    public final ImageView coverImage;
    public final ConnectDestinationButton destinationButton;
    public final ColorBackground backgroundBinder;
    public final BarListener playPauseHandler;
    public final ProgressBar progressBar;
    public final ModelBinder bindings;

    public NowPlayingBar(LayoutInflater inflater, ViewGroup group, NowPlayingConsumer consumer, Resources resources, CardBinder cardBinder, ArtworkLoader artworkLoader, ConnectController controller, NowPlayingActions actions, CardTracker tracker, TrackerContext trackerContext, ContentLoader loader) {
        this.consumer = consumer;
        this.resources = resources;
        this.cardBinder = cardBinder;
        this.controller = controller;
        this.actions = actions;
        this.loader = loader;
        // Inflated without attaching to group; root is the bar layout found inside the inflated
        // tree, and every later lookup searches under it.
        this.root = inflater.inflate(R.layout.liveroom_now_playing_bar, group, false).findViewById(R.id.now_playing_bar_layout);
        this.context = this.root.getContext();
        this.titleView = (TextView) this.root.findViewById(R.id.track_info_view_title);
        this.subtitleView = (TextView) this.root.findViewById(R.id.track_info_view_subtitle);
        this.liveBadge = (LiveEventBadgeView) this.root.findViewById(R.id.live_event_badge);
        this.coverImage = (ImageView) this.root.findViewById(R.id.cover_image);
        this.destinationButton = (ConnectDestinationButton) this.root.findViewById(R.id.connect_destination_button);
        ConnectLabel device = (ConnectLabel) this.root.findViewById(R.id.connect_label);
        // Gives the controller the destination button and device label before connect sets its
        // click handler.
        this.controller.destinationViews = new CommentRowHolder(this.destinationButton, device);
        final View view = this.root.findViewById(R.id.play_pause_button);
        final ViewGroup parent = (ViewGroup) view.getParent();
        // The placeholder's parent supplies the context and container for the real button, which
        // starts with an all-null state.
        final ButtonConfig config = new ButtonConfig(ButtonStyles.DEFAULT, 2);
        final Context parentContext = parent.getContext();
        final ButtonState state = new ButtonState(null, null, null);
        final PlayPauseButton playButton = new PlayPauseButton(parentContext, parent, artworkLoader, config, state);
        // The 8-dp spacer dimension, in pixels, is used as padding on all four sides of the button
        // view.
        final int n = this.context.getResources().getDimensionPixelSize(R.dimen.spacer_8);
        final View buttonView = playButton.view;
        buttonView.setPadding(n, n, n, n);
        // Swap the placeholder for the play/pause button
        ViewSwaps.replace(view, buttonView);

        this.backgroundBinder = new ColorBackground(-14145496, new BarCallback(this, 24));
        this.playPauseHandler = new BarListener(this, 3);
        this.progressBar = (ProgressBar) this.root.findViewById(R.id.progress_bar);
        // Progress is shown on a 0 to 10 scale.
        this.progressBar.setMax(10);
        // Each selector picks one part of the model and passes it to a renderer built around this
        // bar, covering title, subtitle, cover, play state and progress.
        this.bindings = ModelBinder.combine(ModelBinder.on(TitleSelector.INSTANCE, ModelBinder.of(new BarRenderer(this, 0))),
                ModelBinder.on(SubtitleSelector.INSTANCE, ModelBinder.of(new SwitchingDelegate(this, 4))),
                ModelBinder.on(CoverSelector.INSTANCE, ModelBinder.of(new BarCoverRenderer(this, 10))),
                ModelBinder.on(PlayStateSelector.INSTANCE, ModelBinder.of(new DispatchHolder(this, 24))),
                ModelBinder.on(ProgressSelector.INSTANCE, ModelBinder.of(new BarProgressRenderer(this, 1))));
        // View events from root and impressions from the tracker are merged into one stream that
        // feeds a sink built on this bar, bound to root through ViewLifecycles.
        final ViewStream set = new ViewStream(new ViewEvents(this.root, 15));
        final TrackerStream streams = new TrackerStream(new ImpressionTracker(trackerContext, tracker, null));
        final ActionSink sink = new ActionSink(new BarAction(this, 6));
        ViewLifecycles.bind(this.root, EventStreams.merge(set, streams).into(sink));
    }

    @Override
    public final Connection connect(Consumer consumer) {
        final NowPlayingActions actions = this.actions;
        // One dispatcher is shared by three handlers that differ only by their integer code, so
        // clicks on the bar, the cover and the destination control all reach the same consumer and
        // actions.
        final ClickDispatcher dispatcher = new ClickDispatcher(0, consumer, actions);
        final ClickHandler listener = new ClickHandler(dispatcher, 12);

        // A View keeps one click listener, so calling connect again replaces the listeners from an
        // earlier call.
        this.root.setOnClickListener(listener);
        final ClickHandler listener2 = new ClickHandler(dispatcher, 13);

        this.coverImage.setOnClickListener(listener2);
        final ClickHandler destinationBinder = new ClickHandler(dispatcher, 14);

        this.controller.setClickHandler(destinationBinder);
        return new BarConnection(this, 25);
    }
}
