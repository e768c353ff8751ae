/*
 * Builds and binds one of about thirty UI components, chosen by the integer `kind` that each
 * constructor sets. A constructor inflates or creates the component's views and stores them, with
 * the component's dependencies, in the three untyped fields `holder`, `content` and `host`. What
 * each field holds differs from kind to kind. `getView` and `bind` each switch on `kind` and cast
 * those fields back to the types that kind's constructor stored. `bind` casts the incoming model,
 * often builds an intermediate display model from it, pushes it into the views, and wires
 * listeners that forward user actions to an `ActionFunction`. A constructor and the switch
 * branches for the same kind must stay in step, or the casts fail with `ClassCastException` at
 * bind or view time.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.icu.text.CompactDecimalFormat;
import android.icu.text.NumberFormat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.dac.api.v1.proto.DacResponse;
import com.spotify.encoreconsumermobile.elements.badge.freshness.FreshnessBadgeView;
import com.spotify.encoreconsumermobile.elements.downloadbutton.DownloadButtonView;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.facepile.FacePileView;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.eventcardinfoservice.v1.EventCardInfoResponse;
import com.spotify.eventcardinfoservice.v1.SingleEvent;
import com.spotify.legacyglue.gluelib.components.trackcloud.TrackCloudViewHolder;
import com.spotify.transcript.uiusecases.zoomimageview.ZoomImageView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionArtist;

import su.aprelteam.spotishka.R;

/**
 * Both `ComponentRenderer` operations dispatch on `kind`. The object itself stays immutable after
 * construction; only the views and the objects it references change on `bind`.
 */
public final class ComponentViewHolder implements ComponentRenderer {
    // selects which component this holder builds and binds
    public final int kind;
    /**
     * Main view or renderer of the component. Its concrete type depends on `kind`: for example an
     * `ImageView` for kind 5, a `TextCardRenderer` for kinds 2 and 6, and a `LazyValue` for kinds
     * 23 and 25.
     */
    public final Object holder;
    /**
     * Second slot, whose use also depends on `kind`. It holds a root view, an event receiver, a
     * reusable model or a dependency object, so read the matching constructor before changing a
     * cast that uses it.
     */
    public final Object content;
    /**
     * Third slot, usually the component's dependencies, a `Context`, or the root view when
     * `holder` holds something else.
     */
    public final Object host;

    @Override
    public final View getView() {
        // Each case must read the same field and type that the constructor for that kind stored.
        // Several kinds keep the root in different fields: kind 4 and kind 29 keep it in `host`,
        // kind 17 in `content`, kind 20 in `holder`.
        switch (kind) {
            case 0:
                // Kind 0 wraps a renderer created from a `ComponentSpec`, so the view comes from
                // that renderer.
                return ((ComponentRenderer) holder).getView();
            case 1:
                return (View) content;
            case 2:
                // Text card renderers expose their inflated binding, and the binding's root is the
                // component view.
                return (ConstraintLayout) ((TextCardRenderer) holder).binding.root;
            case 3:
                return (VideoToggleView) holder;
            case 4:
                // The track-cloud branch of the constructor that takes a view case stores its item
                // view in `host`.
                return (ViewGroup) host;
            case 5:
                return (ImageView) holder;
            case 6:
                return (ConstraintLayout) ((TextCardRenderer) holder).binding.root;
            case 7:
                return (FrameLayout) content;
            case 8:
                // The web view constructor stores the same `WebView` in both `holder` and `host`;
                // this case reads it from `host`.
                return (WebView) host;
            case 9:
                return (DownloadButton) holder;
            case 10:
                return (DownloadButtonView) holder;
            case 11:
                return (PlayButtonView) holder;
            case 12:
                return (EncoreButton) holder;
            case 13:
                return (LinearLayout) holder;
            case 14:
                return (View) host;
            case 15:
                return (EncoreTextView) content;
            case 16:
                return (NestedScrollView) host;
            case 17:
                return (ConstraintLayout) content;
            case 18:
                return (View) content;
            case 19:
                // The merch carousel renderer exposes its own root view.
                return (ConstraintLayout) ((MerchCarouselRenderer) holder).root;
            case 20:
                return (ConstraintLayout) holder;
            case 21:
                return (FrameLayout) holder;
            case 22:
                return (View) content;
            case 23:
                return (View) host;
            case 24:
                return (FrameLayout) host;
            case 25:
                // Kind 25 keeps its view behind a `LazyValue`, so the first `getView` call creates
                // it through the view factory given to the constructor.
                return (View) ((LazyValue) content).getValue();
            case 26:
                return (View) content;
            case 27:
                return (View) content;
            case 28:
                return (View) holder;
            default:
                // The row constructor (kind 29) stores the row's root view in `host`. Any other
                // kind value not listed above also lands here.
                return (View) host;
        }
    }

    @Override
    public final void bind(Object model, EventSink eventSink) {
        // The model's runtime type must match the kind. Each branch casts it directly, so a wrong
        // model type throws `ClassCastException` before anything is drawn.
        switch (kind) {
            case 0: {
                ComponentRenderer renderer = (ComponentRenderer) holder;
                // The wrapped renderer binds first, so the hook below always receives a view that
                // already shows this model.
                renderer.bind(model, eventSink);
                View view = renderer.getView();
                ActionFunction actionFunction = (ActionFunction) content;
                ((SessionOwnerRef) host).invoke(view, model, actionFunction);
                break;
            }
            case 1: {
                MerchCarouselModel carousel = (MerchCarouselModel) model;
                ((TextView) holder).setText(carousel.title);
                ((CarouselAdapter) ((FeatureContext) host).secondary).submit(carousel.items);
                break;
            }
            case 2: {
                ArtistBioModel model2 = (ArtistBioModel) model;
                Object[] formatArgs = new Object[1];
                PlainDeps plainDeps = (PlainDeps) content;
                plainDeps.getClass();
                Context context = (Context) host;
                Resources resources = context.getResources();
                String localeTag = LocaleTags.current();
                // A short compact format with at most one fraction digit turns large counts into
                // labels. For example, 1234567 becomes "1.2M" in an English locale, which is then
                // inserted into the monthly-listeners string.
                NumberFormat numberFormat = CompactDecimalFormat.getInstance(new Locale(localeTag),
                        CompactDecimalFormat.CompactStyle.SHORT);
                numberFormat.setMaximumFractionDigits(1);
                formatArgs[0] = numberFormat.format(model2.monthlyListeners);
                String monthlyListeners = resources.getString(R.string.artist_monthly_listeners, formatArgs);
                boolean following = model2.following;
                String followLabel;
                // The content description names the action the button will perform. A user already
                // following hears the "unfollow" text; otherwise they hear "follow".
                if (following) {
                    followLabel = context.getResources().getString(R.string.content_desc_unfollow);
                } else {
                    followLabel = context.getResources().getString(R.string.content_desc_follow);
                }
                // `getString` never returns null for an existing resource. The check only guards
                // the value handed to `FollowButtonModel`.
                Checks.checkNotNull(followLabel);
                FollowButtonModel followButton = new FollowButtonModel(following, followLabel);
                String openArtistLabel = context.getResources().getString(R.string.content_desc_open_artist_page);
                String openBioLabel = context.getResources().getString(R.string.content_desc_open_full_bio);
                String bioHeader = context.getResources().getString(R.string.creator_artist_bio);
                // Artist bios pass no chart text, a false verified flag and layout value 2. They
                // also pass the three accessibility and header strings prepared above, which the
                // creator branch (kind 6) leaves null.
                CreatorCardModel cardModel = new CreatorCardModel(model2.name, model2.bio, model2.imageUri, monthlyListeners,
                        null, false, model2.uri, followButton, openArtistLabel, openBioLabel, bioHeader, false, 2, 2096);
                ((TextCardRenderer) holder).render(cardModel);
                break;
            }
            case 3: {
                VideoToggleModel toggleModel = (VideoToggleModel) model;
                VideoToggleView toggleView = (VideoToggleView) holder;
                toggleView.getClass();
                // `z` records whether the model is the ready state. The chain below yields a
                // non-null audio state only for a ready model whose source is a video source;
                // every other case yields null.
                boolean z = toggleModel instanceof VideoToggleReady;
                VideoToggleReady readyModel = z ? (VideoToggleReady) toggleModel : null;
                MediaSource videoPlayerState = readyModel != null ? readyModel.source : null;
                VideoSource videoState = videoPlayerState instanceof VideoSource ? (VideoSource) videoPlayerState : null;
                AudioState audioState = videoState != null ? videoState.audioState : null;
                // The audio badge shows only when a video is the current source and audio is
                // available for it. Every other state hides it, including loading and hidden.
                toggleView.audioBadge.setVisibility(audioState instanceof AudioAvailable ? View.VISIBLE : View.GONE);
                ColorStateList loadingTint = toggleView.loadingTint;
                Drawable background = toggleView.background;
                ImageView icon = toggleView.icon;
                AppCompatTextView label = toggleView.label;
                // Exactly three model states are handled: loading, hidden and ready. Any other
                // subtype throws `NoWhenBranchMatchedException`.
                if (toggleModel instanceof VideoToggleLoading) {
                    toggleView.setVisibility(View.VISIBLE);
                    icon.setImageDrawable(toggleView.loadingIcon);
                    label.setText(toggleView.getContext().getResources().getString(R.string.av_loading_video));
                    // The background drawable may be absent, so tinting is skipped rather than
                    // failing.
                    if (background != null) {
                        DrawableTints.apply(background, loadingTint);
                    }
                } else if (toggleModel instanceof VideoToggleHidden) {
                    toggleView.setVisibility(View.GONE);
                } else {
                    if (!z) {
                        throw new NoWhenBranchMatchedException();
                    }
                    toggleView.setVisibility(View.VISIBLE);
                    VideoToggleReady ready = (VideoToggleReady) toggleModel;
                    MediaSource source = ready.source;
                    if (source instanceof AudioSource) {
                        // The icon style's ordinal picks the drawable: 0 uses `audioIcon` and 1
                        // uses `audioIconAlt`. Any other ordinal throws.
                        int iconStyle = Ordinals.of(ready.iconStyle);
                        if (iconStyle != 0) {
                            if (iconStyle != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            icon.setImageDrawable(toggleView.audioIconAlt);
                        } else {
                            icon.setImageDrawable(toggleView.audioIcon);
                        }
                        label.setText(toggleView.getContext().getResources().getString(R.string.av_switch_to_audio));
                        if (background != null) {
                            // The audio-source state reuses the loading tint, so the button looks
                            // the same as while a video loads.
                            DrawableTints.apply(background, loadingTint);
                        }
                    } else {
                        if (!(source instanceof VideoSource)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        icon.setImageDrawable(toggleView.videoIcon);
                        label.setText(toggleView.getContext().getResources().getString(R.string.av_switch_to_video));
                        // A highlighted video source hides the label at once and switches to the
                        // active tint. It then reschedules a label hider 800 ms later.
                        if (((VideoSource) source).highlighted) {
                            label.setVisibility(View.GONE);
                            if (background != null) {
                                DrawableTints.apply(background, toggleView.activeTint);
                            }
                            // Any hider still pending from an earlier bind is removed first. Only
                            // one delayed hider is ever queued per view, and the field always
                            // points at the latest one so the next bind can cancel it.
                            Runnable hideLabel = toggleView.hideLabelRunnable;
                            if (hideLabel != null) {
                                toggleView.removeCallbacks(hideLabel);
                            }
                            toggleView.postDelayed(toggleView.hideLabelRunnable = new LabelHider(toggleView, 0), 800L);
                        } else {
                            label.setVisibility(View.VISIBLE);
                            if (background != null) {
                                DrawableTints.apply(background, toggleView.defaultTint);
                            }
                        }
                    }
                }
                PlainDeps simpleTopicCardDeps = (PlainDeps) host;
                simpleTopicCardDeps.getClass();
                if (z) {
                    MediaSource current = ((VideoToggleReady) toggleModel).source;
                    // The stored counter grows by one on every bind that carries a highlighted
                    // video source. For example, a stored 2 becomes 3; rebinding the same model
                    // counts again.
                    if (current instanceof VideoSource && ((VideoSource) current).highlighted) {
                        VideoPrefs videoPrefs = (VideoPrefs) simpleTopicCardDeps.store;
                        videoPrefs.getClass();
                        PrefKey item = VideoPrefKeys.switchCount;
                        Prefs prefs = videoPrefs.prefs;
                        // A missing key reads as 0, so the first highlighted bind writes 1.
                        int count = prefs.getInt(item, 0) + 1;
                        PrefsEditor editor = prefs.edit();
                        editor.putInt(item, count);
                        // `apply` writes the preference asynchronously, so bind does not wait on
                        // storage.
                        editor.apply();
                    }
                }
                ActionFunction eventReceiver3 = (ActionFunction) content;
                if (z) {
                    MediaSource current = ((VideoToggleReady) toggleModel).source;
                    if (current instanceof VideoSource) {
                        AudioState currentAudio = ((VideoSource) current).audioState;
                        // A pending audio request on the current video source is reported straight
                        // away, during bind, through the event receiver, rather than waiting for a
                        // user action.
                        if (currentAudio instanceof AudioRequest && ((AudioRequest) currentAudio).pending) {
                            eventReceiver3.invoke(VideoToggleEvent.INSTANCE);
                        }
                    }
                }
                // Both listeners are replaced on each bind, so they always capture the model from
                // the most recent bind.
                toggleView.setOnTouchListener(new TouchForwarder(0, toggleModel, eventReceiver3));
                toggleView.setOnClickListener(new ClickForwarder(14, toggleModel, eventReceiver3));
                break;
            }
            case 4: {
                TrackCloudData model3 = (TrackCloudData) model;
                List tracks = model3.tracks;
                // One `TrackCloudModel` instance, created in the constructor, is reused across
                // binds. Only the fields set here change, so the "more" text and the flag set at
                // construction stay in place.
                TrackCloudModel trackCloudModel = (TrackCloudModel) content;
                trackCloudModel.getClass();
                // A null track list or title throws `NullPointerException` here, before the view
                // is touched.
                Objects.requireNonNull(tracks);
                trackCloudModel.tracks = tracks;
                String title = model3.title;
                Objects.requireNonNull(title);
                trackCloudModel.title = title;
                trackCloudModel.maxTracks = model3.maxTracks;
                trackCloudModel.showArtists = model3.showArtists;
                trackCloudModel.highlightPlaying = model3.highlightPlaying;
                boolean clickable = trackCloudModel.clickable = model3.clickable;
                TrackCloudViewHolder trackCloudViewHolder = (TrackCloudViewHolder) holder;
                // The view id comes from the model and is set before binding, so each bind can
                // give the view a different id.
                trackCloudViewHolder.view.setId(model3.viewId);
                trackCloudViewHolder.bind(trackCloudModel);
                // Clickability is applied after the holder binds, so the model's flag has the
                // final say over the view.
                trackCloudViewHolder.view.setClickable(clickable);
                break;
            }
            case 5: {
                CoverArtModel coverModel = (CoverArtModel) model;
                ImageView imageView = (ImageView) holder;
                // The visibility flag only shows or hides the view. The image request below still
                // runs when it is hidden.
                imageView.setVisibility(coverModel.visible ? View.VISIBLE : View.GONE);
                Context context2 = (Context) content;
                // The corner radius is read as whole pixels from a dimension resource each time.
                int radius = context2.getResources().getDimensionPixelSize(R.dimen.cover_art_round_radius);
                ImageContext coverArtCardRenderer = (ImageContext) host;
                ImageRequest coverArtRequest = coverArtCardRenderer.imageLoader.load(coverModel.cover.url);
                // The placeholder drawable shows until the cover URL finishes loading.
                coverArtRequest.placeholder(R.drawable.uiusecases_cover_art_placeholder);
                Integer radiusValue = radius;
                // The pixel radius is wrapped in the transform applied to the loaded image.
                coverArtRequest.transform(new DispatchAdapter(radiusValue, 28));
                // No callback is passed, so load failures are not reported back to this holder.
                coverArtRequest.into(imageView, null);
                break;
            }
            case 6: {
                CreatorModel model4 = (CreatorModel) model;
                CreatorCardDeps model5 = (CreatorCardDeps) content;
                model5.getClass();
                Number monthlyListeners = model4.monthlyListeners;
                int defaultLayout = 1;
                Context context3 = (Context) host;
                String followButtonLabel = "";
                String monthlyListenersLabel;
                // Monthly listeners are optional. A null count gives an empty label instead of a
                // formatted one; for example, 5300 gives "5.3K" in English inside the creator
                // string.
                if (monthlyListeners != null) {
                    Object[] formatArgs = new Object[1];
                    long getMonthlyListeners = monthlyListeners.longValue();
                    Resources resources = context3.getResources();
                    String localeTag = LocaleTags.current();
                    NumberFormat numberFormat = CompactDecimalFormat.getInstance(new Locale(localeTag),
                            CompactDecimalFormat.CompactStyle.SHORT);
                    numberFormat.setMaximumFractionDigits(1);
                    formatArgs[0] = numberFormat.format(getMonthlyListeners);
                    monthlyListenersLabel = resources.getString(R.string.creator_monthly_listeners, formatArgs);
                    // This fallback keeps the label non-null for the card model.
                    if (monthlyListenersLabel == null) {
                        monthlyListenersLabel = "";
                    }
                } else {
                    monthlyListenersLabel = "";
                }
                Number chartPosition = model4.chartPosition;
                String chartPercentile;
                // The chart position is inserted as a plain integer. For example, 7 formats the
                // chart string with 7, and a null position gives an empty string.
                if (chartPosition != null) {
                    Object[] formatArgs = new Object[1];
                    int getChartPosition = chartPosition.intValue();
                    Resources resources = context3.getResources();
                    formatArgs[0] = getChartPosition;
                    chartPercentile = resources.getString(R.string.creator_chart_position, formatArgs);
                    if (chartPercentile == null) {
                        chartPercentile = "";
                    }
                } else {
                    chartPercentile = "";
                }
                Boolean model6 = model4.verified;
                // A null `verified` value counts as false.
                boolean followButtonIsFollowing = model6 != null ? model6.booleanValue() : false;
                // This card's follow button has an empty accessibility label, unlike the
                // artist-bio branch (kind 2).
                FollowButtonModel followButton = new FollowButtonModel(model4.following, "");
                CreatorType creatorType = model4.creatorType;
                // Artist and author creators get their own header text. `OtherCreator` keeps the
                // empty header, and any other creator type throws.
                if (Checks.areEqual(creatorType, ArtistCreator.INSTANCE)) {
                    followButtonLabel = context3.getResources().getString(R.string.artist_bio_card_header);
                } else if (Checks.areEqual(creatorType, AuthorCreator.INSTANCE)) {
                    followButtonLabel = context3.getResources().getString(R.string.author_bio_card_header);
                } else if (!Checks.areEqual(creatorType, OtherCreator.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                Checks.checkNotNull(followButtonLabel);
                // The compact layout mode selects layout 2; every other mode uses 1.
                int layout = model5.layoutMode instanceof CompactLayout ? 2 : defaultLayout;
                CreatorCardModel cardModel = new CreatorCardModel(model4.name, model4.bio, model4.imageUri, monthlyListenersLabel,
                        chartPercentile, followButtonIsFollowing, model4.uri, followButton, null, null, followButtonLabel,
                        model4.expanded, layout, 768);
                ((TextCardRenderer) holder).render(cardModel);
                break;
            }
            case 7: {
                CarouselData model7 = (CarouselData) model;
                Iterable items = model7.items;
                // The list's initial capacity is the collection's size when known, otherwise 10.
                // Capacity only affects allocation, not the result.
                int capacity = IterableUtils.sizeOrDefault(items, 10);
                ArrayList cardModels = new ArrayList<>(capacity);
                // Each album becomes one carousel card. Every card shares the page URI and the
                // playing flag taken from the carousel model, so all play buttons show the same
                // playing state.
                for (AlbumItem album : (Iterable<AlbumItem>) items) {
                    ArtworkModel cosmosArtClickListener = new ArtworkModel(album.uri, album.title, null, album.uri,
                            album.imageUrl, null, 228);
                    // Play actions target the album's context URI, while artwork clicks use the
                    // album's own URI.
                    PlayContext playClickListener = new PlayContext(album.contextUri);
                    String pageUri = ((SpacerDeps) host).pageUri;
                    boolean playIsPlaying = model7.playing;
                    PlayButtonState slippedMarqueeClickListeners = new PlayButtonState(playClickListener, pageUri, playIsPlaying);
                    CardMedia overlayClickListeners = new CardMedia(cosmosArtClickListener, slippedMarqueeClickListeners);
                    cardModels.add(new CarouselCard(overlayClickListeners, album.subtitle, album.description, 8));
                }
                // The cards go into a section titled from the model, wrapped in a module and
                // rendered through the `CardBinding` built in the constructor.
                CarouselSection cosmosCarouselCardModel = new CarouselSection(model7.title, cardModels);
                CarouselModule moduleModel = new CarouselModule(cosmosCarouselCardModel, null);
                CardBinding.render((CardBinding) holder, moduleModel);
                break;
            }
            case 8: {
                ReadAlongModel readAlongModel = (ReadAlongModel) model;
                // HTML loads only when the state equals the ready singleton and the HTML string is
                // non-null. Otherwise the web view keeps showing whatever it loaded before.
                if (Checks.areEqual(readAlongModel.state, ReadAlongState.INSTANCE)) {
                    String readAlongValue = readAlongModel.html;
                    if (readAlongValue != null) {
                        ((WebView) holder).loadData(
                                Base64.encodeToString(readAlongValue.getBytes(Charset.forName("UTF-8")), 0),
                                "text/html; charset=utf-8", "base64");
                        // The event fires as soon as `loadData` returns. `loadData` is
                        // asynchronous, so the page may not have finished rendering when the
                        // receiver hears about it.
                        ReadAlongEvent loadedEvent = ReadAlongEvent.INSTANCE;
                        ((ActionFunction) content).invoke(loadedEvent);
                    }
                }
                break;
            }
            case 9: {
                DownloadCardModel carouselTabCard = (DownloadCardModel) model;
                DownloadButton carouselTabView = (DownloadButton) holder;
                // The scope is looked up from the view's owner and can be missing. In that case
                // the event handler below receives null defaults.
                ScopeOwner scopeOwner = ScopeLookup.resolve(ViewOwners.find(carouselTabView));
                CardDefaults cardDefaults = scopeOwner != null ? scopeOwner.scope() : null;
                List carouselItems = carouselTabCard.items;
                CardContext cardContext = (CardContext) host;
                DownloadState carouselTabItemPadding2;
                // A blocked check on the card's items takes precedence over the download status,
                // so a blocked card never shows progress.
                if (CardContext.isBlocked(cardContext, carouselItems)) {
                    carouselTabItemPadding2 = DownloadBlocked.INSTANCE;
                } else {
                    // Each download status maps to one button state: none to idle, queued to
                    // waiting, running to progress, complete to done, error to failed. Any other
                    // status throws.
                    StatusNone zero = StatusNone.INSTANCE;
                    DownloadStatus carouselTabItemPadding = carouselTabCard.status;
                    if (Checks.areEqual(carouselTabItemPadding, zero)) {
                        carouselTabItemPadding2 = DownloadIdle.INSTANCE;
                    } else if (Checks.areEqual(carouselTabItemPadding, StatusQueued.INSTANCE)) {
                        carouselTabItemPadding2 = DownloadWaiting.INSTANCE;
                    } else if (carouselTabItemPadding instanceof StatusRunning) {
                        // Running downloads carry their progress value into the button state
                        // unchanged.
                        carouselTabItemPadding2 = new DownloadProgress(((StatusRunning) carouselTabItemPadding).progress);
                    } else if (Checks.areEqual(carouselTabItemPadding, StatusComplete.INSTANCE)) {
                        carouselTabItemPadding2 = DownloadDone.INSTANCE;
                    } else {
                        if (!Checks.areEqual(carouselTabItemPadding, StatusError.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        carouselTabItemPadding2 = DownloadFailed.INSTANCE;
                    }
                }
                // The card id travels with the button model, so events from the button can be
                // matched to the card.
                carouselTabView.render(new DownloadButtonModel(carouselTabItemPadding2, carouselTabCard.id, null, null, 12));
                ActionFunction eventReceiver = (ActionFunction) content;
                // A new handler is attached on every bind and captures this bind's card, so events
                // always refer to the current model.
                carouselTabView.onEvent(new DownloadEventHandler(cardContext, carouselTabCard, eventReceiver, cardDefaults, 4));
                break;
            }
            case 10: {
                EpisodeDownloadModel episodeDownloadCardModel = (EpisodeDownloadModel) model;
                ((FeatureContext) host).getClass();
                EpisodeDownload downloadStateModel = episodeDownloadCardModel.download;
                EpisodeDownloadState downloadState = downloadStateModel.state;
                DownloadButtonView downloadView = (DownloadButtonView) holder;
                // Every state except hidden sets the view visible again. An earlier bind may have
                // hidden it, and the view is reused.
                if (Checks.areEqual(downloadState, EpisodeDownloadStates.IDLE)) {
                    downloadView.setVisibility(View.VISIBLE);
                    String id = episodeDownloadCardModel.id;
                    downloadView.render(new DownloadButtonModel(DownloadIdle.INSTANCE, id, null, null, 12));
                } else if (downloadState instanceof EpisodeDownloading) {
                    downloadView.setVisibility(View.VISIBLE);
                    // Progress is read from the nested state object; it is the same object as
                    // `downloadState`, already known to be downloading.
                    DownloadProgress progress = new DownloadProgress(((EpisodeDownloading) downloadStateModel.state).progress);
                    String id = episodeDownloadCardModel.id;
                    downloadView.render(new DownloadButtonModel(progress, id, null, null, 12));
                } else if (Checks.areEqual(downloadState, EpisodeDownloadStates.WAITING)) {
                    downloadView.setVisibility(View.VISIBLE);
                    String id = episodeDownloadCardModel.id;
                    downloadView.render(new DownloadButtonModel(DownloadWaiting.INSTANCE, id, null, null, 12));
                } else if (Checks.areEqual(downloadState, EpisodeDownloadStates.DONE)) {
                    downloadView.setVisibility(View.VISIBLE);
                    String id = episodeDownloadCardModel.id;
                    downloadView.render(new DownloadButtonModel(DownloadDone.INSTANCE, id, null, null, 12));
                } else if (Checks.areEqual(downloadState, EpisodeDownloadStates.FAILED)) {
                    downloadView.setVisibility(View.VISIBLE);
                    String id = episodeDownloadCardModel.id;
                    downloadView.render(new DownloadButtonModel(DownloadFailed.INSTANCE, id, null, null, 12));
                } else {
                    if (!(downloadState instanceof EpisodeDownloadHidden)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // In the hidden state the view is hidden without rendering. The button keeps
                    // its previous render but cannot be seen.
                    downloadView.setVisibility(View.GONE);
                }
                ActionFunction actionFunction3 = (ActionFunction) content;
                // The event handler is replaced on each bind, even when the button is hidden.
                downloadView.onEvent(new EventForwarder(11, episodeDownloadCardModel, actionFunction3));
                break;
            }
            case 11: {
                PlayCardModel playModel = (PlayCardModel) model;
                ((PlainDeps) host).getClass();
                PlayerState playModelPlayerState = playModel.playerState;
                boolean z3 = playModelPlayerState instanceof PlayerActive;
                PlayButtonView playButtonView = (PlayButtonView) holder;
                if (z3) {
                    // An active player whose state value is 2 sets the icon's first flag. Any
                    // other active state value renders the same icon with that flag false.
                    boolean playActive = ((PlayerActive) playModelPlayerState).state == 2;
                    PlayIcon playButtonIcon = new PlayIcon(playActive, false);
                    PlayButtonModel playButtonViewModel = new PlayButtonModel(false, playButtonIcon, 4);
                    playButtonView.getClass();
                    playButtonView.render(playButtonViewModel);
                } else if (Checks.areEqual(playModelPlayerState, PlayerInactive.STOPPED)
                        || Checks.areEqual(playModelPlayerState, PlayerInactive.ENDED)) {
                    PlayIcon playButtonIcon = new PlayIcon(false, false);
                    PlayButtonModel playButtonViewModel = new PlayButtonModel(false, playButtonIcon, 4);
                    playButtonView.getClass();
                    playButtonView.render(playButtonViewModel);
                } else if (Checks.areEqual(playModelPlayerState, PlayerLoading.INSTANCE)) {
                    PlayIcon playButtonIcon = new PlayIcon(false, false);
                    // Only the loading state passes true as the play button model's first
                    // argument.
                    PlayButtonModel playButtonViewModel = new PlayButtonModel(true, playButtonIcon, 4);
                    playButtonView.getClass();
                    playButtonView.render(playButtonViewModel);
                } else {
                    // Any player state outside active, stopped, ended and loading throws.
                    throw new NoWhenBranchMatchedException();
                }
                ActionFunction actionFunction2 = (ActionFunction) content;
                playButtonView.onEvent(new EventForwarder(13, playModel, actionFunction2));
                break;
            }
            case 12: {
                FollowButtonData podcastFollowButtonModel = (FollowButtonData) model;
                EncoreButton encoreButton = (EncoreButton) holder;
                String showName = podcastFollowButtonModel.showName;
                if (podcastFollowButtonModel.following) {
                    // The follow icon comes from a `LazyValue`, so the drawable is created once,
                    // on the first followed bind, and reused afterwards. The unfollowed state
                    // clears the icon.
                    encoreButton.setIcon((Drawable) ((LazyValue) host).getValue());
                    encoreButton.setText(encoreButton.getResources().getString(R.string.podcast_follow_button_selected_state_text));
                    // The content description embeds the show name, so screen readers announce
                    // which show the button follows.
                    encoreButton.setContentDescription(encoreButton.getResources()
                            .getString(R.string.podcast_follow_button_selected_content_description, showName));
                } else {
                    encoreButton.setIcon(null);
                    encoreButton.setText(encoreButton.getResources().getString(R.string.podcast_follow_button_unselected_state_text));
                    encoreButton.setContentDescription(encoreButton.getResources()
                            .getString(R.string.podcast_follow_button_unselected_content_description, showName));
                }
                // The click listener receives this holder as well as the model, so it can reach
                // the holder's fields when a click arrives.
                encoreButton.setOnClickListener(new FollowClickListener(21, podcastFollowButtonModel, this));
                break;
            }
            case 13: {
                SessionAttachmentModel listening = (SessionAttachmentModel) model;
                String hostName = listening.hostName;
                // The attachment is filled only when there is a host name. Without one, the
                // attachment views keep their previous text and faces.
                if (hostName != null) {
                    AttachmentViews attachmentViews = (AttachmentViews) content;
                    // Reading the lazy value creates the attachment view on first use; later reads
                    // return the same view.
                    AttachmentView listeningView = (AttachmentView) ((LazyValue) attachmentViews.attachmentView).getValue();
                    LazyValue lazyAttachment = (LazyValue) attachmentViews.attachmentView;
                    String contentDescription = ((AttachmentView) lazyAttachment.getValue()).title.getContext()
                            .getString(R.string.group_session_now_playing_bar_attachment_title, hostName);
                    listeningView.title.setText(contentDescription);
                    AttachmentView attachmentView = (AttachmentView) lazyAttachment.getValue();
                    List pile = listening.faces;
                    FaceModel firstFace = (FaceModel) CollectionUtils.firstOrNull(pile);
                    if (!pile.isEmpty()) {
                        pile.subList(1, pile.size());
                    }
                    FacePileView facePile = attachmentView.facePile;
                    FaceAdapter faceAdapter = facePile.adapter;
                    // The whole face list is bound, capped by the face pile's own limit.
                    FacePiles.bind((FeatureFlags) attachmentViews.imageLoader, null, faceAdapter, pile, facePile.faceLimit, null);
                }
                ((ListHostRef) host).update(listening.expanded);
                break;
            }
            case 14: {
                ShuffleImageModel shuffleModel = (ShuffleImageModel) model;
                CardRepository shuffleViewHolder = (CardRepository) holder;
                ((ZoomImageView) shuffleViewHolder.media).post(new ImageLoadTask(16, shuffleViewHolder, shuffleModel));
                ((ZoomImageView) shuffleViewHolder.media).setContentDescription(shuffleModel.description);
                EncoreTextView captionView = (EncoreTextView) shuffleViewHolder.caption;
                String caption = shuffleModel.caption;
                captionView.setText(caption);
                // A null or empty caption hides the caption view; any other text shows it.
                captionView.setVisibility(!(caption == null || caption.length() == 0) ? View.VISIBLE : View.GONE);
                // The click listener gets this holder, so expand clicks can reach the holder's
                // state.
                ExpandClickListener shuffleOnClick = new ExpandClickListener(this, 1);
                ((View) shuffleViewHolder.clickTarget).setOnClickListener(shuffleOnClick);
                break;
            }
            case 15: {
                TrackSummaryModel model8 = (TrackSummaryModel) model;
                TextView trackCloudSummaryView = (EncoreTextView) holder;
                SummaryFormatter summaryFormatter = (SummaryFormatter) ((ConfirmationOwnerHolder) host).formatter;
                summaryFormatter.getClass();
                ArrayList summaryStrings = new ArrayList<>();
                int trackCount = model8.songCount;
                Context activity = (Activity) summaryFormatter.activity;
                // Each part appears only for a positive count. For example, 3 songs and 2 episodes
                // give the song text, " • ", then the episode text. One song and zero episodes
                // give only the song text, and two zero counts give empty text.
                if (trackCount > 0) {
                    summaryStrings.add(activity.getResources()
                            .getQuantityString(R.plurals.playlist_trackcloud_includes_label_songs, trackCount,
                                    Integer.valueOf(trackCount)));
                }
                int episodeCount = model8.episodeCount;
                if (episodeCount > 0) {
                    // The separator goes in only when a song part precedes it, so a lone episode
                    // count has no leading bullet.
                    if (!summaryStrings.isEmpty()) {
                        summaryStrings.add(" • ");
                    }
                    summaryStrings.add(activity.getResources()
                            .getQuantityString(R.plurals.playlist_trackcloud_includes_label_episodes, episodeCount,
                                    Integer.valueOf(episodeCount)));
                }
                // Reversing keeps the separator in the middle, so the two parts swap order. For
                // example, songs then episodes become episodes then songs.
                if (summaryFormatter.reversed) {
                    Collections.reverse(summaryStrings);
                }
                // Parts are joined with no extra separator, because the bullet is already its own
                // element.
                trackCloudSummaryView.setText(CollectionUtils.joinToString(summaryStrings, "", null, null, 0, null, 62));
                break;
            }
            case 16: {
                UnavailableItemModel clujBasicLineItemCardModel = (UnavailableItemModel) model;
                ((CardBinding) content).update(clujBasicLineItemCardModel.lineItem);
                // The handler's delegate is the "go back" button created in the constructor; only
                // its text changes per bind.
                EncoreButton clujBasicLineItemCardButton = (EncoreButton) ((HomeActionHandler) holder).delegate;
                clujBasicLineItemCardButton.setText(clujBasicLineItemCardModel.buttonText);
                break;
            }
            case 17: {
                LineItemModel nestedLineItemCardModel = (LineItemModel) model;
                LineItemViews views = (LineItemViews) holder;
                Group headGroup = (Group) views.headerGroup;
                LineItemHeader headModel = nestedLineItemCardModel.header;
                // The header group shows only when a header exists. Every view under the header is
                // filled only in that case.
                headGroup.setVisibility(headModel != null ? View.VISIBLE : View.GONE);
                if (headModel != null) {
                    CardContext deps = (CardContext) host;
                    FeatureFlags featureFlags = (FeatureFlags) deps.primary;
                    ImageData image = headModel.image;
                    // The header image is fitted to its view before loading, and the image
                    // description doubles as its accessibility text.
                    ImageRequest coverArt = featureFlags.load(image.url);
                    coverArt.fit();
                    ShapeableImageView imageView = (ShapeableImageView) views.image;
                    coverArt.into(imageView, null);
                    imageView.setContentDescription(image.description);
                    View receiverBackground = (FrameLayout) views.receivingUserBackground;
                    FaceModel receiver = headModel.receiver;
                    // A receiver shows its background and face. Without one, the background is
                    // hidden and the face view keeps its old binding.
                    if (receiver != null) {
                        receiverBackground.setVisibility(View.VISIBLE);
                        // A new face model is built from the receiver's id, name, image URL and
                        // color before binding.
                        FaceModel facePileModel = new FaceModel(receiver.userId, receiver.name, receiver.imageUrl, receiver.color);
                        FaceView receivingUser = (FaceView) views.receivingUser;
                        receivingUser.getClass();
                        receivingUser.bind((FeatureFlags) deps.primary, facePileModel, (LocalRef) deps.secondary);
                    } else {
                        receiverBackground.setVisibility(View.GONE);
                    }
                    ((TextView) views.title).setText(headModel.title);
                    String subtitle = headModel.subtitle;
                    TextView subtitleView = (TextView) views.subtitle;
                    // The subtitle is assumed non-null: an empty subtitle hides the view, any
                    // other text shows it.
                    subtitleView.setVisibility(subtitle.length() > 0 ? View.VISIBLE : View.GONE);
                    subtitleView.setText(subtitle);
                    PriceModel priceModel = headModel.price;
                    ((Group) views.priceGroup).setVisibility(priceModel != null ? View.VISIBLE : View.GONE);
                    if (priceModel != null) {
                        ((TextView) views.price).setText(priceModel.amount);
                        String taxLabel = priceModel.taxLabel;
                        TextView taxLabelView = (TextView) views.taxLabel;
                        // A null tax label hides its view. Details must be non-null, and empty
                        // details hide theirs.
                        taxLabelView.setVisibility(taxLabel != null ? View.VISIBLE : View.GONE);
                        taxLabelView.setText(taxLabel);
                        String details = priceModel.details;
                        TextView detailsView = (TextView) views.priceDetails;
                        detailsView.setVisibility(details.length() > 0 ? View.VISIBLE : View.GONE);
                        detailsView.setText(details);
                    }
                }
                List listWrapper = nestedLineItemCardModel.timeline;
                RecyclerView timelineView = (RecyclerView) views.timeline;
                // The timeline list shows only when the model has a timeline.
                timelineView.setVisibility(listWrapper != null ? View.VISIBLE : View.GONE);
                if (listWrapper != null) {
                    // A new adapter is built on each bind, so the diff runs from that adapter's
                    // initial items to the new list. The items are assigned before the diff is
                    // dispatched, so the adapter sees the new data when notified.
                    TimelineAdapter adapter = new TimelineAdapter(2);
                    List oldItems = adapter.items;
                    Diff diffResult = DiffCalculator.calculate(new DiffInput(5, oldItems, listWrapper));
                    adapter.items = listWrapper;
                    diffResult.dispatchTo(adapter);
                    timelineView.setAdapter(adapter);
                }
                List itemsInfo = nestedLineItemCardModel.infos;
                TextView additionalInfos = (TextView) views.additionalInfos;
                // The info text view shows only when there is at least one info entry.
                additionalInfos.setVisibility(!itemsInfo.isEmpty() ? View.VISIBLE : View.GONE);
                int counter = 0;
                List<Spanned> tableRows = new ArrayList<>(IterableUtils.sizeOrDefault(itemsInfo, 10));
                for (Object itemInfo : itemsInfo) {
                    int index = counter++;
                    // The counter wraps negative only after `Integer.MAX_VALUE` entries. That case
                    // ends in `overflow`, and the `throw null` after it only satisfies the
                    // compiler.
                    if (index < 0) {
                        IndexChecks.overflow();
                        throw null;
                    }
                    // Each info becomes one HTML row prefixed with "· ". Every row but the last
                    // ends with "<br>". For example, ["a", "b"] gives "· a<br>" and "· b", and the
                    // joined text shows two lines.
                    tableRows.add(HtmlText.parse("· " + ((String) itemInfo) + (index < itemsInfo.size() - 1 ? "<br>" : ""), 0));
                }
                Iterable cloudModel = null;
                // An empty row list leaves `cloudModel` null, so the reduction below is skipped
                // and the empty-collection exception cannot fire.
                if (!tableRows.isEmpty()) {
                    cloudModel = tableRows;
                }
                // joins the rows into one span
                Spanned htmlItemInfo = null;
                if (cloudModel != null) {
                    Iterator iterator = cloudModel.iterator();
                    if (!iterator.hasNext()) {
                        throw new UnsupportedOperationException("Empty collection can't be reduced.");
                    }

                    Object accumulator = iterator.next();

                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Each step copies the text so far into a new builder and appends the next
                        // row, so the spans from every row are kept in the result.
                        accumulator = new SpannableStringBuilder((Spanned) accumulator).append((Spanned) element);
                    }

                    htmlItemInfo = (Spanned) accumulator;
                }
                if (htmlItemInfo == null) {
                    // With no infos the text view gets an empty text instead of null.
                    htmlItemInfo = new SpannableStringBuilder("");
                }
                additionalInfos.setText(htmlItemInfo);
                String footer = nestedLineItemCardModel.overlayText;
                TextView overlayView = (TextView) views.overlay;
                // A null overlay text hides the overlay; any non-null text, even empty, shows it.
                overlayView.setVisibility(footer == null ? View.GONE : View.VISIBLE);
                overlayView.setText(footer);
                break;
            }
            case 18: {
                LoopingVideoModel model10 = (LoopingVideoModel) model;
                CardRepository shuffleViewHolder = (CardRepository) holder;
                ((VideoSurfaceView) shuffleViewHolder.media).setScaleType(VideoScaleType.ASPECT_FILL);
                VideoBinder bindVideo = new VideoBinder(0, shuffleViewHolder, model10);
                VideoSurfaceView videoView = (VideoSurfaceView) shuffleViewHolder.media;
                // Binding is posted to run after this bind returns. The player is attached right
                // away, with a fixed key string and the model's video URL.
                videoView.post(bindVideo);
                ((VideoPlayerPool) ((FeatureModule) host).player).attach("read-along-looping-video", videoView, model10.videoUrl);
                videoView.setContentDescription(model10.description);
                EncoreTextView captionView = (EncoreTextView) shuffleViewHolder.caption;
                String caption = model10.caption;
                captionView.setText(caption);
                // Same caption rule as kind 14: null or empty text hides the caption.
                captionView.setVisibility(!(caption == null || caption.length() == 0) ? View.VISIBLE : View.GONE);
                break;
            }
            case 19: {
                MerchWidgetModel scrollWidgetModel = (MerchWidgetModel) model;
                FeatureContext merchCarouselDelegate = (FeatureContext) content;
                merchCarouselDelegate.getClass();
                // The carousel title is always the fixed merch string from resources, not a title
                // from the model.
                String scrollWidgetMerchTitle = ((Context) host).getResources().getString(R.string.scroll_widget_merch_title);
                Iterable properties = scrollWidgetModel.items;
                ArrayList merchCardModels = new ArrayList<>(IterableUtils.sizeOrDefault(properties, 10));
                FeatureToggle merchToggle = (FeatureToggle) merchCarouselDelegate.tertiary;
                for (MerchItem carouselProperties : (Iterable<MerchItem>) properties) {
                    // The feature toggle is read once per item and again for the carousel, so
                    // every card and the carousel reflect its state at bind time.
                    merchCardModels.add(new MerchCard(carouselProperties.id, carouselProperties.title, carouselProperties.imageUrl,
                            carouselProperties.link, merchToggle.isEnabled()));
                }
                // The carousel link is kept only when the model asks to show it; otherwise null is
                // passed.
                String merchCarouselLink = scrollWidgetModel.showLink ? scrollWidgetModel.link : null;
                MerchCarouselContent merchCarouselModel = new MerchCarouselContent(scrollWidgetMerchTitle, merchCarouselLink,
                        merchCardModels, merchToggle.isEnabled());
                ((MerchCarouselRenderer) holder).render(merchCarouselModel);
                break;
            }
            case 20: {
                EmptyModel emptyModel = (EmptyModel) model;
                ExpandableTextLogic eventCardExpandableTextLogic = (ExpandableTextLogic) content;
                Disposables disposables = (Disposables) eventCardExpandableTextLogic.disposables;
                Observable source = (Observable) eventCardExpandableTextLogic.source;
                Scheduler scheduler = (Scheduler) eventCardExpandableTextLogic.scheduler;
                // Only the first value emitted by the source is taken, delivered on the given
                // scheduler. The mapped result is observed on the same scheduler before the
                // consumer runs.
                Observable observable = source.observeOn(scheduler).take(1L);
                Context context = (Context) host;
                // Each bind adds one more subscription to the shared disposables, so whoever owns
                // those disposables must dispose them to end pending work. The bound model itself
                // is not read.
                disposables.add(observable
                        .flatMap(new ExpandableTextMapper(10, eventCardExpandableTextLogic, context))
                        .observeOn(scheduler)
                        .subscribe(new ExpandableTextConsumer(23, this, eventCardExpandableTextLogic)));
                break;
            }
            case 21: {
                DacState modelState = ((DacModel) model).state;
                // Only a loaded state forwards its response. The subject is the stream handed to
                // the renderer host in the constructor, so emitting here drives that host; other
                // states emit nothing.
                if (modelState instanceof DacLoaded) {
                    DacResponse response = ((DacLoaded) modelState).response;
                    ((PublishSubject) content).onNext(response);
                }
                break;
            }
            case 22:
                bindEventCard(model, eventSink);
                break;
            case 23: {
                OrderWidgetModel orderWidgetModel = (OrderWidgetModel) model;
                LazyValue orderWidgetView = (LazyValue) holder;
                // The hidden singleton hides the widget view. A shown model makes it visible and
                // renders title, subtitle and status. Any other model type throws.
                if (orderWidgetModel.equals(OrderWidgetHidden.INSTANCE)) {
                    ((ViewRenderer) orderWidgetView.getValue()).getView().setVisibility(View.GONE);
                } else if (orderWidgetModel instanceof OrderWidgetShown) {
                    ((ViewRenderer) orderWidgetView.getValue()).getView().setVisibility(View.VISIBLE);
                    Renderable renderer = (ViewRenderer) orderWidgetView.getValue();
                    OrderWidgetShown shown = (OrderWidgetShown) orderWidgetModel;
                    renderer.render(new OrderWidgetContent(shown.title, shown.subtitle, shown.status));
                    Renderable binder = (ViewRenderer) orderWidgetView.getValue();
                    ActionFunction eventReceiver = (ActionFunction) content;
                    // The event relay is replaced on every shown bind. The hidden branch leaves
                    // the previous relay attached.
                    binder.onEvent(new EventRelay(12, eventReceiver));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
            case 24: {
                // The mode's ordinal picks which of the two card views built in the constructor is
                // visible. 0 shows the `content` view, 1 shows the `holder` view, and 2 hides
                // both. Any other ordinal throws.
                int r = Ordinals.of(((VisibilityModel) model).mode);
                View view1 = (View) content;
                View view2 = (View) holder;
                switch (r) {
                    case 0:
                        view2.setVisibility(View.GONE);
                        view1.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        view2.setVisibility(View.VISIBLE);
                        view1.setVisibility(View.GONE);
                        break;
                    case 2:
                        view2.setVisibility(View.GONE);
                        view1.setVisibility(View.GONE);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            }
            case 25: {
                PresaveState buttonViewModel = (PresaveState) model;
                // Reading the lazy value creates the renderer on first bind through the factory
                // set up in the constructor.
                Renderable render = (ViewRenderer) ((LazyValue) holder).getValue();
                PresaveOption save = PresaveOption.SAVE;
                PresaveOption saved = PresaveOption.SAVED;
                PresaveOption type = PresaveOption.TYPE;
                int labelRes;
                // Each presave option maps to one label and one button style: SAVE gives the save
                // label and style 1, TYPE the audiobook-type label and style 3, SAVED the saved
                // label and style 2. Anything else throws in either lookup.
                if (buttonViewModel.equals(save)) {
                    labelRes = R.string.audiobook_prerelease_presave_button_save;
                } else if (buttonViewModel.equals(type)) {
                    labelRes = R.string.audiobook_prerelease_presave_button_type_audiobook;
                } else {
                    if (!buttonViewModel.equals(saved)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    labelRes = R.string.audiobook_prerelease_pre_save_button_saved;
                }
                String label = ((Context) host).getString(labelRes);
                int buttonStyle;
                if (buttonViewModel.equals(save)) {
                    buttonStyle = 1;
                } else if (buttonViewModel.equals(type)) {
                    buttonStyle = 3;
                } else {
                    if (!buttonViewModel.equals(saved)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    buttonStyle = 2;
                }
                render.render(new PresaveButtonModel(label, buttonStyle));
                break;
            }
            case 26:
                bindVisibility(model, eventSink);
                break;
            case 27: {
                CarouselSectionModel viewModel = (CarouselSectionModel) model;
                ((ResultHolder) (ConfirmationOwner) host).submit(viewModel.items);
                String subtitle = viewModel.subtitle;
                TextView trackCloudSubtitleView = (TextView) holder;
                // The subtitle shows only when it is non-null and not blank, so whitespace-only
                // text hides it.
                trackCloudSubtitleView.setVisibility(!(subtitle != null && !TextChecks.isBlank(subtitle)) ? View.GONE : View.VISIBLE);
                trackCloudSubtitleView.setText(subtitle);
                break;
            }
            case 28: {
                ReportTypeModel model12 = (ReportTypeModel) model;
                EncoreTextView titleView = (EncoreTextView) host;
                titleView.setText(model12.title);
                ActionFunction actionFunction = (ActionFunction) content;
                // The click listener captures this bind's model, so a click reports the row that
                // is currently shown.
                titleView.setOnClickListener(new ActionClickListener(16, actionFunction, model12));
                break;
            }
            default: {
                PlaylistRowModel playlistRowViewModel = (PlaylistRowModel) model;
                RowView playlistRowView = (RowView) holder;
                playlistRowView.getClass();
                PlaybackState playlistRowStatus = playlistRowViewModel.playback;
                // The play indicator follows playback. Not playing gives NONE. An active playback
                // gives PLAYING when playing and PAUSED otherwise, while an inactive one gives
                // NONE. Any other playback type throws.
                boolean notPlaying = playlistRowStatus instanceof NotPlaying;
                PlayIndicatorState noIndicator = PlayIndicatorState.NONE;
                PlayIndicatorState playIndicatorPlaybackStatus;
                if (!notPlaying) {
                    if (!(playlistRowStatus instanceof ActivePlayback)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ActivePlayback activePlayback = (ActivePlayback) playlistRowStatus;
                    if (activePlayback.active) {
                        if (activePlayback.playing) {
                            playIndicatorPlaybackStatus = PlayIndicatorState.PLAYING;
                        } else {
                            playIndicatorPlaybackStatus = PlayIndicatorState.PAUSED;
                        }
                    } else {
                        playIndicatorPlaybackStatus = noIndicator;
                    }
                } else {
                    playIndicatorPlaybackStatus = noIndicator;
                }
                PlayIndicatorModel playIndicatorModel = new PlayIndicatorModel(playIndicatorPlaybackStatus);
                ((PlayIndicatorView) playlistRowView.playIndicator).render(playIndicatorModel);
                RowBadgeState freshnessBadgeState = playlistRowViewModel.badge;
                boolean isRowBadge = freshnessBadgeState instanceof RowBadge;
                // The freshness badge needs a row badge that is not locked and a model marked
                // fresh.
                boolean freshnessBadgeVisible = isRowBadge && !((RowBadge) freshnessBadgeState).locked && playlistRowViewModel.fresh;
                // The badge is also suppressed whenever a play indicator shows. For example, a
                // fresh unlocked row that is currently playing shows the indicator and no badge.
                boolean showFreshnessBadge = playIndicatorPlaybackStatus == noIndicator && freshnessBadgeVisible;
                ((ViewStub) playlistRowView.badgeStub).setVisibility(showFreshnessBadge ? View.VISIBLE : View.GONE);
                if (showFreshnessBadge) {
                    FreshnessBadgeView freshnessBadgeView = (FreshnessBadgeView) ((LazyValue) playlistRowView.freshnessBadge).getValue();
                    freshnessBadgeView.getClass();
                    freshnessBadgeView.setImageDrawable(Drawables.get(freshnessBadgeView.getContext(), R.drawable.freshness_badge));
                    freshnessBadgeView.setVisibility(View.VISIBLE);
                }
                TextView rowTitle = (TextView) playlistRowView.title;
                String rowName = playlistRowViewModel.name;
                rowTitle.setText(rowName);
                // The row's accessibility text is the row name prefixed with "shortcut ".
                rowTitle.setContentDescription("shortcut " + rowName);
                // A locked row badge shows the lock container. Rows without a row badge are never
                // locked.
                boolean locked = isRowBadge && ((RowBadge) freshnessBadgeState).locked;
                ((FrameLayout) playlistRowView.lockContainer).setVisibility(locked ? View.VISIBLE : View.GONE);
                if (locked) {
                    LazyValue cardBinding = (LazyValue) playlistRowView.lockCard;
                    LockCardModel cardModel = (LockCardModel) ((CardBinding) cardBinding.getValue()).model;
                    String contextUriFromCard = cardModel != null ? cardModel.uri : null;
                    String contextUriFromViewModel = playlistRowViewModel.contextUri;
                    // The lock card is re-rendered only when its stored context URI differs from
                    // the row's. Rebinding the same row does not redraw the card.
                    if (!Checks.areEqual(contextUriFromCard, contextUriFromViewModel)) {
                        CardBinding.render((CardBinding) cardBinding.getValue(), new LockCardModel(contextUriFromViewModel, 200));
                    }
                }
                // The compose content wraps the row view and model, and is replaced on every bind.
                RowContent twisterLifecycleListener = new RowContent(playlistRowView, playlistRowViewModel, 1);
                ComposeContent playlistRowContent = new ComposeContent(twisterLifecycleListener, true, 321185426);
                ((ComposeView) playlistRowView.composeView).setContent(playlistRowContent);
                break;
            }
        }
    }

    /**
     * Renders the toggle component for kind 26 and shows or hides its container. The event sink
     * parameter is not read.
     */
    private final void bindVisibility(Object model, EventSink eventSink) {
        ToggleInput toggleModel = (ToggleInput) model;
        FeatureContext containerDelegate = (FeatureContext) host;
        containerDelegate.getClass();
        ToggleValue toggle = toggleModel.value;
        ToggleUi toggleUi;
        // An "on" value becomes a visible UI state carrying its active flag, progress, duration,
        // muted flag and count. "Off" and "idle" both become the hidden state, and any other value
        // throws.
        if (toggle instanceof ToggleOn) {
            ToggleOn toggleOn = (ToggleOn) toggle;
            boolean active = toggleOn.active;
            Boolean muted = toggleOn.muted;
            Double progress = toggleOn.progress;
            Long duration = toggleOn.duration;
            ToggleExtras extras = new ToggleExtras(progress, duration, muted);
            Integer count = toggleOn.count;
            toggleUi = new ToggleVisible(active, extras, count);
        } else {
            if (!Checks.areEqual(toggle, ToggleOff.INSTANCE) && !Checks.areEqual(toggle, ToggleIdle.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            toggleUi = ToggleHidden.INSTANCE;
        }
        boolean visible = toggleUi instanceof ToggleVisible;
        View container = (View) content;
        // Rendering and the event handler are set only while visible. A hidden toggle keeps its
        // last render behind a hidden container.
        if (visible) {
            container.setVisibility(View.VISIBLE);
            Renderable binder = (ViewRenderer) holder;
            binder.render(toggleUi);
            // The handler captures this bind's model and the delegate, so events refer to the
            // current toggle value.
            binder.onEvent(new ToggleEventHandler(27, containerDelegate, toggleModel));
        } else {
            container.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one of four event-card models from the service response and renders it through the
     * component made in the constructor. With no card data nothing is rendered, and the previous
     * card stays on screen.
     */
    private final void bindEventCard(Object model, EventSink eventSink) {
        EventCardState eventCardInput = (EventCardState) model;
        EventCardData cardData = eventCardInput.data;
        if (cardData != null) {
            EventCardFormatter eventCardDelegate = (EventCardFormatter) ((EventCardDeps) host).formatter;
            eventCardDelegate.getClass();
            EventCardInfoResponse eventResponse = cardData.response;
            int cardType = eventResponse.getCardType();
            Boolean isFollowingArtist = eventCardInput.following;
            EventDateFormatter dateFormatter = (EventDateFormatter) eventCardDelegate.dates;
            Context context = (Context) eventCardDelegate.context;
            CollectionArtist artist = cardData.artist;
            Object card;
            // The branch depends on card type and whether the event is near the user. Type 1 near
            // gives a nearby single-event card, type 1 not near gives a plain single-event card,
            // and type 2 near gives a multi-event list. Everything else, including type 2 not near
            // and any other type, gives an event-count card.
            if (cardType == 1 && eventResponse.isNearUser()) {
                String heading;
                // The nearby heading names the response's location when it has one; otherwise it
                // uses the generic "near you" text.
                if (eventResponse.hasLocation()) {
                    heading = context.getResources().getString(R.string.event_card_single_event_near_location_title,
                            eventResponse.getLocation());
                } else {
                    heading = context.getResources().getString(R.string.event_card_single_event_near_you_title);
                }
                Checks.checkNotNull(heading);
                String imageUri = eventResponse.getImageUri();
                String artistName = artist.getArtist().getName();
                String concertsUri = eventResponse.getConcertsUri();
                String venue = eventResponse.getSingleEvent().getVenue();
                // The single event's date value goes through the date formatter before display.
                String date = dateFormatter.formatDate(eventResponse.getSingleEvent().getDate().getValue());
                String seeAll = context.getString(R.string.event_card_see_all);
                String eventUri = eventResponse.getSingleEvent().getUri();
                card = new NearbyEventCard(heading, imageUri, artistName, concertsUri, venue, date, seeAll, eventUri,
                        isFollowingArtist);
            } else if (eventResponse.getCardType() == 1 && !eventResponse.isNearUser()) {
                String heading = context.getString(R.string.event_card_single_event_title);
                String imageUri = eventResponse.getImageUri();
                String artistName = artist.getArtist().getName();
                String concertsUri = eventResponse.getConcertsUri();
                String venue = eventResponse.getSingleEvent().getVenue();
                String date = dateFormatter.formatDate(eventResponse.getSingleEvent().getDate().getValue());
                String eventUri = eventResponse.getSingleEvent().getUri();
                card = new SingleEventCard(heading, imageUri, artistName, concertsUri, venue, date, eventUri, isFollowingArtist);
            } else if (eventResponse.getCardType() == 2 && eventResponse.isNearUser()) {
                String eventPrimaryText = eventCardDelegate.multiEventTitle(eventResponse);
                String eventOverlayText = eventResponse.getImageUri();
                String artistName = artist.getArtist().getName();
                String buttonTexts = context.getString(R.string.event_card_find_tickets);
                String buttonHrefs = eventResponse.getConcertsUri();
                // The date range spans the first and last dates of the multiple-events block.
                String buttonActions = dateFormatter.formatDateRange(eventResponse.getMultipleEvents().getFirstDate().getValue(),
                        eventResponse.getMultipleEvents().getLastDate().getValue(), true);
                // The plural resource picks its form from the event count, which is also the
                // inserted number. For example, a count of 1 uses the singular form.
                String eventDateInfo = context.getResources()
                        .getQuantityString(R.plurals.event_card_number_of_events_text,
                                eventResponse.getMultipleEvents().getEventCount(),
                                Integer.valueOf(eventResponse.getMultipleEvents().getEventCount()));
                String portraitName = artist.getArtist().getName();
                String standardLink = artist.getArtist().getPortraits().getStandardLink();
                String link = artist.getArtist().getLink();
                MultiEventArtist multiEventArtist = new MultiEventArtist(portraitName, standardLink, link);
                // At most the first three events are listed. For example, a response with five
                // events gives three list items, while the total stays five.
                Iterable singleEventsList = CollectionUtils.take(eventResponse.getMultipleEvents().getEventsList(), 3);
                int capacity = IterableUtils.sizeOrDefault(singleEventsList, 10);
                ArrayList eventItemList = new ArrayList<>(capacity);
                for (SingleEvent singleEvent : (Iterable<SingleEvent>) singleEventsList) {
                    String cardUrl = singleEvent.getTitle();
                    String textSubtitle1 = singleEvent.getDate().getValue();
                    String textSubtitle2 = singleEvent.getVenue();
                    String loadUrl = singleEvent.getUri();
                    eventItemList.add(new EventItem(cardUrl, textSubtitle1, textSubtitle2, loadUrl));
                }
                boolean hasMoreEvents = eventResponse.isNearUser();
                String viewAllUrl = eventResponse.getConcertsUri();
                // An empty concerts URI becomes null, so the list has no "view all" link instead
                // of an empty one.
                if (viewAllUrl.length() == 0) {
                    viewAllUrl = null;
                }
                int totalEvents = eventResponse.getMultipleEvents().getEventCount();
                EventList events = new EventList(multiEventArtist, eventItemList, hasMoreEvents, viewAllUrl, totalEvents);
                card = new MultiEventCard(eventPrimaryText, eventOverlayText, artistName, buttonHrefs, buttonTexts,
                        buttonActions, eventDateInfo, events);
            } else {
                String cardId = eventCardDelegate.multiEventTitle(eventResponse);
                String text = eventResponse.getImageUri();
                String cardName = artist.getArtist().getName();
                String cardHref = context.getString(R.string.event_card_find_tickets);
                String action = eventResponse.getConcertsUri();
                String dateText = dateFormatter.formatDateRange(eventResponse.getMultipleEvents().getFirstDate().getValue(),
                        eventResponse.getMultipleEvents().getLastDate().getValue(), true);
                String secondaryText = context.getResources()
                        .getQuantityString(R.plurals.event_card_number_of_events_text,
                                eventResponse.getMultipleEvents().getEventCount(),
                                Integer.valueOf(eventResponse.getMultipleEvents().getEventCount()));
                // The count card reuses the multi-event title, date range and count text, but
                // lists no individual events.
                card = new EventCountCard(cardId, text, cardName, action, cardHref, dateText, secondaryText);
            }
            ((ViewRenderer) holder).render(card);
        }
    }

    /**
     * Cover-art component (kind 5): inflates the image layout without attaching it and keeps the
     * context for resolving the corner radius at bind time.
     */
    public ComponentViewHolder(Context context, ViewGroup viewGroup, ImageContext coverArtCardRenderer) {
        this.kind = 5;
        this.content = context;
        this.host = coverArtCardRenderer;
        this.holder = (ImageView) LayoutInflater.from(context).inflate(R.layout.coverart_element_ui, viewGroup, false);
    }

    /**
     * Line-item component (kind 17). It inflates the layout and requires every listed child view
     * to be present. The first missing one throws `NullPointerException` naming its resource, and
     * `i` always holds the id being checked so the message names the right view.
     */
    public ComponentViewHolder(Context context, ViewGroup viewGroup, CardContext lineItemCardDelegate) {
        this.kind = 17;
        this.host = lineItemCardDelegate;
        View layout = LayoutInflater.from(context).inflate(R.layout.element_line_item, viewGroup, false);

        int i = R.id.additional_infos;
        TextView additionalInfoView = (TextView) ViewFinder.find(layout, R.id.additional_infos);
        if (additionalInfoView == null) {
            throw createMissingViewException(layout, i);
        }

        i = R.id.bottom_divider;
        // The dividers and barriers are only checked for presence; none of them is kept for
        // binding.
        View bottomDividerView = ViewFinder.find(layout, R.id.bottom_divider);
        if (bottomDividerView == null) {
            throw createMissingViewException(layout, i);
        }

        i = R.id.descr_barrier;
        Barrier descriptionBarrierView = (Barrier) ViewFinder.find(layout, R.id.descr_barrier);
        if (descriptionBarrierView == null) {
            throw createMissingViewException(layout, i);
        }

        i = R.id.header_group;
        Group headGroup = (Group) ViewFinder.find(layout, R.id.header_group);
        if (headGroup == null) {
            throw createMissingViewException(layout, i);
        }

        i = R.id.image;
        ShapeableImageView imageView = (ShapeableImageView) ViewFinder.find(layout, R.id.image);
        if (imageView == null) {
            throw createMissingViewException(layout, i);
        }

        i = R.id.images_barrier;
        Barrier imageBarrier = (Barrier) ViewFinder.find(layout, R.id.images_barrier);
        if (imageBarrier == null) {
            throw createMissingViewException(layout, i);
        }

        i = R.id.overlay;
        TextView overlayTextView = (TextView) ViewFinder.find(layout, R.id.overlay);
        if (overlayTextView == null) {
            throw createMissingViewException(layout, i);
        }

        i = R.id.price;
        TextView priceView = (TextView) ViewFinder.find(layout, R.id.price);
        if (priceView == null) {
            throw createMissingViewException(layout, i);
        }

        i = R.id.price_details;
        TextView priceDetailsView = (TextView) ViewFinder.find(layout, R.id.price_details);
        if (priceDetailsView == null) {
            throw createMissingViewException(layout, i);
        }

        i = R.id.price_group;
        Group priceGroup = (Group) ViewFinder.find(layout, R.id.price_group);
        if (priceGroup == null) {
            throw createMissingViewException(layout, i);
        }

        i = R.id.receiving_user;
        FaceView receivingUserView = (FaceView) ViewFinder.find(layout, R.id.receiving_user);
        if (receivingUserView == null) {
            throw createMissingViewException(layout, i);
        }

        i = R.id.receiving_user_background;
        FrameLayout receivingUserBackgroundView = (FrameLayout) ViewFinder.find(layout, R.id.receiving_user_background);
        if (receivingUserBackgroundView == null) {
            throw createMissingViewException(layout, i);
        }

        i = R.id.subtitle;
        TextView subtitleTextView = (TextView) ViewFinder.find(layout, R.id.subtitle);
        if (subtitleTextView == null) {
            throw createMissingViewException(layout, i);
        }

        i = R.id.tax_label;
        TextView taxLabelView = (TextView) ViewFinder.find(layout, R.id.tax_label);
        if (taxLabelView == null) {
            throw createMissingViewException(layout, i);
        }

        i = R.id.timeline_rv;
        RecyclerView timelineRecyclerView = (RecyclerView) ViewFinder.find(layout, R.id.timeline_rv);
        if (timelineRecyclerView == null) {
            throw createMissingViewException(layout, i);
        }

        i = R.id.title;
        TextView titleView = (TextView) ViewFinder.find(layout, R.id.title);
        if (titleView == null) {
            throw createMissingViewException(layout, i);
        }

        i = R.id.top_divider;
        View topDividerView = ViewFinder.find(layout, R.id.top_divider);
        if (topDividerView == null) {
            throw createMissingViewException(layout, i);
        }

        ConstraintLayout rootView = (ConstraintLayout) layout;
        // The found views are packed into `LineItemViews`, which the kind-17 bind branch reads by
        // field.
        this.holder = new LineItemViews(rootView, additionalInfoView, headGroup, imageView, overlayTextView, priceView,
                priceDetailsView, priceGroup, receivingUserView, receivingUserBackgroundView, subtitleTextView, taxLabelView,
                timelineRecyclerView, titleView, 10);
        this.content = rootView;
        // Link movement lets the links in the HTML info rows be tapped.
        additionalInfoView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Builds the error for a missing child view, naming the resource so the failing layout can be
     * found.
     */
    private static NullPointerException createMissingViewException(View parentView, int id) {
        String resName = parentView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    /**
     * Unavailable-item component (kind 16). It requires the "go back" button and the line-item
     * frame, and throws naming the first missing one. It then embeds a line-item card in that
     * frame and forwards back taps to the event receiver.
     */
    public ComponentViewHolder(Context context, ViewGroup viewGroup, FeatureContext bookAgainCardDelegate, ActionFunction eventReceiver) {
        this.kind = 16;
        // Inflate the layout using LayoutInflater
        View view = LayoutInflater.from(context).inflate(R.layout.element_item_unavailable, viewGroup, false);

        // Find the views
        int goBackButtonId = R.id.item_unavailable_go_back;
        EncoreButton goBackButton = (EncoreButton) ViewFinder.find(view, goBackButtonId);
        if (goBackButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(goBackButtonId)));
        }

        int lineItemId = R.id.item_unavailable_line_item;
        FrameLayout lineItemFrame = (FrameLayout) ViewFinder.find(view, lineItemId);
        if (lineItemFrame == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(lineItemId)));
        }

        NestedScrollView rootView = (NestedScrollView) view;

        FeatureFlags bookAgainCardFlags = (FeatureFlags) bookAgainCardDelegate.primary;
        LocalRef trackContext = (LocalRef) bookAgainCardDelegate.secondary;
        // The card context is built from the delegate's primary and secondary objects; the
        // embedded card binding uses it.
        CardContext cardContext = new CardContext(bookAgainCardFlags, trackContext);

        this.holder = new HomeActionHandler(rootView, goBackButton, lineItemFrame);
        this.host = rootView;

        CardConfig cardConfig = new CardConfig(null, null, null);

        this.content = new CardBinding(context, lineItemFrame, cardContext, cardConfig, null, 112);

        FrameLayout frame = lineItemFrame;
        View cardView = ((CardBinding) this.content).view;

        // The card's view must be added to the frame by hand; constructing the `CardBinding` does
        // not place it there.
        frame.addView(cardView);

        // Set up the click listener
        goBackButton.setOnClickListener(new ClickHandler(4, eventReceiver));
    }

    /**
     * Carousel section component (kind 27). The list is set up once here, and later binds only
     * submit items and set the subtitle.
     */
    public ComponentViewHolder(Context context, ViewGroup parentView, CarouselHost carouselDelegate, ResultHolder viewModelDelegate) {
        this.kind = 27;
        this.host = viewModelDelegate;
        View rootView = LayoutInflater.from(context).inflate(R.layout.carousel_layout, parentView, false);

        int recyclerViewId = R.id.carousel_list;
        // Unlike the line-item constructor, these lookups are not checked, so a missing id fails
        // later with a null view.
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(recyclerViewId);

        this.holder = (TextView) rootView.findViewById(R.id.title);

        // With no item animator, submitted changes appear without change animations.
        recyclerView.setItemAnimator(null);

        recyclerView.addItemDecoration(new ListenerAdapter(recyclerView, 15));

        // The carousel host attaches its adapter with a horizontal, non-reversed layout manager.
        carouselDelegate.attach(recyclerView, new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false), false);

        this.content = rootView;
    }

    /**
     * Merch carousel component (kind 1): same layout pattern as the carousel section, with a
     * shared spacing decoration on the list.
     */
    public ComponentViewHolder(Context context, ViewGroup parentView, CarouselHost carouselDelegate,
                               FeatureContext viewModelDelegate) {
        this.kind = 1;
        this.host = viewModelDelegate;
        View rootView = LayoutInflater.from(context).inflate(R.layout.merch_carousel_layout, parentView, false);
        this.holder = (TextView) rootView.findViewById(R.id.title);
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.merch_carousel_recycler_view);

        recyclerView.addItemDecoration(ListDefaults.spacing);

        carouselDelegate.attach(recyclerView, new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false), false);

        this.content = rootView;
    }

    /**
     * Album carousel component (kind 7). A full-width frame with 16-spacer margins on both sides
     * holds a card binding built from a module the factory creates.
     */
    public ComponentViewHolder(Context context, SpacerDeps deps) {
        this.kind = 7;
        this.host = deps;
        FrameLayout container = new FrameLayout(context);
        ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMarginStart(context.getResources().getDimensionPixelSize(R.dimen.spacer_16));
        params.setMarginEnd(context.getResources().getDimensionPixelSize(R.dimen.spacer_16));
        container.setLayoutParams(params);
        SpacerModuleFactory factory = deps.factory;
        ModelSource first = deps.first;
        ModelSource second = deps.second;
        FeatureModule model = factory.create(deps.source, first, second);
        CardBinding binding = new CardBinding(context, container, model, new CardConfig(null, null, null), null, 112);
        container.addView(binding.view);
        this.holder = binding;
        this.content = container;
    }

    /**
     * Two-view switcher (kind 24). Two cards share one frame, and the kind-24 bind branch shows
     * either one or neither.
     */
    public ComponentViewHolder(Context context, CardContext deps) {
        this.kind = 24;
        FrameLayout wrapper = new FrameLayout(context);

        ComponentSpec shuffleRow = (ComponentSpec) deps.primary;
        EmptyModel shuffleModel = EmptyModel.INSTANCE;
        CardConfig defaultConfig = new CardConfig(null, null, null);
        this.holder = new CardBinding(context, wrapper, shuffleRow, shuffleModel, defaultConfig).view;

        Context context1 = wrapper.getContext();
        CardConfig config = new CardConfig(null, null, null);
        this.content = new CardBinding(context1, wrapper, (ComponentSpec) deps.secondary, shuffleModel, config).view;

        WeakHashMap viewTags = ViewRegistry.tags;

        ((View) this.holder).setId(View.generateViewId());
        ((View) this.content).setId(View.generateViewId());

        wrapper.addView((View) this.holder);
        wrapper.addView((View) this.content);

        this.host = wrapper;
    }

    /**
     * Track summary component (kind 15). A centered gray text view with 16 dp bottom padding
     * serves as both `holder` and `content`.
     */
    public ComponentViewHolder(Context context, ConfirmationOwnerHolder viewModelDelegate) {
        this.kind = 15;
        this.host = viewModelDelegate;
        EncoreTextView trackCloudSummaryView = new EncoreTextView(context, null, 0, 6, null);
        trackCloudSummaryView.setTextColor(Colors.get(context, R.color.gray_70));
        trackCloudSummaryView.setPadding(0, 0, 0, Dimensions.dpToPx(16.0F, context.getResources()));
        trackCloudSummaryView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        trackCloudSummaryView.setGravity(Gravity.CENTER_HORIZONTAL);
        trackCloudSummaryView.setTextAppearance(R.style.TextAppearance_Encore_BodySmall);
        this.holder = trackCloudSummaryView;
        this.content = this.holder;
    }

    /**
     * Generic delegate (kind 0). The spec's UI factory creates the real renderer, and bind
     * forwards to it before invoking the hook.
     */
    public ComponentViewHolder(ComponentSpec componentSpec, Context context, ViewGroup viewGroup, RenderOptions options,
                               ActionFunction eventReceiver, BindHook bindHook) {
        this.kind = 0;
        this.content = eventReceiver;
        this.host = bindHook;
        this.holder = componentSpec.getUi().create(context, viewGroup, options, eventReceiver);
    }

    /**
     * Builds kind 28 (bottom-sheet row) when `viewCase` is 28. Any other value builds the
     * track-cloud component, so callers must pass the value whose bind and view cases match that
     * component.
     */
    public ComponentViewHolder(Context context, ViewGroup viewGroup, ActionFunction eventReceiver, int viewCase) {
        this.kind = viewCase;
        switch (viewCase) {
            case 28: {
                this.content = eventReceiver;

                View itemView = LayoutInflater.from(context)
                        .inflate(R.layout.bottom_sheet_item, viewGroup, false);
                this.holder = itemView;

                View reportTypeTitleTextView = itemView.findViewById(R.id.report_type_title_text_view);
                this.host = (EncoreTextView) reportTypeTitleTextView;
                return;
            }
            default: {
                TrackCloudViewHolder viewHolder = new TrackCloudViewHolder(context, viewGroup);
                View itemView = viewHolder.view;
                // The view-holder is tagged onto its view, so code holding only the view can find
                // the holder.
                itemView.setTag(R.id.glue_viewholder_tag, viewHolder);
                itemView.setOnClickListener(new ActionClickListener(22, eventReceiver));
                this.holder = viewHolder;
                // The shared track-cloud model is created once here with the "more" text and flag
                // enabled. The bind branch overwrites only the other fields.
                TrackCloudModel trackCloudModel = TrackCloudModel.create();
                String string = context.getString(R.string.free_tier_cloud_and_more_text);
                Objects.requireNonNull(string);
                trackCloudModel.moreText = string;
                trackCloudModel.moreEnabled = true;
                this.content = trackCloudModel;
                this.host = itemView;
                return;
            }
        }
    }

    /**
     * Builds the podcast follow button when `viewCase` is 12, and the read-along web view for any
     * other value.
     */
    public ComponentViewHolder(Context context, ActionFunction eventReceiver, int viewCase) {
        this.kind = viewCase;
        switch (viewCase) {
            case 12: {
                this.content = eventReceiver;
                EncoreButton encoreButton = new EncoreButton(context, null, R.attr.encoreButtonSecondarySmall);
                encoreButton.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // The button is single-line with end ellipsis, so long labels truncate instead of
                // wrapping.
                encoreButton.setIconGravity(4);
                encoreButton.setIconTint(ColorStates.get(context, R.color.encore_button_secondary_content));
                encoreButton.setEllipsize(TextUtils.TruncateAt.END);
                encoreButton.setMaxLines(1);
                this.holder = encoreButton;
                DrawableSupplier iconSupplier = new DrawableSupplier(context, 7);
                // The follow icon's drawable is created lazily, on first use by the bind branch.
                this.host = new LazyValue(iconSupplier);
                return;
            }
            default: {
                this.content = eventReceiver;

                WebView webView = new WebView(context);
                webView.setBackgroundColor(Color.TRANSPARENT);
                // Text zoom is fixed at 100 percent, so the system font scale does not resize the
                // page.
                webView.getSettings().setTextZoom(100);
                webView.setHorizontalScrollBarEnabled(false);
                webView.setVerticalScrollBarEnabled(false);
                // This client is replaced further down by the event-forwarding client, and the
                // transparent background is replaced by the later color call. The last call in
                // each pair takes effect.
                webView.setWebViewClient(new WebViewClient());
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setOffscreenPreRaster(true);
                webView.setAccessibilityDelegate(new View.AccessibilityDelegate());
                webView.setId(R.id.webview_element_tag);
                webView.setTag(R.id.webview_element_tag);
                webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                this.holder = webView;
                WebEventBridge webInterface = new WebEventBridge(eventReceiver);
                WeakHashMap viewTags = ViewRegistry.tags;
                ViewSetup.prepare(webView);
                InsetsSetup.apply(webView, InsetsHandlers.consumeAll);

                // The later, semi-transparent black background replaces the transparent one set
                // above.
                webView.setBackgroundColor(context.getColor(R.color.opacity_black_70));

                // exposed to page scripts as the global "Android" object
                webView.addJavascriptInterface(webInterface, "Android");

                // The final client forwards web view callbacks to the event receiver.
                webView.setWebViewClient(new EventWebViewClient(eventReceiver, 1));
                this.host = webView;
                return;
            }
        }
    }

    /**
     * Episode download button (kind 10), padded equally on all sides from one dimension.
     */
    public ComponentViewHolder(Context context, FeatureContext episodeDownloadDelegate, ActionFunction eventReceiver) {
        this.kind = 10;
        this.host = episodeDownloadDelegate;
        this.content = eventReceiver;
        View downloadButton = new DownloadButtonView(context, null, 0, 6, null);

        int downloadButtonPadding = context.getResources().getDimensionPixelSize(R.dimen.episode_download_plugin_action_padding);
        downloadButton.setPadding(downloadButtonPadding, downloadButtonPadding, downloadButtonPadding, downloadButtonPadding);

        this.holder = downloadButton;
    }

    /**
     * Card download button (kind 9), padded equally from its own dimension.
     */
    public ComponentViewHolder(Context context, CardContext downloadDelegate, ActionFunction eventReceiver) {
        this.kind = 9;
        this.host = downloadDelegate;
        this.content = eventReceiver;
        View downloadButton = new DownloadButton(context);
        int downloadButtonPadding = context.getResources().getDimensionPixelSize(R.dimen.download_plugin_action_padding);
        downloadButton.setPadding(downloadButtonPadding, downloadButtonPadding, downloadButtonPadding, downloadButtonPadding);
        this.holder = downloadButton;
    }

    /**
     * Video/audio toggle (kind 3). Preferences come from the deps at bind time and events go to
     * the receiver.
     */
    public ComponentViewHolder(Context context, PlainDeps videoToggleDeps, ActionFunction eventReceiver) {
        this.kind = 3;
        this.host = videoToggleDeps;
        this.content = eventReceiver;
        this.holder = new VideoToggleView(context);
    }

    /**
     * Play button (kind 11). The unused byte parameter only separates this overload from the other
     * `PlainDeps` constructors.
     */
    public ComponentViewHolder(Context context, PlainDeps playButtonDeps, ActionFunction eventReceiver, byte variant) {
        this.kind = 11;
        this.host = playButtonDeps;
        this.content = eventReceiver;
        ConstraintLayout playButton = new PlayButtonView(context, null, 0, 6, null);
        playButton.setId(R.id.cwp_play_button);
        this.holder = playButton;
    }

    /**
     * Remote-rendered screen (kind 21). The unused char parameter only distinguishes the overload.
     * The subject is created before the renderer host, so the host observes every response that
     * the kind-21 bind branch pushes.
     */
    public ComponentViewHolder(Context context, PlainDeps dacDeps, ActionFunction eventReceiver, char variant) {
        this.kind = 21;
        ScreenBinding binding = ScreenBinding.inflate(LayoutInflater.from(context));
        ((Button) ((ErrorViewBinding) binding.errorView).button).setOnClickListener(new ActionClickListener(3, eventReceiver));
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
        View root = (FrameLayout) binding.root;
        root.setLayoutParams(params);
        this.holder = root;
        this.content = PublishSubject.create();
        DacHost dacHost = ((DacRenderer) dacDeps.factory).create((FrameLayout) this.holder, (Observable) this.content,
                new DacCallback(this, 3));
        ErrorStateHandler errorStateHandler = new ErrorStateHandler(binding);
        String key = (String) dacDeps.key;
        ((ErrorRegistry) dacDeps.store).register(key, errorStateHandler);
        dacHost.start();
        Lifecycle lifecycle = ((LifecycleOwner) dacDeps.lifecycleOwner).getLifecycle();
        StopAction stopAction = new StopAction(25, dacHost, dacDeps);
        // The lifecycle watcher runs the stop action for the host and deps; which lifecycle events
        // trigger it is decided inside the watcher.
        lifecycle.addObserver(new LifecycleWatcher(stopAction, lifecycle, 1));
        this.host = dacHost;
    }

    /**
     * Looping video component (kind 18). The video surface factory comes from the module's
     * component graph, and a tap on the root forwards to the event receiver.
     */
    public ComponentViewHolder(FeatureModule videoModule, Context context, ViewGroup viewGroup, ActionFunction eventReceiver) {
        this.kind = 18;
        this.host = videoModule;
        VideoDeps deps = (VideoDeps) videoModule.deps;
        this.holder = new CardRepository(context, viewGroup,
                (VideoSurfaceFactory) ((InstanceSource) ((ComponentGraph) deps.module.components).videoFactory).get());
        this.content = (View) ((CardRepository) this.holder).root;
        ((View) this.content).setOnClickListener(new ClickHandler(14, eventReceiver));
    }

    /**
     * Creator card (kind 6). The renderer is built from the card config's context and image
     * loader, and its clicks are relayed to the event receiver.
     */
    public ComponentViewHolder(CreatorCardDeps creatorDeps, ActionFunction eventReceiver, Context context) {
        this.kind = 6;
        this.content = creatorDeps;
        this.host = context;
        RendererDeps rendererDeps = creatorDeps.config.rendererDeps;
        this.holder = new TextCardRenderer((Context) rendererDeps.context, (FeatureFlags) rendererDeps.imageLoader);
        ((TextCardRenderer) this.holder).clickListener = new EventRelay(13, eventReceiver);
    }

    /**
     * Playlist row (kind 29, reached through the default branches of `bind` and `getView`). Click
     * and long click go through one relay that receives this holder.
     */
    public ComponentViewHolder(ActionFunction eventReceiver, RowOptions options, Context context, FeatureFlags imageLoader,
                               boolean enabled) {
        this.kind = 29;
        this.content = eventReceiver;
        this.holder = new RowView(context, imageLoader, enabled, options);
        RowEventRelay relay = new RowEventRelay(this, 21);
        RowClickListener clickListener = new RowClickListener(14, relay);
        View root = (View) ((RowView) this.holder).root;
        root.setOnClickListener(clickListener);
        root.setOnLongClickListener(new LongClickListener(10, relay));
        this.host = root;
    }

    /**
     * Order widget (kind 23). The lazy view is forced here to set an 8 dp top margin, so the lazy
     * wrapper never defers creation.
     */
    public ComponentViewHolder(OrderWidgetDeps orderWidgetDeps, ActionFunction eventReceiver) {
        this.kind = 23;
        this.content = eventReceiver;
        OrderWidgetFactory factory = new OrderWidgetFactory(1, orderWidgetDeps);
        this.holder = new LazyValue(factory);
        View view = ((ViewRenderer) ((LazyValue) this.holder).getValue()).getView();
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-1, -2);
        // Unit 1 is `COMPLEX_UNIT_DIP`, so 8 is converted to pixels using the display density.
        params.topMargin = (int) TypedValue.applyDimension(1, 8.0F, view.getResources().getDisplayMetrics());
        view.setLayoutParams(params);
        this.host = view;
    }

    /**
     * Event card (kind 22). The event handler is attached once here, and binds only render new
     * card models.
     */
    public ComponentViewHolder(EventCardDeps eventCardDeps, ActionFunction eventReceiver) {
        this.kind = 22;
        this.host = eventCardDeps;
        this.holder = ((ComponentFactory) eventCardDeps.factory).make();
        ((Renderable) this.holder).onEvent(new EventCardEventHandler(1, eventCardDeps, eventReceiver));
        this.content = ((ViewProvider) this.holder).getView();
    }

    /**
     * Toggle component (kind 26). It starts hidden until a bind with an "on" value shows it.
     */
    public ComponentViewHolder(FeatureContext toggleDeps) {
        this.kind = 26;
        ToggleConfig config = ToggleConfig.INSTANCE;
        this.host = toggleDeps;
        ViewProvider toggleView = ((ComponentFactory) toggleDeps.primary).make(config);
        toggleView.getView().setVisibility(View.GONE);
        this.holder = toggleView;
        this.content = ((ViewProvider) this.holder).getView();
    }

    /**
     * Merch widget (kind 19). The renderer comes from the delegate's renderer deps, and its events
     * are relayed to the receiver.
     */
    public ComponentViewHolder(FeatureContext merchDeps, ActionFunction eventReceiver, Context context) {
        this.kind = 19;
        this.content = merchDeps;
        this.host = context;
        RendererDeps rendererDeps = ((RendererDepsHolder) merchDeps.primary).rendererDeps;
        this.holder = new MerchCarouselRenderer((Context) rendererDeps.context, (FeatureFlags) rendererDeps.imageLoader, 7);
        ((MerchCarouselRenderer) this.holder).onEvent(new EventRelay(0, eventReceiver));
    }

    /**
     * Group session attachment (kind 13). Its root is the container supplied with the attachment
     * views.
     */
    public ComponentViewHolder(AttachmentViews attachmentViews, ListHostRef listHost) {
        this.kind = 13;
        this.content = attachmentViews;
        this.host = listHost;
        this.holder = (LinearLayout) attachmentViews.container;
    }

    /**
     * Presave button (kind 25). Renderer and view are both lazy, and the view factory gets this
     * holder and the receiver.
     */
    public ComponentViewHolder(PresaveDeps presaveDeps, ActionFunction eventReceiver, Context context) {
        this.kind = 25;
        this.host = context;
        PresaveRendererFactory rendererFactory = new PresaveRendererFactory(presaveDeps, 7);
        this.holder = new LazyValue(rendererFactory);
        PresaveViewFactory viewFactory = new PresaveViewFactory(9, this, eventReceiver);
        this.content = new LazyValue(viewFactory);
    }

    /**
     * Artist bio card (kind 2). It shares the renderer type with kind 6 but takes its renderer
     * deps from the deps' store and uses a different relay.
     */
    public ComponentViewHolder(PlainDeps artistBioDeps, ActionFunction eventReceiver, Context context) {
        this.kind = 2;
        this.content = artistBioDeps;
        this.host = context;
        RendererDeps rendererDeps = ((RendererDepsHolder) artistBioDeps.store).rendererDeps;
        this.holder = new TextCardRenderer((Context) rendererDeps.context, (FeatureFlags) rendererDeps.imageLoader);
        ((TextCardRenderer) this.holder).clickListener = new EventRelay(20, eventReceiver);
    }

    /**
     * Expandable text (kind 20). An existing text view is detached from its parent, which also
     * removes that parent's other children, then added full-width to the given layout.
     */
    public ComponentViewHolder(ExpandableTextLogic expandableTextLogic, Context context, ConstraintLayout layout) {
        this.kind = 20;
        this.content = expandableTextLogic;
        this.host = context;
        View expandedView = (View) expandableTextLogic.textView;
        if (expandedView != null) {
            ((ViewGroup) expandedView.getParent()).removeAllViews();
            layout.addView((View) expandableTextLogic.textView, new ViewGroup.LayoutParams(-1, -2));
        }
        this.holder = layout;
    }

    /**
     * Zoomable image (kind 14). Click handling is set up at bind time on the repository's click
     * target, which also serves as the root view.
     */
    public ComponentViewHolder(CardRepository imageRepository, ActionFunction eventReceiver) {
        this.kind = 14;
        this.holder = imageRepository;
        this.content = eventReceiver;
        this.host = (View) imageRepository.clickTarget;
    }
}
