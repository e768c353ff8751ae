/*
 * One callback object that serves many listener interfaces at once; each interface method casts
 * delegate to the type it needs and acts on it. accept is the only method that branches on type,
 * choosing a view update for the incoming item: labels, visibility, enabled states, accessibility
 * actions, a track list with aligned numbers, or cover art layout and loading. The delegate given
 * at construction must match the method or branch that will be called, or the cast throws
 * ClassCastException. The five-source constructor instead builds delegate itself by combining item
 * streams.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.creativeworkplatform.encore.elements.ArtworkShadow;
import com.spotify.encore.image.EncoreImageView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.freshness.FreshnessBadgeView;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.widgets.CancellableSeekBar;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

public final class UiConsumer implements TapCallback, PairCombiner, Predicate, Function, Producer, PageIndexListener, Receiver, RequestDecoder, SampleLayout, Observer, com.spotify.mobius.functions.Consumer {

    /* Selects which of the bundled behaviours this instance carries out. */
    public final int type;
    /**
     * Shared target of every method; it stays null after the type-only constructor, so any method
     * that then reads through it throws NullPointerException.
     */
    public Object delegate;

    public UiConsumer(int i) {
        this.type = i;
    }

    /**
     * Wraps five sources as item lists: the observable, the source holder's result, the factory's
     * freshly invoked output, the profile items and the flowable. Their combination, built by
     * CombineFunction with the default mapper, is stored as delegate. The factory is invoked once,
     * here.
     */
    public UiConsumer(Flowable flowable, SourceHolder sourceHolder, Observable observable, ProfileSource profileSource, kotlin.jvm.functions.Function0 factory) {
        this.type = 16;
        ItemsFlow source = ObservableItems.from(observable);
        ResultHolder result = sourceHolder.result;
        ResultItems source2 = new ResultItems(result);
        ItemsFlow source3 = ObservableItems.from((ObservableSource) factory.invoke());
        ItemsFlow profileItems = ObservableItems.from(((ProfileProvider) profileSource).items());
        SwitchingItemsSource itemsSource = new SwitchingItemsSource(profileItems, 0);
        FlowableItems flowableItems = PublisherItems.from(flowable);
        ItemsMapper mapper = ItemsMapper.DEFAULT;
        ItemsList[] itemsListArr = {source, source2, source3, itemsSource, flowableItems};
        this.delegate = ComposedFlow.combine(new CombineFunction(4, itemsListArr, mapper));
    }

    public UiConsumer(Object obj, int i) {
        this.type = i;
        this.delegate = obj;
    }

    /**
     * Taps are ignored while the holder has no event function; otherwise the function receives the
     * TapEvent singleton.
     */
    @Override
    public void call() {
        ActionFunction action = ((EventHolder) this.delegate).getEvent$src_main_java_com_spotify_creativeworkplatform_encore_encore_kt();
        if (action != null) {
            action.invoke(TapEvent.INSTANCE);
        }
    }

    /**
     * The argument is only cast, which throws if it is not a Value; the holder's queue is returned
     * whatever the input.
     */
    @Override
    public Object apply(Object obj) {
        Value value = (Value) obj;
        return ((Holder) this.delegate).queue;
    }

    /**
     * Assembles a CardState from the session's navigator and scope, the binding's defaults, and a
     * sync service and flags from the owner's providers. Each dependency except the navigator is
     * null-checked before use, so a missing one fails here rather than inside CardState.
     */
    @Override
    public Object combine(Object obj, Object obj2) {
        Session session = (Session) obj;
        Binding binding = (Binding) obj2;
        Owner owner = (Owner) this.delegate;
        ApplicationComponent component = owner.component;
        Navigator navigator = session.navigator();
        ScopeProvider scope = session.scope;
        Checks.checkNotNull(scope);
        SyncService syncService = (SyncService) component.syncServiceProvider.get();
        Checks.checkNotNull(syncService);
        Defaults defaults = binding.defaults;
        Checks.checkNotNull(defaults);
        CardSynchronizer synchronizer = new CardSynchronizer(syncService, defaults);
        Flags flags = (Flags) owner.parent.flagsProvider.get();
        Checks.checkNotNull(flags);
        return new CardState(navigator, scope, synchronizer, defaults, flags);
    }

    /**
     * Each call returns a new work runner over the holder's scheduler; none is cached.
     */
    @Override
    public Object get() {
        return new SchedulerWorkRunner(((SchedulerHolder) this.delegate).scheduler);
    }

    @Override
    public void onIndex(int pageIndex) {
    }

    @Override
    public Decoder decode(Request p0) {
        return null;
    }

    /**
     * Adds one ChildSample per position from 0 to bounds.count-1, pairing the position with
     * children[position], so children needs at least bounds.count entries. With count 3 and
     * children {5,2,9}, the samples get (0,5), (1,2) and (2,9).
     */
    @Override
    public SampleList buildLayout(int cx, Bounds bounds, int[] children) {
        SampleListBuilder mBuilder = SampleLists.create();
        for (int loop = 0; loop < bounds.count; loop++) {
            int idx = children[loop];
            ChildWrapper childWrapper = (ChildWrapper) this.delegate;
            mBuilder.add(new ChildSample(cx, bounds, loop, childWrapper, idx));
        }
        return mBuilder.build();
    }

    /**
     * The bitmap's byte count is measured here and handed to the sink alongside the request,
     * bitmap and map.
     */
    @Override
    public void onBitmap(Request p0, Bitmap p1, Map p2) {
        int byteCount = BitmapUtils.byteCount(p1);
        ((BitmapSink) this.delegate).store(p0, p1, p2, byteCount);
    }

    /**
     * Passes the items the condition rejects: true becomes false and false becomes true; a null
     * result fails on unboxing.
     */
    @Override
    public boolean test(Object obj) {
        ActionFunction condition = ((FilterState) this.delegate).condition;
        return !(Boolean) condition.invoke(obj);
    }

    @Override
    public void accept(Object item) {
        switch (this.type) {
            // Renders the item's title and selection into the adapter and refreshes the root's
            // single custom accessibility action.
            case 1: {
                ItemState state = (ItemState) item;
                Controller controller = (Controller) this.delegate;
                boolean selected = state.header.selected;
                ContentStyle style = ContentStyle.DEFAULT;
                String title = controller.formatTitle(state);
                ContentModel model = new ContentModel(selected, null, false, style, title, 6);
                controller.adapter.submit(model);
                RootBinding holder = controller.holder;
                // The previous action id is removed before a new one is added, so repeated updates
                // never pile up actions; the new id is kept for the next removal.
                AccessibilityActions.removeAction((ConstraintLayout) holder.root, controller.actionId);
                ViewProperty property = new BooleanViewProperty(R.id.tag_screen_reader_focusable, Boolean.class, 0, 28, 0);
                Boolean focusable = Boolean.TRUE;
                ConstraintLayout root = (ConstraintLayout) holder.root;
                property.set(root, focusable);
                controller.actionId = AccessibilityActions.addAction(root, controller.formatTitle(state), new ControllerCommand(controller, 22));
                return;
            }
            // Shows the hour count, with the plural form chosen by the count.
            case 2: {
                Long hours = (Long) item;
                HoursPresenter presenter = (HoursPresenter) this.delegate;
                TextView label = ((Views) presenter.views).label;
                label.setText(HoursPresenter.formatQuantity(presenter, R.plurals.hours_label, hours.longValue()));
                return;
            }
            case 3: {
                String url = (String) item;
                ArtworkController controller = (ArtworkController) this.delegate;
                LayoutBinding views = controller.views;
                ArtworkControllerHandler event = new ArtworkControllerHandler(26, controller, views);
                MotionLayout mContainer = (MotionLayout) views.root;
                ArtworkView mArtworkView = (ArtworkView) views.artwork;
                // Visibility 0 and 8 are View.VISIBLE and View.GONE; setting both the start and
                // end constraint sets keeps the artwork's visibility the same at either end of the
                // motion.
                if (url != null && url.length() != 0) {
                    mContainer.getConstraintSet(R.id.start).setVisibility(mArtworkView.getId(), 0);
                    mContainer.getConstraintSet(R.id.end).setVisibility(mArtworkView.getId(), 0);
                } else {
                    mContainer.getConstraintSet(R.id.start).setVisibility(mArtworkView.getId(), 8);
                    mContainer.getConstraintSet(R.id.end).setVisibility(mArtworkView.getId(), 8);
                }
                // The artwork is rendered even for a null or empty url; in that case the
                // placeholder text is then bound and its background painted with the controller's
                // color.
                mArtworkView.onEvent(event);
                ImageData image = new ImageData(url, 0);
                mArtworkView.render(new ArtworkModel(image, true));
                if (url == null || url.length() == 0) {
                    MotionLayout mContainer2 = (MotionLayout) views.root;
                    TextView mPlaceholderText = (TextView) views.placeholderText;
                    BackgroundHolder placeholder = controller.placeholder;
                    PlaceholderBinder.bind(placeholder, mContainer2, mPlaceholderText);
                    placeholder.view.setBackgroundColor(controller.backgroundColor);
                }
                return;
            }
            // Renders the play button from the playing state, a new flag starting false and the
            // lazily read tint color.
            case 5: {
                Boolean playing = (Boolean) item;
                PlayButtonBinding binding = (PlayButtonBinding) this.delegate;
                PlayButtonView playButtonView = (PlayButtonView) ((LayoutBinding) binding.views).playButton;
                boolean isPlaying = playing;
                MutableFlag flag = new MutableFlag(false);
                String unfilledTintColor = (String) ((LazyValue) binding.tintColor).getValue();
                playButtonView.render(new PlayButtonModel(isPlaying, flag, unfilledTintColor));
                return;
            }
            // Shows or hides the freshness badge; 0 and 8 are View.VISIBLE and View.GONE.
            case 6: {
                Boolean visible = (Boolean) item;
                ((FreshnessBadgeView) ((RowBinding) ((FreshnessRowHolder) this.delegate).rowBinding).freshnessBadge).setVisibility(visible.booleanValue() ? 0 : 8);
                return;
            }
            case 7: {
                boolean presale = ((PresaleState) item).presale;
                PresaleHolder holder = (PresaleHolder) this.delegate;
                PresaleBinding binding = (PresaleBinding) holder.binding;
                // Presale items get the localized presale text coloured green over its whole
                // length; otherwise the label is emptied.
                if (presale) {
                    Context context = (Context) holder.context;
                    String text = context.getResources().getString(R.string.spotify_presale_string);
                    TextView label = (TextView) binding.label;
                    SpannableStringBuilder builder = new SpannableStringBuilder(text);
                    int color = ColorCompat.getColor(context, R.color.spotify_green_157);
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // is not coloured.
                    builder.setSpan(new ForegroundColorSpan(color), 0, text.length(), 33);
                    label.setText(builder);
                } else {
                    ((TextView) binding.label).setText("");
                }
                return;
            }
            case 9: {
                String text = (String) item;
                ((SubtitleViews) ((SubtitleRowHolder) this.delegate).subtitleBinding).subtitle.setText(text);
                return;
            }
            case 10: {
                List list = (List) item;
                TrackListPresenter presenter = (TrackListPresenter) this.delegate;
                int size = list.size();
                TrackListBinding binding = (TrackListBinding) presenter.binding;
                // A single track shows just its title, centred, since gravity 17 is
                // Gravity.CENTER. Any other count, including zero, goes to the aligned multi-line
                // layout, which leaves an empty text for an empty list.
                if (size == 1) {
                    TextView tv = (EncoreTextView) binding.text;
                    tv.setText(((TrackLine) ListUtils.first(list)).title);
                    tv.setGravity(17);
                } else {
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    Iterator iterator = list.iterator();
                    // First pass: each number is set into the same text view and measured
                    // unconstrained, to find the widest number in pixels.
                    int maxWidth = 0;
                    while (iterator.hasNext()) {
                        TrackLine line = (TrackLine) iterator.next();
                        EncoreTextView tv2 = (EncoreTextView) binding.text;
                        tv2.setText(line.number);
                        tv2.measure(0, 0);
                        if (maxWidth < tv2.getMeasuredWidth()) {
                            maxWidth = tv2.getMeasuredWidth();
                        }
                    }
                    // Second pass builds the final text; the measuring calls in both passes
                    // overwrite the view's text, which the final setText then replaces.
                    Iterator iterator2 = list.iterator();
                    int index = 0;
                    while (iterator2.hasNext()) {
                        Object element = iterator2.next();
                        int nextIndex = index + 1;
                        // Throws once the counter has wrapped past Integer.MAX_VALUE, which only a
                        // list with more elements than that could cause.
                        if (index < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        TrackLine track = (TrackLine) element;
                        int start = builder.length();
                        builder.append(track.number);
                        builder.append(track.title);
                        // Every track but the last ends with a newline, so each track becomes its
                        // own paragraph for the span.
                        if (index != list.size() - 1) {
                            builder.append("\n");
                        }
                        int end = builder.length();
                        EncoreTextView tv3 = (EncoreTextView) binding.text;
                        tv3.setText(track.number);
                        tv3.measure(0, 0);
                        int indentation = maxWidth - tv3.getMeasuredWidth();
                        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                        builder.setSpan(new LeadingMarginSpan.Standard(indentation, maxWidth), start, end, 17);
                        index = nextIndex;
                    }
                    ((EncoreTextView) binding.text).setText(builder);
                }
                return;
            }
            case 13: {
                boolean enabled = (Boolean) item;
                ((Presenter) this.delegate).onStateChanged(enabled);
                return;
            }
            // All three buttons share one enabled state; a null item fails on unboxing.
            case 14: {
                boolean enabled = (Boolean) item;
                ButtonsHolder holder = (ButtonsHolder) this.delegate;
                holder.first.setEnabled(enabled);
                holder.second.setEnabled(enabled);
                holder.third.setEnabled(enabled);
                return;
            }
            case 15: {
                String description = (String) item;
                ((ConstraintLayout) ((DescriptionHolder) this.delegate).root).setContentDescription(description);
                return;
            }
            case 17: {
                long durationMs = ((Number) item).longValue();
                SeekPresenter presenter = (SeekPresenter) this.delegate;
                // Duration updates are held back while seeks are pending, so the bar's maximum and
                // the duration label change only when none are queued.
                if (presenter.pendingSeeks.isEmpty()) {
                    ProgressBar seekBar = (CancellableSeekBar) presenter.binding.seekBar;
                    // Durations above Integer.MAX_VALUE milliseconds wrap when narrowed to int;
                    // 2^31 ms becomes a negative maximum.
                    int max = (int) durationMs;
                    seekBar.setMax(max);
                    DurationLabel durationLabel = presenter.durationLabel;
                    String formattedDuration = durationLabel.format(max);
                    ((TextView) durationLabel.view).setText(formattedDuration);
                }
                return;
            }
            // Same visibility mapping as the freshness badge, applied to the row's indicator.
            case 19: {
                Boolean visible = (Boolean) item;
                ((IndicatorRowHolder) this.delegate).root.indicator.setVisibility(visible.booleanValue() ? 0 : 8);
                return;
            }
            // Enables or disables the artwork, both texts and both badges together from one flag.
            case 20: {
                ButtonState buttonState = (ButtonState) item;
                RowItemViews w = ((RowHolder) this.delegate).binding;
                boolean enabled = buttonState.enabled;
                ((ArtworkView) w.artwork).setEnabled(enabled);
                ((TextView) w.title).setEnabled(enabled);
                ((TextView) w.subtitle).setEnabled(enabled);
                ((DownloadBadgeView) w.downloadBadge).setEnabled(enabled);
                ((ContentRestrictionBadgeView) w.restrictionBadge).setEnabled(enabled);
                return;
            }
            case 21: {
                ArtworkUpdate update = (ArtworkUpdate) item;
                HeaderHolder header = (HeaderHolder) ((ComponentHolder) this.delegate).header;
                ArtworkView artworkView = (ArtworkView) header.artwork;
                ImageData image = update.image;
                artworkView.render(new CoverArtwork(image));
                View artwork = (ArtworkView) header.artwork;
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) artwork.getLayoutParams();
                // Sets the constraint layout's dimension ratio from the update's ratio and
                // reassigns the params so the new ratio takes effect.
                layoutParams.dimensionRatio = AspectRatios.format(update.ratio);
                artwork.setLayoutParams(layoutParams);
                return;
            }
            case 23: {
                String text = (String) item;
                ((TextView) ((TextHolder) this.delegate).binding.label).setText(text);
                return;
            }
            // Any other type handles cover art. An image is shaped, sized and loaded with a
            // shadow, a fallback gets a square load and hidden details, and any other subtype
            // throws NoWhenBranchMatchedException.
            default: {
                CoverArt coverArt = (CoverArt) item;
                CoverArtPresenter presenter = (CoverArtPresenter) this.delegate;
                boolean isImage = coverArt instanceof CoverArtImage;
                ImageLoader imageLoader = presenter.imageLoader;
                CoverArtBinding binding = presenter.binding;
                if (isImage) {
                    ((EncoreImageView) binding.artwork).setImageLoader(imageLoader);
                    CoverArtImage coverImage = (CoverArtImage) coverArt;
                    String url = coverImage.url;
                    Uri uri = Uri.parse(url);
                    UriImageSource source = new UriImageSource(uri);
                    EncoreImageView artwork = (EncoreImageView) binding.artwork;
                    artwork.setSource(source);
                    artwork.setModifierFactory(new StateModifierFactory(coverArt, 8));
                    artwork.setPlaceholderFactory(Placeholders.COVER_ART);
                    ConstraintLayout root = (ConstraintLayout) binding.root;
                    Resources resources = root.getContext().getResources();
                    // Constraints are copied from the root, edited for the artwork and the shadow
                    // together, then applied back, so both keep the same ratio.
                    ConstraintEditor constraints = new ConstraintEditor();
                    constraints.clone(root);
                    SquareShape square = SquareShape.INSTANCE;
                    ArtworkShape shape = coverImage.shape;
                    String ratio;
                    if (RuntimeChecks.areEqual(shape, square)) {
                        ratio = "1:1";
                    } else {
                        ratio = "16:9";
                    }
                    int dimensionPixelSize;
                    if (RuntimeChecks.areEqual(shape, square)) {
                        dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.creative_work_cover_art_size);
                    } else {
                        dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.creative_work_cover_art_size_wide);
                    }
                    constraints.getConstraint(R.id.encore_artwork).layout.dimensionRatio = ratio;
                    constraints.getConstraint(R.id.artwork_shadow).layout.dimensionRatio = ratio;
                    constraints.applyTo(root);
                    ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) artwork.getLayoutParams();
                    layoutParams.height = dimensionPixelSize;
                    artwork.setLayoutParams(layoutParams);
                    // Width follows from the height and the shape: a square keeps it, and any
                    // other shape multiplies it by 16/9, so a height of 300 gives (int) 533.33 =
                    // 533.
                    int width = (int) (dimensionPixelSize * (RuntimeChecks.areEqual(shape, square) ? 1.0F : 1.7777778F));
                    CoverLoadCallback callback = new CoverLoadCallback(presenter, 0);
                    // A null or empty url loads Uri.EMPTY instead of parsing the string.
                    ImageRequest request = imageLoader.load(url != null && url.length() != 0 ? Uri.parse(url) : Uri.EMPTY);
                    request.resize(width, dimensionPixelSize, 1);
                    request.fadeIn = false;
                    request.into(new TargetAdapter(2, callback));
                    // The shadow is pointed at this artwork view and the presenter's shadow
                    // source, and enabled, before the one-shot pre-draw listener is registered.
                    ArtworkShadow shadow = (ArtworkShadow) binding.shadow;
                    shadow.imageView = artwork;
                    shadow.shadowSource = presenter.shadowSource;
                    shadow.enabled = true;
                    PreDrawListeners.addOneShot(artwork, new ShadowUpdater(artwork, shadow, artwork));
                } else {
                    if (!(coverArt instanceof CoverArtFallback)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Resources resources = ((ConstraintLayout) binding.root).getContext().getResources();
                    CoverArtFallback fallback = (CoverArtFallback) coverArt;
                    // The fallback always loads at the square cover size, whatever its shape, with
                    // its callback built with 1 instead of the 0 used for images.
                    int width = resources.getDimensionPixelSize(R.dimen.creative_work_cover_art_size);
                    int height = resources.getDimensionPixelSize(R.dimen.creative_work_cover_art_size);
                    CoverLoadCallback callback = new CoverLoadCallback(presenter, 1);
                    String url = fallback.url;
                    ImageRequest request = imageLoader.load(url != null && url.length() != 0 ? Uri.parse(url) : Uri.EMPTY);
                    request.resize(width, height, 1);
                    request.fadeIn = false;
                    request.into(new TargetAdapter(2, callback));
                    ((ConstraintLayout) binding.details).setVisibility(View.GONE);
                    presenter.container.view.addOnLayoutChangeListener(new CoverLayoutListener(binding, presenter));
                }
                return;
            }
        }
    }
}
