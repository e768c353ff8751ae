/*
 * Holds one of many unrelated roles in a single class. The constructor that builds an instance
 * fixes the int in type and decides what the slots target, component and first through sixth mean:
 * an account with scope sets, a view or card holder, a remember/forget dispatcher, or a per-screen
 * set of providers used to fill activity and fragment fields or to build page objects. Every
 * accessor casts its slots to the class its role needs, so calling a method meant for another type
 * can throw ClassCastException or read an unrelated object. The graph-style constructors give each
 * slot a switching provider that receives this instance, so a provider can refer back to the
 * injector that owns it. In the dispatcher role, forget and flushPendingLeaves order the items
 * that are leaving. dispatchRememberObservers and dispatchAbandons then call forget, release,
 * deactivate, remember and abandon on them, and remove each handled item from the tracked set.
 */
package app.ui;

import android.accounts.Account;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Trace;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity;
import com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkShadow;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity;
import com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity;
import com.spotify.nowplayingmini.nowplayingmini.NowPlayingMiniMode;
import com.spotify.player.model.PlayOrigin;
import com.spotify.proactiveplatforms.npvwidget.WidgetContentSource;
import com.spotify.proactiveplatforms.npvwidget.WidgetInteractionLogger;
import com.spotify.proactiveplatforms.npvwidget.WidgetUpdater;
import com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity;
import com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import su.aprelteam.spotishka.R;

// Shared holder for several unrelated roles; "type" selects which role an instance plays.
public final class ActivityInjector implements ErrorReporter, Injector, InjectorPageProvider, ComponentHolder2 {

    /**
     * Set once by the constructor and never changed. inject, viewUri, pageId, featureIdentifier,
     * pageLogger and the other switch methods branch on it. Examples from the constructors: 9 for
     * the account holder, 11 for the inflated card view, 12 for the dispatcher, 16 and 19 for the
     * now-playing scope, 22 for the mini player and 23 to 27 for activities. The general and
     * list-page constructors take the value from their caller.
     */
    public final int type;
    /**
     * The role's main object. It holds the account for type 9, the root layout for type 11, the
     * tracked set for type 12, the NowPlayingScope for 16 and 19, and the parent injector for list
     * pages. For most activity and fragment types it holds the object being injected, and for type
     * 14 it holds the card data.
     */
    public final Object target;
    /**
     * The role's second anchor. It is usually the component whose providers are read: AppComponent
     * for activities, QueueComponent, ListPageComponent, CardComponent or RecommendationComponent.
     * For type 12 it is the list of items waiting for remember, for type 20 it is the playlist
     * fragment, and for 16 and 19 it is the Boolean provider that isPrimaryEnabled reads.
     */
    public final Object component;
    /**
     * For type 22 it holds this very instance, which the mini-player branch of inject reads back
     * and hands to each mode module. For type 12 it is an extra list, and for other types it is a
     * provider or a value.
     */
    public final Object second;
    /**
     * Unlike most slots, this one is not final. The type-12 constructor never assigns it, so
     * dispatchRememberObservers reads it as a ReleasedSet that stays null unless something stores
     * one. The queue role reads it as the player-state stream and the list pages read it as a
     * provider.
     */
    public Object first;
    /**
     * In type 12 this is the pending list of items waiting to leave. fifth holds their priorities
     * and sixth their after indices, and the three are matched by position, so every add or remove
     * must touch all three at the same index.
     */
    public final Object fourth;
    /**
     * In type 12 it holds the pending priorities, aligned with fourth. For list pages it holds the
     * page-logger provider that contentPage reads twice, and for types 16 and 19 the provider of
     * the PublishProcessor.
     */
    public final Object fifth;
    /**
     * In type 12 it is the leaving list. forget and flushPendingLeaves append to it, and
     * dispatchRememberObservers walks it from the end.
     */
    public final Object third;
    /**
     * Also not final. In type 12 it is the list of after indices that flushPendingLeaves scans to
     * decide which pending entries move to the leaving list.
     */
    public Object sixth;

    /**
     * Builds the account role. The account goes to target, the scopes to component as a read-only
     * view and to third as a separate read-only copy, packageName to first, className to fourth,
     * and SignInDefaults.DEFAULT to fifth.
     */
    public ActivityInjector(Account account, Set set, String packageName, String className) {
        this.type = 9;
        SignInDefaults defaults = SignInDefaults.DEFAULT;
        this.target = account;
        Set scopes;
        // A null set becomes the shared empty set, so component is never null and the copy made
        // below starts empty.
        if (set == null) {
            scopes = Collections.emptySet();
        } else {
            // Collections.unmodifiableSet wraps the set rather than copying it, so later changes
            // the caller makes to set still show through component. Calls that try to change it
            // through component throw UnsupportedOperationException.
            scopes = Collections.unmodifiableSet(set);
        }
        this.component = scopes;
        // second is fixed to the shared empty map for this role.
        Map map = Collections.emptyMap();
        this.second = map;
        this.first = packageName;
        this.fourth = className;
        this.fifth = defaults;
        // The HashSet takes a snapshot of the scopes at this point. Example: set is {a}, and the
        // caller later adds b; component then shows {a, b} while third still holds {a}.
        HashSet allScopes = new HashSet<>(scopes);
        Iterator iterator = map.values().iterator();
        if (iterator.hasNext()) {
            TypeChecks.checkCast(iterator.next());
            throw null;
        }
        // The snapshot is wrapped read-only too, so code holding third cannot add or remove
        // scopes.
        this.third = Collections.unmodifiableSet(allScopes);
    }

    /**
     * Holds a view together with its theme source, mapped stream, two schedulers and two lazy
     * values. sixth gets a new DisposableBag for each instance, so two injectors built this way do
     * not start with a shared bag.
     */
    public ActivityInjector(View view, FlowableMap flowable, ThemeSource themeSource, Scheduler scheduler, Scheduler scheduler1, LazyValue lazyValue, LazyValue lazyValue1) {
        this.type = 6;
        this.target = view;
        this.component = flowable;
        this.third = themeSource;
        // The two schedulers land in second and first, in argument order.
        this.second = scheduler;
        this.first = scheduler1;
        this.fourth = lazyValue;
        this.fifth = lazyValue1;
        this.sixth = new DisposableBag();
    }

    /**
     * Player-control role. The scheduler gets no slot of its own: it is kept only inside the
     * ScheduledTask built here, one per instance, in sixth.
     */
    public ActivityInjector(Flowable flowable, PlayerControls playerControls, QueueController queueController, TimeSource timeSource, Scheduler scheduler, PlayOrigin playOrigin, EventLogger eventLogger, ContextPlayer contextPlayer) {
        this.type = 13;
        this.target = flowable;
        this.component = playerControls;
        this.third = queueController;
        this.second = timeSource;
        this.first = playOrigin;
        this.fourth = eventLogger;
        this.fifth = contextPlayer;
        this.sixth = new ScheduledTask(scheduler, 12);
    }

    /**
     * Stores each argument unchanged. The parameter order is target, component, third, second,
     * first, fourth, fifth, sixth, then type, which differs from the order the fields are declared
     * in. inflate relies on this order when it builds type 11, so reordering the parameters
     * silently moves views into other slots.
     */
    public ActivityInjector(Object target, Object component, Object third, Object second, Object first, Object fourth, Object fifth, Object sixth, int type) {
        this.type = type;
        this.target = target;
        this.component = component;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Image-and-colour role. imageLoaderFactory is used only here, to create the loader stored in
     * sixth, and the factory itself is not kept. The string goes to target and the sizing, colour
     * and card parts to the other slots.
     */
    public ActivityInjector(String s, ImageLoaderFactory imageLoaderFactory, ImageSizeSpec imageSizeSpec, DisplayMetrics displayMetrics, ColorExtractor colorExtractor, ColorCache colorCache, CardStyle cardStyle, CardRenderer cardRenderer) {
        this.type = 8;
        this.target = s;
        this.component = imageSizeSpec;
        this.third = displayMetrics;
        this.second = colorExtractor;
        this.first = colorCache;
        this.fourth = cardStyle;
        this.fifth = cardRenderer;
        this.sixth = imageLoaderFactory.create();
    }

    /**
     * Dispatcher role. target is the set of items still tracked, component collects items to
     * remember, third collects items that are leaving, and fourth, fifth and sixth hold pending
     * entries with their priorities and after indices. All lists start empty. first is left null,
     * so dispatchRememberObservers sees no released set until one is stored.
     */
    public ActivityInjector(Set set) {
        this.type = 12;
        this.target = set;
        this.component = new ArrayList<>();
        this.third = new ArrayList<>();
        this.second = new ArrayList<>();
        this.fourth = new ArrayList<>();
        this.fifth = new IntArrayList();
        this.sixth = new IntArrayList();
    }

    /**
     * Now-playing role. Each slot holds a CachedProvider around an InjectorSwitchingProvider given
     * this injector and an index from 0 to 6. Each accessor then reads its own slot:
     * isPrimaryEnabled reads component, isSecondaryEnabled third, headerDataSource second,
     * isTertiaryEnabled first, rowInteractionHandler fourth, eventProcessor fifth and
     * contextMenuFactory sixth.
     */
    public ActivityInjector(NowPlayingScope scope) {
        this.type = 16;
        this.target = scope;
        // Passing this lets the provider refer back to the injector while the injector is still
        // being built; all seven slots are only set once the constructor returns.
        this.component = CachedProvider.of(new InjectorSwitchingProvider(this, 0, 7));
        this.third = CachedProvider.of(new InjectorSwitchingProvider(this, 1, 7));
        this.second = CachedProvider.of(new InjectorSwitchingProvider(this, 2, 7));
        this.first = CachedProvider.of(new InjectorSwitchingProvider(this, 3, 7));
        this.fourth = CachedProvider.of(new InjectorSwitchingProvider(this, 4, 7));
        this.fifth = CachedProvider.of(new InjectorSwitchingProvider(this, 5, 7));
        this.sixth = CachedProvider.of(new InjectorSwitchingProvider(this, 6, 7));
    }

    /**
     * Same slot layout as type 16, with a different last argument to every provider. marker only
     * selects this overload. The methods that switch on type treat 19 like any type other than 16:
     * viewUri, pageId, featureIdentifier and pageLogger return fixed defaults instead of reading
     * the scope's host.
     */
    public ActivityInjector(NowPlayingScope scope, byte marker) {
        this.type = 19;
        this.target = scope;
        this.component = CachedProvider.of(new InjectorSwitchingProvider(this, 0, 14));
        this.third = CachedProvider.of(new InjectorSwitchingProvider(this, 1, 14));
        this.second = CachedProvider.of(new InjectorSwitchingProvider(this, 2, 14));
        this.first = CachedProvider.of(new InjectorSwitchingProvider(this, 3, 14));
        this.fourth = CachedProvider.of(new InjectorSwitchingProvider(this, 4, 14));
        this.fifth = CachedProvider.of(new InjectorSwitchingProvider(this, 5, 14));
        this.sixth = CachedProvider.of(new InjectorSwitchingProvider(this, 6, 14));
    }

    /**
     * Playlist role. target is the playlist component, which playlistActionHandler reads, and
     * component is the fragment, whose arguments playlistUri reads. The provider indices do not
     * follow slot order: sixth uses 0, fifth 1, fourth 2, third 3, second 4 and first 5. first is
     * the only bare provider; the others are cached or memoized.
     */
    public ActivityInjector(PlaylistComponent playlistComponent, PlaylistFragment playlistFragment) {
        this.type = 20;
        this.target = playlistComponent;
        this.component = playlistFragment;
        this.third = CachedProvider.of(new InjectorSwitchingProvider(this, 3, 26));
        this.second = CachedProvider.of(new InjectorSwitchingProvider(this, 4, 26));
        this.first = new InjectorSwitchingProvider(this, 5, 26);
        this.fourth = Memoize.provider(new InjectorSwitchingProvider(this, 2, 26));
        this.fifth = Memoize.provider(new InjectorSwitchingProvider(this, 1, 26));
        this.sixth = CachedProvider.of(new InjectorSwitchingProvider(this, 0, 26));
    }

    /**
     * Recommendation role. target holds the context passed last and component holds the component,
     * which recommendationFetcher reads; third keeps the args. The remaining slots wrap providers
     * 0 to 4, with sixth left bare.
     */
    public ActivityInjector(RecommendationComponent recommendationComponent, RecommendationArgs recommendationArgs, RecommendationContext recommendationContext) {
        this.type = 28;
        this.target = recommendationContext;
        this.component = recommendationComponent;
        this.third = recommendationArgs;
        this.second = Memoize.provider(new ScopedSwitchingProvider(this, 2, 10));
        this.first = CachedProvider.of(new ScopedSwitchingProvider(this, 1, 10));
        this.fourth = CachedProvider.of(new ScopedSwitchingProvider(this, 0, 10));
        this.fifth = CachedProvider.of(new ScopedSwitchingProvider(this, 3, 10));
        this.sixth = new ScopedSwitchingProvider(this, 4, 10);
    }

    /**
     * List-page role, shared by two type values. For type 18, fourth and sixth stay bare
     * PageSwitchingProviders, which is the class listDataLoader and contentPage cast them to. For
     * any other type, fourth is cached and only sixth stays bare, and headerPage reads fourth
     * through ValueProvider. target is the parent injector in both cases.
     */
    public ActivityInjector(ListPageComponent listPageComponent, ActivityInjector parent, int type) {
        this.type = type;
        switch (type) {
            case 18:
                this.component = listPageComponent;
                this.target = parent;
                this.third = CachedProvider.of(new PageSwitchingProvider(listPageComponent, this, 1, 9));
                this.second = CachedProvider.of(new PageSwitchingProvider(listPageComponent, this, 2, 9));
                this.first = CachedProvider.of(new PageSwitchingProvider(listPageComponent, this, 0, 9));
                this.fourth = new PageSwitchingProvider(listPageComponent, this, 3, 9);
                this.fifth = CachedProvider.of(new PageSwitchingProvider(listPageComponent, this, 4, 9));
                this.sixth = new PageSwitchingProvider(listPageComponent, this, 5, 9);
                // Without this return the case would fall through into default and assign the
                // final fields a second time, which Java does not allow.
                return;
            default:
                this.component = listPageComponent;
                this.target = parent;
                // In this branch the indices follow slot order, third 0 through sixth 5, and every
                // slot except sixth is cached.
                this.third = CachedProvider.of(new PageSwitchingProvider(listPageComponent, this, 0, 4));
                this.second = CachedProvider.of(new PageSwitchingProvider(listPageComponent, this, 1, 4));
                this.first = CachedProvider.of(new PageSwitchingProvider(listPageComponent, this, 2, 4));
                this.fourth = CachedProvider.of(new PageSwitchingProvider(listPageComponent, this, 3, 4));
                this.fifth = CachedProvider.of(new PageSwitchingProvider(listPageComponent, this, 4, 4));
                this.sixth = new PageSwitchingProvider(listPageComponent, this, 5, 4);
                return;
        }
    }

    /**
     * Dialog role. fourth and fifth are wrapped twice, first in a CachedProvider and then in
     * Memoize.provider, while the other slots get Memoize.provider alone. dialogArgs is not put in
     * any slot.
     */
    public ActivityInjector(DialogScope dialogComponent, DialogArgs dialogArgs) {
        this.type = 15;
        this.target = dialogComponent;
        this.component = Memoize.provider(new DialogSwitchingProvider(this, 0, 18));
        this.third = Memoize.provider(new DialogSwitchingProvider(this, 1, 18));
        this.second = Memoize.provider(new DialogSwitchingProvider(this, 4, 18));
        this.first = Memoize.provider(new DialogSwitchingProvider(this, 3, 18));
        this.fourth = Memoize.provider(CachedProvider.of(new DialogSwitchingProvider(this, 5, 18)));
        this.fifth = Memoize.provider(CachedProvider.of(new DialogSwitchingProvider(this, 6, 18)));
        this.sixth = Memoize.provider(new DialogSwitchingProvider(this, 2, 18));
    }

    /**
     * Queue role. target is the QueueFragment and component is the QueueComponent. The queue
     * methods read first as the player-state Flowable and third as PlayerStateSelectors. sixth is
     * cached, and fourth and fifth stay bare providers.
     */
    public ActivityInjector(QueueComponent queueComponent, QueueFragment queueFragment) {
        this.type = 29;
        this.target = queueFragment;
        this.component = queueComponent;
        this.third = Memoize.provider(new ScopedSwitchingProvider(this, 3, 14));
        this.second = Memoize.provider(new ScopedSwitchingProvider(this, 2, 14));
        this.first = Memoize.provider(new ScopedSwitchingProvider(this, 1, 14));
        this.fourth = new ScopedSwitchingProvider(this, 4, 14);
        this.fifth = new ScopedSwitchingProvider(this, 5, 14);
        this.sixth = CachedProvider.of(new ScopedSwitchingProvider(this, 0, 14));
    }

    /**
     * Checkout role. Only sixth is memoized, and the checkout inject helper reads it as the
     * CheckoutLogger; the other slots hold bare providers that this file does not read.
     */
    public ActivityInjector(AppComponent appComponent, SpotifyCheckoutActivity spotifyCheckoutActivity) {
        this.type = 26;
        this.component = appComponent;
        this.target = spotifyCheckoutActivity;
        this.third = new ActivitySwitchingProvider(appComponent, this, 1, 28);
        this.second = new ActivitySwitchingProvider(appComponent, this, 3, 28);
        this.first = new ActivitySwitchingProvider(appComponent, this, 2, 28);
        this.fourth = new ActivitySwitchingProvider(appComponent, this, 4, 28);
        this.fifth = new ActivitySwitchingProvider(appComponent, this, 5, 28);
        this.sixth = Memoize.provider(new ActivitySwitchingProvider(appComponent, this, 0, 28));
    }

    public ActivityInjector(AppComponent appComponent, OutputSwitcherJamLauncherActivity outputSwitcherJamLauncherActivity) {
        this.type = 23;
        this.component = appComponent;
        this.target = outputSwitcherJamLauncherActivity;
        // third gets the DeferredProvider before it has a delegate. bind runs only after second is
        // set, so when the index-2 provider is created with this, component, target, third and
        // second are already in place.
        DeferredProvider deferredProvider = new DeferredProvider();
        this.third = deferredProvider;
        this.second = new ActivitySwitchingProvider(appComponent, this, 3, 6);
        DeferredProvider.bind(deferredProvider, new ActivitySwitchingProvider(appComponent, this, 2, 6));
        this.first = new ActivitySwitchingProvider(appComponent, this, 1, 6);
        this.fourth = Memoize.provider(new ActivitySwitchingProvider(appComponent, this, 5, 6));
        this.fifth = new ActivitySwitchingProvider(appComponent, this, 4, 6);
        // The inject helper reads sixth, memoized, as the jam permissions.
        this.sixth = Memoize.provider(new ActivitySwitchingProvider(appComponent, this, 0, 6));
    }

    /**
     * Lock-screen role. inject reads first, left bare so that it can be wrapped in Memoize.lazy
     * for the fragment factory; fifth as the page navigator; and sixth, cached, as the impression
     * logger.
     */
    public ActivityInjector(AppComponent appComponent, ForcedGraduationLockActivity forcedGraduationLockActivity) {
        this.type = 21;
        this.component = appComponent;
        this.target = forcedGraduationLockActivity;
        this.third = Memoize.provider(new LockSwitchingProvider(appComponent, this, 2, 16));
        this.second = Memoize.provider(new LockSwitchingProvider(appComponent, this, 1, 16));
        this.first = new LockSwitchingProvider(appComponent, this, 0, 16);
        this.fourth = Memoize.provider(new LockSwitchingProvider(appComponent, this, 4, 16));
        this.fifth = Memoize.provider(new LockSwitchingProvider(appComponent, this, 3, 16));
        this.sixth = CachedProvider.of(new LockSwitchingProvider(appComponent, this, 5, 16));
    }

    /**
     * Premium-messaging role. The helper reads second, bare, for the themer; fifth, bare, for the
     * fragment factory; and sixth, memoized, for the message repository.
     */
    public ActivityInjector(AppComponent appComponent, PremiumMessagingActivity premiumMessagingActivity) {
        this.type = 24;
        this.component = appComponent;
        this.target = premiumMessagingActivity;
        this.third = new ActivitySwitchingProvider(appComponent, this, 1, 14);
        this.second = new ActivitySwitchingProvider(appComponent, this, 0, 14);
        this.first = Memoize.provider(new ActivitySwitchingProvider(appComponent, this, 4, 14));
        this.fourth = Memoize.provider(new ActivitySwitchingProvider(appComponent, this, 3, 14));
        this.fifth = new ActivitySwitchingProvider(appComponent, this, 2, 14);
        this.sixth = Memoize.provider(new ActivitySwitchingProvider(appComponent, this, 5, 14));
    }

    /**
     * Widget role, served by the default branch of inject. first and sixth stay bare so that
     * inject can wrap each in Memoize.lazy itself, and fifth is memoized for the page navigator.
     */
    public ActivityInjector(AppComponent appComponent, WidgetsProxyActivity widgetsProxyActivity) {
        this.type = 27;
        this.component = appComponent;
        this.target = widgetsProxyActivity;
        this.third = Memoize.provider(new WidgetSwitchingProvider(appComponent, this, 2, 7));
        this.second = Memoize.provider(new WidgetSwitchingProvider(appComponent, this, 1, 7));
        this.first = new WidgetSwitchingProvider(appComponent, this, 0, 7);
        this.fourth = Memoize.provider(new WidgetSwitchingProvider(appComponent, this, 4, 7));
        this.fifth = Memoize.provider(new WidgetSwitchingProvider(appComponent, this, 3, 7));
        this.sixth = new WidgetSwitchingProvider(appComponent, this, 5, 7);
    }

    /**
     * Ratings role. The helper reads first for the fragment factory, fourth for the ViewUri and
     * sixth for the image loader holder; all three are bare providers, so each get call goes to
     * the switching provider.
     */
    public ActivityInjector(AppComponent appComponent, RatingsActivity ratingsActivity) {
        this.type = 25;
        this.component = appComponent;
        this.target = ratingsActivity;
        this.third = Memoize.provider(new ActivitySwitchingProvider(appComponent, this, 2, 18));
        this.second = Memoize.provider(new ActivitySwitchingProvider(appComponent, this, 1, 18));
        this.first = new ActivitySwitchingProvider(appComponent, this, 0, 18);
        this.fourth = new ActivitySwitchingProvider(appComponent, this, 3, 18);
        this.fifth = new ActivitySwitchingProvider(appComponent, this, 5, 18);
        this.sixth = new ActivitySwitchingProvider(appComponent, this, 4, 18);
    }

    /**
     * Mini-player role. target is the fragment, component the app component and third the session
     * component. The four remaining slots are cached providers 0 to 3 read by inject.
     */
    public ActivityInjector(AppComponent appComponent, SessionComponent sessionComponent, NowPlayingMiniFragment fragment) {
        this.type = 22;
        // second is set to this before any provider is built. The mode modules created in inject
        // read it back to reach the fragment through its target.
        this.second = this;
        this.component = appComponent;
        this.third = sessionComponent;
        this.target = fragment;
        this.first = CachedProvider.of(new ActivitySwitchingProvider(appComponent, this, 0, 3));
        this.fourth = CachedProvider.of(new ActivitySwitchingProvider(appComponent, this, 1, 3));
        this.fifth = CachedProvider.of(new ActivitySwitchingProvider(appComponent, this, 2, 3));
        this.sixth = CachedProvider.of(new ActivitySwitchingProvider(appComponent, this, 3, 3));
    }

    /**
     * Card role. cardBinder reads target as the card data and component as the card component.
     * third keeps the recommendation context, and the other slots wrap card providers 0 to 4 out
     * of slot order.
     */
    public ActivityInjector(CardComponent cardComponent, CardArgs cardArgs, CardData cardData, RecommendationContext recommendationContext) {
        this.type = 14;
        this.target = cardData;
        this.component = cardComponent;
        this.third = recommendationContext;
        this.second = Memoize.provider(new CardSwitchingProvider(this, 0, 7));
        this.first = CachedProvider.of(new CardSwitchingProvider(this, 1, 7));
        this.fourth = Memoize.provider(new CardSwitchingProvider(this, 2, 7));
        this.fifth = Memoize.provider(new CardSwitchingProvider(this, 4, 7));
        this.sixth = CachedProvider.of(new CardSwitchingProvider(this, 3, 7));
    }

    /**
     * Inflates the medium card-actions layout and checks its eleven required children one after
     * another in a nested chain. Only when all are found does it return a type-11 holder;
     * otherwise it throws, naming the missing view.
     */
    public static ActivityInjector inflate(LayoutInflater inflater) {
        // A null root with attachToRoot false returns the layout's own root, not attached to any
        // parent, so the caller decides where it goes.
        View view = inflater.inflate(R.layout.common_card_actions_medium, null, false);
        // id always holds the ID of the lookup in progress. When a check fails, the code after the
        // chain can therefore name the first view that was missing.
        int id = R.id.artwork;
        ArtworkView artwork = (ArtworkView) ChildViews.find(view, id);
        if (artwork != null) {
            id = R.id.artwork_container;
            ConstraintLayout artworkContainer = (ConstraintLayout) ChildViews.find(view, id);
            if (artworkContainer != null) {
                id = R.id.artwork_shadow;
                ArtworkShadow artworkShadow = (ArtworkShadow) ChildViews.find(view, id);
                if (artworkShadow != null) {
                    id = R.id.artwork_shadow_bottom_space;
                    // The four Space views and hero_area are only checked for presence; the holder
                    // keeps no reference to them.
                    if (((Space) ChildViews.find(view, id)) != null) {
                        id = R.id.artwork_shadow_left_space;
                        if (((Space) ChildViews.find(view, id)) != null) {
                            id = R.id.artwork_shadow_right_space;
                            if (((Space) ChildViews.find(view, id)) != null) {
                                id = R.id.artwork_shadow_top_space;
                                if (((Space) ChildViews.find(view, id)) != null) {
                                    id = R.id.bottom_bar;
                                    ConstraintLayout bottomBar = (ConstraintLayout) ChildViews.find(view, id);
                                    if (bottomBar != null) {
                                        id = R.id.gradient_layer;
                                        View gradientLayer = ChildViews.find(view, id);
                                        if (gradientLayer != null) {
                                            id = R.id.hero_area;
                                            if (((ConstraintLayout) ChildViews.find(view, id)) != null) {
                                                // The root is cast to ConstraintLayout only after
                                                // every child has been found. It is stored twice, as
                                                // target and as fifth, and getRoot returns target.
                                                ConstraintLayout container = (ConstraintLayout) view;
                                                id = R.id.text_container;
                                                FrameLayout textContainer = (FrameLayout) ChildViews.find(view, id);
                                                if (textContainer != null) {
                                                    // Argument order follows the general constructor:
                                                    // target root, component artwork, third artwork
                                                    // container, second shadow, first bottom bar, fourth
                                                    // gradient layer, fifth root again, sixth text
                                                    // container, then type 11.
                                                    return new ActivityInjector(container, artwork, artworkContainer, artworkShadow, bottomBar, gradientLayer, container, textContainer, 11);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. Example: if artwork_shadow is absent, id still
        // holds R.id.artwork_shadow, so the exception message ends with that ID's full resource
        // name. getResourceName itself throws Resources.NotFoundException for an ID that has no
        // name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Fills the jam launcher activity. The themer and most parts come straight from AppComponent
     * providers, and the permissions come from the memoized sixth. A new link factory wraps the
     * component's link holder, and everything is bundled into one JamLauncherDependencies.
     */
    private void injectOutputSwitcherJamLauncherActivity(Object object) {
        OutputSwitcherJamLauncherActivity activity = (OutputSwitcherJamLauncherActivity) object;
        AppComponent component = (AppComponent) this.component;
        activity.activityThemer = (ActivityThemer) component.core.activityThemerProvider.get();
        JamSessionClient jamSessionClient = (JamSessionClient) component.jamSessionClientProvider.get();
        ConnectDeviceSource connectDeviceSource = (ConnectDeviceSource) component.connectDeviceSourceProvider.get();
        DeviceDiscovery deviceDiscovery = (DeviceDiscovery) component.deviceDiscoveryProvider.get();
        OutputRouter outputRouter = (OutputRouter) component.outputRouterProvider.get();
        JamAnalytics jamAnalytics = (JamAnalytics) component.jamAnalyticsProvider.get();
        JamPermissions jamPermissions = (JamPermissions) ((ValueProvider) this.sixth).get();
        HostEndpoint hostEndpoint = (HostEndpoint) component.hostEndpointProvider.get();
        FactoryHolder linkFactoryHolder = component.linkFactoryHolder;
        // Only the link factory holder is wrapped here; the output factory holder goes into the
        // bundle unchanged.
        JamLinkFactory jamLinkFactory = new JamLinkFactory(linkFactoryHolder, 7);
        FactoryHolder outputFactoryHolder = component.outputFactoryHolder;
        activity.launcherDependencies = new JamLauncherDependencies(jamSessionClient, connectDeviceSource, deviceDiscovery, outputRouter, jamAnalytics, jamPermissions, hostEndpoint, jamLinkFactory, outputFactoryHolder, 28);
    }

    /**
     * Fills the premium-messaging activity. The fragment factory holds a Memoize.lazy wrapper
     * around the bare provider in fifth rather than an instance read now.
     */
    private void injectPremiumMessagingActivity(Object object) {
        PremiumMessagingActivity activity = (PremiumMessagingActivity) object;
        activity.activityThemer = (ActivityThemer) ((ActivitySwitchingProvider) this.second).get();
        AppComponent component = (AppComponent) this.component;
        activity.activityEventLogger = (ActivityEventLogger) component.activityEventLoggerProvider.get();
        activity.fragmentFactory = new FragmentFactoryHolder(Memoize.lazy((ActivitySwitchingProvider) this.fifth), 9);
        // The loader pairs the message repository from sixth with the URL navigator from the app
        // component.
        activity.messagingLoader = new MessagingLoader(3, (MessageRepository) ((ValueProvider) this.sixth).get(), (UrlNavigator) component.urlNavigatorProvider.get());
    }

    /**
     * Fills the ratings activity. It builds a repository over the web service made by
     * RetrofitMaker, a navigator tied to this page's path and URI, and a view-model factory whose
     * fields are all set before the factory is stored on the activity.
     */
    private void injectRatingsActivity(Object object) {
        RatingsActivity activity = (RatingsActivity) object;
        AppComponent component = (AppComponent) this.component;
        activity.activityThemer = (ActivityThemer) component.core.activityThemerProvider.get();
        activity.activityEventLogger = (ActivityEventLogger) component.activityEventLoggerProvider.get();
        activity.fragmentFactory = new FragmentFactoryHolder(Memoize.lazy((ActivitySwitchingProvider) this.first), 9);
        Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
        CoreComponent core = component.core;
        // createWebgateService makes a Retrofit-backed RatingsService. The maker is taken from the
        // core's app component, not from the providers on this.component.
        RatingsService ratingsService = ((RetrofitMaker) core.app.retrofitMakerProvider.get()).createWebgateService(RatingsService.class);
        RequestHeaders requestHeaders = core.requestHeaders();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        // A new JsonConfig and ResponseParser are made on every inject; they are not taken from
        // the component.
        ResponseParser responseParser = new ResponseParser(new JsonConfig(), 0);
        RatingsRepository repository = new RatingsRepository(ratingsService, requestHeaders, accountState, responseParser);
        UrlNavigator urlNavigator = (UrlNavigator) component.urlNavigatorProvider.get();
        // The page ID is resolved from the activity held in target, not from the object being
        // injected.
        PageId pageId = PageIdResolver.of((RatingsActivity) this.target);
        ViewUri viewUri = (ViewUri) ((ActivitySwitchingProvider) this.fourth).get();
        String path = pageId.path();
        ContextSpec empty = ContextSpec.EMPTY;
        String uri = viewUri.uri;
        // The navigation context pairs the page path with the URI of the ViewUri read from fourth
        // and the empty context spec, and the navigator wraps it together with the URL navigator.
        NavigationContext navigationContext = new NavigationContext(path, uri, empty);
        NavigatorAdapter navigator = new NavigatorAdapter(11, urlNavigator, navigationContext);
        RatingsViewModelFactory factory = new RatingsViewModelFactory();
        factory.scheduler = scheduler;
        factory.repository = repository;
        factory.navigator = navigator;
        // Every factory field, including a new CompositeSubscriptions, is set before the factory
        // reaches the activity, so the activity never sees a partly filled factory.
        factory.subscriptions = new CompositeSubscriptions();
        activity.viewModelFactory = factory;
        // Only the spec inside the image loader holder from sixth is used: its context and loader
        // feed a new ArtworkRenderer.
        ImageLoaderSpec spec = ((ImageLoaderHolder) ((ActivitySwitchingProvider) this.sixth).get()).spec;
        Context context = (Context) spec.context;
        ImageLoader imageLoader = (ImageLoader) spec.imageLoader;
        activity.artworkRenderer = new ArtworkRenderer(context, imageLoader, 14);
        activity.snackbarManager = (SnackbarManager) component.snackbarManagerProvider.get();
    }

    /**
     * Fills the checkout activity's delegate, loggers, timers and view-model factory. The payment
     * flow, navigator and controller are built around target, the activity stored at construction,
     * while the fields are written onto object.
     */
    private void injectSpotifyCheckoutActivity(Object object) {
        SpotifyCheckoutActivity activity = (SpotifyCheckoutActivity) object;
        activity.resultHandler = new CheckoutResultHandler(3);
        AppComponent component = (AppComponent) this.component;
        activity.activityThemer = (ActivityThemer) component.core.activityThemerProvider.get();
        CoreComponent core = component.core;
        PaymentClient paymentClient = (PaymentClient) core.paymentClientProvider.get();
        PaymentLogger paymentLogger = (PaymentLogger) core.paymentLoggerProvider.get();
        PaymentFlow paymentFlow = new PaymentFlow(paymentClient, paymentLogger);
        SpotifyCheckoutActivity checkoutActivity = (SpotifyCheckoutActivity) this.target;
        // checkoutArguments must already hold a value when inject runs. It is read four times in
        // this method, once for each consumer, and each read goes through the same check before
        // use.
        CheckoutArguments arguments = (CheckoutArguments) checkoutActivity.checkoutArguments.getValue();
        NullChecks.requireValue(arguments);
        CheckoutSource source = arguments.getSource();
        NullChecks.requireValue(source);
        CheckoutNavigator navigator = new CheckoutNavigator(paymentFlow, checkoutActivity, source);
        // The stored activity appears in four argument positions here, plus once more wrapped in
        // an ActivityStarter.
        CheckoutController controller = CheckoutControllers.create(paymentClient, checkoutActivity, navigator, new ActivityStarter(checkoutActivity), checkoutActivity, checkoutActivity, source, checkoutActivity);
        activity.checkoutDelegate = new CheckoutDelegate(13, controller, navigator);
        activity.purchaseTracker = (PurchaseTracker) component.purchaseTrackerProvider.get();
        activity.checkoutLogger = (CheckoutLogger) ((ValueProvider) this.sixth).get();
        activity.retryPolicy = new RetryPolicy(10, false);
        activity.imageLoader = (ImageLoader) component.imageLoaderProvider.get();
        activity.webViewClientFactory = new WebViewClientFactory();
        SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
        CheckoutArguments timerArguments = (CheckoutArguments) checkoutActivity.checkoutArguments.getValue();
        NullChecks.requireValue(timerArguments);
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        // This SessionTimer is for the activity. A second one is built below from separate
        // tracker, arguments and time-source reads for the repository, so the two timers are
        // different objects.
        activity.sessionTimer = new SessionTimer(sessionTracker, timerArguments.sessionId(), timeSource);
        activity.interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
        CheckoutArguments factoryArguments = (CheckoutArguments) checkoutActivity.checkoutArguments.getValue();
        NullChecks.requireValue(factoryArguments);
        CheckoutArguments repositoryArguments = (CheckoutArguments) checkoutActivity.checkoutArguments.getValue();
        NullChecks.requireValue(repositoryArguments);
        RetrofitMaker maker = (RetrofitMaker) component.retrofitMakerProvider.get();
        ServiceEndpoints endpoints = (ServiceEndpoints) component.checkoutEndpointsProvider.get();
        CheckoutServices services = CheckoutServices.INSTANCE;
        // The checkout service is made from the Retrofit maker and the checkout endpoints, both
        // taken from the app component.
        CheckoutService service = CheckoutServices.create(maker, endpoints);
        NullChecks.requireValue(service);
        PriceFormatter priceFormatter = new PriceFormatter(9);
        // The locale is passed as its toString form. Example: a Locale with language en and
        // country US gives en_US.
        String locale = ((LocaleHolder) component.localeHolderProvider.get()).locale.toString();
        NullChecks.requireValue(locale);
        SessionTracker repositorySessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
        CheckoutArguments sessionArguments = (CheckoutArguments) checkoutActivity.checkoutArguments.getValue();
        NullChecks.requireValue(sessionArguments);
        TimeSource repositoryTimeSource = (TimeSource) component.timeSourceProvider.get();
        SessionTimer sessionTimer = new SessionTimer(repositorySessionTracker, sessionArguments.sessionId(), repositoryTimeSource);
        // The repository takes the arguments read for it, the service, a new PriceFormatter, the
        // locale string and its own SessionTimer.
        CheckoutRepository repository = new CheckoutRepository(repositoryArguments, service, priceFormatter, locale, sessionTimer);
        Scheduler ioScheduler = (Scheduler) component.ioSchedulerProvider.get();
        Scheduler mainScheduler = (Scheduler) component.mainSchedulerProvider.get();
        // The factory gets the IO scheduler before the main one, matching its parameter order.
        activity.viewModelFactory = new CheckoutViewModelFactory(factoryArguments, repository, ioScheduler, mainScheduler);
    }

    /**
     * Queue role. Reads third as PlayerStateSelectors and asks it for a track selector on every
     * call.
     */
    public TrackSelector trackSelector() {
        return ((PlayerStateSelectors) ((ValueProvider) this.third).get()).trackSelector();
    }

    /**
     * Passes the player-state Flowable from first through PlayerStateFlows.mapTrack on every call.
     * playbackActions and positionUpdates use it as their track stream.
     */
    public FlowableMap mappedPlayerState() {
        return PlayerStateFlows.mapTrack((Flowable) ((ValueProvider) this.first).get());
    }

    /**
     * Playlist role. Builds a new handler from the component's interaction logger and a new
     * LoggingEventFactory on each call.
     */
    public PlaylistActionHandler playlistActionHandler() {
        InteractionLogger interactionLogger = ((PlaylistComponent) this.target).interactionLogger();
        NullChecks.requireProvided(interactionLogger);
        ContextSpec empty = ContextSpec.EMPTY;
        LoggingEventFactory eventFactory = new LoggingEventFactory(7);
        return new PlaylistActionHandler(interactionLogger, eventFactory);
    }

    // Moves pending entries whose "after" index is at or past the threshold into the leaving list, ordered by descending after index, then descending priority.
    public void flushPendingLeaves(int threshold) {
        // fourth, fifth and sixth are the pending items, priorities and after indices. Because
        // they are matched by position, every removal below takes the same index from all three
        // lists.
        ArrayList pending = (ArrayList) this.fourth;
        // With nothing pending, the method returns at once and third is left untouched.
        if (!pending.isEmpty()) {
            int index = 0;
            List leaving = null;
            int position = 0;
            IntArrayList leavingPriorities = null;
            IntArrayList leavingAfters = null;
            // position only advances when an entry stays. After a removal, the next entry slides
            // into the same position and is tested without being skipped.
            while (true) {
                IntArrayList afters = (IntArrayList) this.sixth;
                if (position >= afters.size) {
                    break;
                }
                // Entries whose after is at least threshold move. Example: afters [5, 2, 7] with
                // threshold 4. At position 0 the 5 moves and the list becomes [2, 7]; at position
                // 0 the 2 stays; at position 1 the 7 moves. Pending keeps only the 2.
                if (threshold <= afters.get(position)) {
                    Object instance = pending.remove(position);
                    int after = afters.removeAt(position);
                    int priority = ((IntArrayList) this.fifth).removeAt(position);
                    // The lists that collect moved entries are created on the first match, so a
                    // pass that moves nothing allocates nothing.
                    if (leaving == null) {
                        leaving = MutableLists.of(instance);
                        leavingAfters = new IntArrayList();
                        leavingAfters.add(after);
                        leavingPriorities = new IntArrayList();
                        leavingPriorities.add(priority);
                        continue;
                    }
                    leaving.add(instance);
                    leavingAfters.add(after);
                    leavingPriorities.add(priority);
                    continue;
                }
                position++;
            }
            // If no entry qualified, leaving stays null and third keeps its contents. Otherwise
            // the sorted block is appended after what third already held, so earlier leaves stay
            // ahead of it.
            if (leaving != null) {
                int last = leaving.size() - 1;
                int next;
                // Exchange sort. Each position is compared with every later one and swapped when
                // the later entry has a larger after, or the same after and a larger priority. The
                // result is descending by after, with ties broken by descending priority; the cost
                // is quadratic in the number of moved entries.
                for (; index < last; index = next) {
                    next = index + 1;
                    int size = leaving.size();
                    for (int other = next; other < size; other++) {
                        int after = leavingAfters.get(index);
                        int otherAfter = leavingAfters.get(other);
                        // Example: moved entries (after 5, priority 1) and (after 7, priority 3).
                        // Since 5 < 7 they swap, and the 7 comes first. With (3, 1) and (3, 4) the
                        // afters tie and 1 < 4, so the priority-4 entry comes first.
                        if (after < otherAfter || otherAfter == after && leavingPriorities.get(index) < leavingPriorities.get(other)) {
                            // Item, priority and after are swapped together so that the three
                            // temporary lists stay aligned.
                            Object instance = leaving.get(index);
                            leaving.set(index, leaving.get(other));
                            leaving.set(other, instance);
                            int priority = leavingPriorities.get(index);
                            leavingPriorities.set(index, leavingPriorities.get(other));
                            leavingPriorities.set(other, priority);
                            int swappedAfter = leavingAfters.get(index);
                            leavingAfters.set(index, leavingAfters.get(other));
                            leavingAfters.set(other, swappedAfter);
                        }
                    }
                }
                ((ArrayList) this.third).addAll(leaving);
            }
            return;
        }
    }

    /**
     * Records that instance is leaving. Pending entries at or past threshold are flushed first.
     * Then an after in [0, threshold) is held back with its priority, while a negative after or
     * one at least threshold goes straight to third. Example with threshold 10: after 4 waits,
     * after -1 or 12 is appended to the leaving list at once.
     */
    public void forget(int threshold, int priority, Object instance, int after) {
        // Flushing first means that once this call returns, every pending entry has 0 <= after <
        // threshold, for the threshold of the latest call.
        flushPendingLeaves(threshold);
        // The three adds in this branch must stay together, because flushPendingLeaves matches
        // item, priority and after by position.
        if (after >= 0 && after < threshold) {
            ((ArrayList) this.fourth).add(instance);
            ((IntArrayList) this.fifth).add(priority);
            ((IntArrayList) this.sixth).add(after);
        } else {
            ((ArrayList) this.third).add(instance);
        }
    }

    /**
     * Queue role. Pairs the player-state stream from first with the track mapper from the
     * selectors in third, and with a queue item mapper built new on every call.
     */
    public QueueStateSource queueStateSource() {
        Flowable flowable = (Flowable) ((ValueProvider) this.first).get();
        TrackMapper trackMapper = ((PlayerStateSelectors) ((ValueProvider) this.third).get()).trackMapper();
        ContextSpec empty = ContextSpec.EMPTY;
        ContentFilter filter = new ContentFilter(2);
        QueueItemMapper mapper = new QueueItemMapper(filter, 1);
        return new QueueStateSource(flowable, trackMapper, mapper);
    }

    /**
     * For types 16 and 19, fifth's provider supplies the PublishProcessor; the value is cast to it
     * without a check.
     */
    public PublishProcessor eventProcessor() {
        switch (this.type) {
            case 16:
                return (PublishProcessor) ((ValueProvider) this.fifth).get();
            default:
                return (PublishProcessor) ((ValueProvider) this.fifth).get();
        }
    }

    /**
     * Queue role. Combines the raw player-state stream, its track mapping, the play, skip, seek
     * and repeat handlers from the QueueComponent, and a new ShuffleMapper. Each handler passes
     * NullChecks.requireProvided before use.
     */
    public PlaybackActions playbackActions() {
        Flowable flowable = (Flowable) ((ValueProvider) this.first).get();
        FlowableMap trackFlow = mappedPlayerState();
        QueueComponent component = (QueueComponent) this.component;
        PlayCommandHandler playCommandHandler = (PlayCommandHandler) component.playCommandHandlerProvider.get();
        NullChecks.requireProvided(playCommandHandler);
        SkipHandler skipHandler = (SkipHandler) component.skipHandlerProvider.get();
        NullChecks.requireProvided(skipHandler);
        SeekHandler seekHandler = (SeekHandler) component.seekHandlerProvider.get();
        NullChecks.requireProvided(seekHandler);
        ContextSpec empty = ContextSpec.EMPTY;
        ContentFilter filter = new ContentFilter(2);
        ShuffleMapper shuffleMapper = new ShuffleMapper(filter, 6);
        RepeatHandler repeatHandler = (RepeatHandler) component.repeatHandlerProvider.get();
        NullChecks.requireProvided(repeatHandler);
        return new PlaybackActions(flowable, trackFlow, playCommandHandler, skipHandler, seekHandler, shuffleMapper, repeatHandler);
    }

    /**
     * Builds the queue source. The endpoint is created with a context spec that lists the default
     * feature versions followed by one queue-specific FeatureVersion, and the host activity is
     * wrapped in an ActivityLauncher.
     */
    public QueueSource queueSource() {
        QueueComponent component = (QueueComponent) this.component;
        QueueClient queueClient = (QueueClient) component.queueClientProvider.get();
        NullChecks.requireProvided(queueClient);
        QueueEndpointFactory endpointFactory = (QueueEndpointFactory) component.endpointFactoryProvider.get();
        NullChecks.requireProvided(endpointFactory);
        ContextSpec empty = ContextSpec.EMPTY;
        FeatureVersion defaultVersion = FeatureVersion.DEFAULT;
        // The builder's domain, name, version and app version are set before build(). The
        // resulting version is appended after DefaultFeatures.DEFAULTS, so it comes last in the
        // list.
        FeatureVersionBuilder builder = FeatureVersions.builder();
        builder.domain = "music";
        builder.name = "mobile-queue";
        builder.version = "13.3.2";
        builder.appVersion = "16.2.8";
        FeatureVersion version = builder.build();
        Collections.singletonList("nowplaying/queue");
        ArrayList versions = new ArrayList<>();
        versions.addAll(DefaultFeatures.DEFAULTS);
        versions.add(version);
        // Each call creates a new ContextSpec from the combined list and asks the factory for a
        // new endpoint.
        ListEndpoint endpoint = endpointFactory.create(new ContextSpec(versions));
        HostActivity hostActivity = component.hostActivity();
        NullChecks.requireProvided(hostActivity);
        return QueueSources.create(queueClient, endpoint, new ActivityLauncher(hostActivity, 24));
    }

    /**
     * Builds the connect info source. It uses the device list from the connect-state client's
     * observable mapped with TO_DEVICES, the context stream mapped from first, and a connect
     * mapper made for the host activity and ViewUris.FALLBACK_URI.
     */
    public TrackInfoSource connectInfoSource() {
        QueueComponent component = (QueueComponent) this.component;
        ConnectStateClient stateClient = (ConnectStateClient) component.connectStateClientProvider.get();
        NullChecks.requireProvided(stateClient);
        Observable observable = stateClient.observe().map(ConnectMappers.TO_DEVICES);
        FlowableMap contextFlow = PlayerStateFlows.mapContext((Flowable) ((ValueProvider) this.first).get());
        // The client provider is asked a second time, and that result is the object passed
        // directly to the source.
        ConnectStateClient connectStateClient = (ConnectStateClient) component.connectStateClientProvider.get();
        NullChecks.requireProvided(connectStateClient);
        HostActivity hostActivity = component.hostActivity();
        NullChecks.requireProvided(hostActivity);
        ViewUri viewUri = ViewUris.FALLBACK_URI;
        NullChecks.requireValue(viewUri);
        ConnectMapperFactory mapperFactory = (ConnectMapperFactory) component.connectMapperFactoryProvider.get();
        NullChecks.requireProvided(mapperFactory);
        ConnectMapper mapper = mapperFactory.create(hostActivity, viewUri);
        ContextSpec empty = ContextSpec.EMPTY;
        ContentFilter filter = new ContentFilter(2);
        DeviceItemMapper itemMapper = new DeviceItemMapper(filter, 8);
        return new TrackInfoSource(observable, contextFlow, connectStateClient, mapper, itemMapper);
    }

    /**
     * For types 16 and 19, sixth's provider supplies the context menu factory.
     */
    public ContextMenuFactory contextMenuFactory() {
        switch (this.type) {
            case 16:
                return (ContextMenuFactory) ((ValueProvider) this.sixth).get();
            default:
                return (ContextMenuFactory) ((ValueProvider) this.sixth).get();
        }
    }

    /**
     * Type 16 asks the scope's host view for its view URI. Every other type gets
     * ViewUris.DEFAULT_URI without touching target, so this also works when target is not a
     * NowPlayingScope.
     */
    public ViewUri viewUri() {
        switch (this.type) {
            case 16: {
                // The chain assumes target is a NowPlayingScope whose host is a NowPlayingHost and
                // whose view is a NowPlayingView; the view is used through its ViewUriOwner side.
                ViewUriOwner owner = (NowPlayingView) ((NowPlayingHost) ((NowPlayingScope) this.target).host).view;
                NullChecks.requireProvided(owner);
                ViewUri viewUri = owner.getViewUri();
                NullChecks.requireValue(viewUri);
                return viewUri;
            }
            default: {
                ViewUri viewUri = ViewUris.DEFAULT_URI;
                NullChecks.requireValue(viewUri);
                return viewUri;
            }
        }
    }

    /**
     * Fills the fields of object according to type: 21 is the lock screen, 22 the mini-player
     * fragment, 23 to 26 go through the private helpers, and any other value is treated as the
     * widgets proxy activity. object must be the class its branch expects, or the cast at the top
     * of the branch throws ClassCastException.
     */
    @Override
    public void inject(Object object) {
        switch (this.type) {
            case 21: {
                ForcedGraduationLockActivity activity = (ForcedGraduationLockActivity) object;
                AppComponent component = (AppComponent) this.component;
                activity.activityThemer = (ActivityThemer) component.core.activityThemerProvider.get();
                activity.activityEventLogger = (ActivityEventLogger) component.activityEventLoggerProvider.get();
                // The fragment factory holds a Memoize.lazy wrapper around the bare provider in
                // first, not an instance read now.
                LazyValue fragmentFactory = Memoize.lazy((LockSwitchingProvider) this.first);
                activity.fragmentFactory = new FragmentFactoryHolder(fragmentFactory, 9);
                activity.pageNavigator = (PageNavigator) ((ValueProvider) this.fifth).get();
                activity.appRestarter = (AppRestarter) component.core.appRestarterProvider.get();
                activity.impressionLogger = (ImpressionLogger) ((ValueProvider) this.sixth).get();
                activity.interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
                return;
            }
            // Builds the mini player's presenter. It makes a mode resolver, then seven complete
            // element bundles, one for each NowPlayingMiniMode, all constructed during this call
            // and handed to the presenter in a map.
            case 22: {
                NowPlayingMiniFragment fragment = (NowPlayingMiniFragment) object;
                SessionComponent session = (SessionComponent) this.third;
                ImageLoaderHolder imageLoaderHolder = (ImageLoaderHolder) session.imageLoaderHolderProvider.get();
                // The artwork adapter gets a binder over the session's image loader holder.
                ArtworkBinder artworkBinder = new ArtworkBinder(imageLoaderHolder);
                fragment.artworkAdapter = new ArtworkAdapter(artworkBinder, 0);
                AppComponent app = (AppComponent) this.component;
                Flowable playerState = (Flowable) app.playerStateProvider.get();
                AdStateSource adStateSource = (AdStateSource) app.adStateSourceProvider.get();
                MiniPlayerLogger miniPlayerLogger = (MiniPlayerLogger) ((ValueProvider) this.first).get();
                UserComponent user = session.user;
                SessionComponent userSession = user.session;
                ActivitySwitchingProvider trackerProvider = userSession.trackerProvider;
                // The tracker is built from the user session's tracker provider and tracker
                // config, not from this instance's slots.
                TrackerConfig trackerConfig = SessionComponent.trackerConfig(userSession);
                MiniPlayerTracker tracker = new MiniPlayerTracker(trackerProvider, trackerConfig);
                // first, fourth, fifth and sixth supply the logger, swipe handling, colour
                // resolution and progress formatting, all from the cached providers set up by the
                // type-22 constructor.
                SwipeHandler swipeHandler = (SwipeHandler) ((ValueProvider) this.fourth).get();
                ColorResolver colorResolver = (ColorResolver) ((ValueProvider) this.fifth).get();
                ProgressFormatter progressFormatter = (ProgressFormatter) ((ValueProvider) this.sixth).get();
                MiniPlayerDependencies miniPlayerDependencies = new MiniPlayerDependencies(miniPlayerLogger, tracker, swipeHandler, colorResolver, progressFormatter, 18);
                // The resolver reads the app-wide player state and ad state, not the streams of
                // any mode graph.
                MiniPlayerModeResolver modeResolver = new MiniPlayerModeResolver(playerState, adStateSource, miniPlayerDependencies);
                // For type 22, second is this instance. The variable makes the self-reference
                // passed to every mode module explicit.
                ActivityInjector injector = (ActivityInjector) this.second;

                // Ad mode. A module over app, session and this injector feeds a ModeGraph. The
                // graph's player state, track state, event logger and tracker are asked for again
                // for each element below.
                AdModeModule adModule = new AdModeModule(21, app, session, injector);
                ModeGraph adGraph = new ModeGraph(adModule);
                ImageLoaderHolder adImageLoaderHolder = (ImageLoaderHolder) session.imageLoaderHolderProvider.get();
                NullChecks.requireProvided(adImageLoaderHolder);
                Flowable adPlayerState = (Flowable) ((ValueProvider) adGraph.playerStateProvider).get();
                Flowable adTrackState = adGraph.trackState();
                EventLogger adEventLogger = (EventLogger) ((ValueProvider) adGraph.eventLoggerProvider).get();
                // The same ExplicitBadgeRule instance is passed to the binders of every mode
                // below.
                ExplicitBadgeRule explicitBadgeRule = ExplicitBadgeRule.INSTANCE;
                AdStateSource adAdStateSource = (AdStateSource) app.adStateSourceProvider.get();
                NullChecks.requireProvided(adAdStateSource);
                AdTracker adTracker = adGraph.adTracker();
                TrackInfoBinder adTrackInfoBinder = new TrackInfoBinder(adPlayerState, adTrackState, adEventLogger, explicitBadgeRule, adAdStateSource, adTracker, 23);
                ConnectStateSource adConnectStateSource = (ConnectStateSource) ((ValueProvider) adGraph.connectStateSourceProvider).get();
                DevicePickerLauncher adDevicePickerLauncher = (DevicePickerLauncher) app.devicePickerLauncherProvider.get();
                NullChecks.requireProvided(adDevicePickerLauncher);
                ImageLoader adImageLoader = (ImageLoader) app.imageLoaderProvider.get();
                NullChecks.requireProvided(adImageLoader);
                // The fragment comes from the injector's target, which for type 22 is the same
                // fragment that this.target holds.
                NowPlayingMiniFragment adFragment = (NowPlayingMiniFragment) injector.target;
                NullChecks.requireProvided(adFragment);
                DeviceIconResolver adDeviceIconResolver = (DeviceIconResolver) app.deviceIconResolverProvider.get();
                NullChecks.requireProvided(adDeviceIconResolver);
                Scheduler adScheduler = (Scheduler) app.mainSchedulerProvider.get();
                NullChecks.requireProvided(adScheduler);
                // The device-picker element takes the launcher, image loader, fragment, icon
                // resolver and main scheduler. The default, podcast, endless and reinvent modes
                // repeat this shape.
                MiniPlayerElement adDevicePickerElement = new MiniPlayerElement(adDevicePickerLauncher, adImageLoader, adFragment, adDeviceIconResolver, adScheduler, 27);
                ConnectElement adConnectElement = new ConnectElement(adConnectStateSource, adDevicePickerElement);
                Context adContext = (Context) session.hostInstance.instance;
                NullChecks.requireProvided(adContext);
                ColorPalette adColorPalette = (ColorPalette) session.colorPaletteProvider.get();
                NullChecks.requireProvided(adColorPalette);
                BackgroundElement adBackgroundElement = BackgroundElements.create(adContext, adColorPalette);
                FlowableMap adContextState = PlayerStateFlows.mapContext((Flowable) ((ValueProvider) adGraph.playerStateProvider).get());
                ProgressElement adProgressElement = new ProgressElement(adContextState, 6);
                EventLogger adPlayPauseLogger = (EventLogger) ((ValueProvider) adGraph.eventLoggerProvider).get();
                Flowable adPlayPauseState = (Flowable) ((ValueProvider) adGraph.playerStateProvider).get();
                Flowable adPlayPauseTrackState = adGraph.trackState();
                InteractionLogger adInteractionLogger = (InteractionLogger) app.interactionLoggerProvider.get();
                NullChecks.requireProvided(adInteractionLogger);
                AdTracker adPlayPauseTracker = adGraph.adTracker();
                PlayPauseElement adPlayPauseElement = new PlayPauseElement(adPlayPauseLogger, adPlayPauseState, adPlayPauseTrackState, adInteractionLogger, adPlayPauseTracker);
                FlowableMap adTrackFlow = PlayerStateFlows.mapTrack((Flowable) ((ValueProvider) adGraph.playerStateProvider).get());
                Flowable adSkipTrackState = adGraph.trackState();
                Flowable adSkipPlayerState = (Flowable) ((ValueProvider) adGraph.playerStateProvider).get();
                PlayerStateKeys trackKey = PlayerStateKeys.TRACK_KEY;
                // distinctUntilChanged with TRACK_KEY drops a state whose key equals the previous
                // state's key, so the skip element sees one emission per change of that key.
                Flowable adKeyedState = adSkipPlayerState.distinctUntilChanged(trackKey);
                EventLogger adSkipLogger = (EventLogger) ((ValueProvider) adGraph.eventLoggerProvider).get();
                AdTracker adSkipTracker = adGraph.adTracker();
                MiniPlayerElement adSkipElement = new MiniPlayerElement(adTrackFlow, adSkipTrackState, adKeyedState, adSkipLogger, adSkipTracker, 17);
                Flowable adTitlePlayerState = (Flowable) ((ValueProvider) adGraph.playerStateProvider).get();
                PlayerStateKeys contextKey = PlayerStateKeys.CONTEXT_KEY;
                Flowable adTitleContextState = adTitlePlayerState.distinctUntilChanged(contextKey);
                FlowableMap adTitleContext = PlayerStateFlows.mapContext((Flowable) ((ValueProvider) adGraph.playerStateProvider).get());
                Flowable adTitleKeyedState = ((Flowable) ((ValueProvider) adGraph.playerStateProvider).get()).distinctUntilChanged(trackKey);
                EventLogger adTitleLogger = (EventLogger) ((ValueProvider) adGraph.eventLoggerProvider).get();
                NowPlayingMiniFragment miniFragment = (NowPlayingMiniFragment) injector.target;
                // Ad mode resolves its feature identifier through FeatureIdentifierResolver, while
                // the other modes call miniFragment.featureIdentifier().
                FeatureIdentifier adFeatureIdentifier = FeatureIdentifierResolver.resolve(miniFragment);
                AdTracker adTitleTracker = adGraph.adTracker();
                TrackInfoSource adTitleSource = new TrackInfoSource(adTitleContextState, adTitleContext, adTitleKeyedState, adTitleLogger, adFeatureIdentifier, adTitleTracker);
                Flowable adSubtitlePlayerState = (Flowable) ((ValueProvider) adGraph.playerStateProvider).get();
                Flowable adSubtitleTrackState = adGraph.trackState();
                EventLogger adSubtitleLogger = (EventLogger) ((ValueProvider) adGraph.eventLoggerProvider).get();
                SubtitleRule subtitleRule = SubtitleRule.INSTANCE;
                AdTracker adSubtitleTracker = adGraph.adTracker();
                TrackInfoBinder adSubtitleBinder = new TrackInfoBinder(adSubtitlePlayerState, adSubtitleTrackState, adSubtitleLogger, subtitleRule, explicitBadgeRule, adSubtitleTracker, 17);
                MenuHandlerFactory adMenuFactory = (MenuHandlerFactory) user.menuHandlerFactoryProvider.get();
                NullChecks.requireProvided(adMenuFactory);
                AdTracker adMenuTracker = adGraph.adTracker();
                CoreComponent core = app.core;
                MenuBuilder adMenuBuilder = CoreComponent.menuBuilder(core);
                PageId adPageId = PageIdResolver.of((NowPlayingMiniFragment) injector.target);
                // The fragment's page view URI is read once here. Podcast mode's menu reuses it
                // later rather than reading it again.
                ViewUri fragmentViewUri = miniFragment.pageViewUri;
                NullChecks.requireValue(fragmentViewUri);
                MenuHandler adMenuHandler = adMenuFactory.create(new MenuArgs(adMenuTracker, adMenuBuilder, adPageId, fragmentViewUri, 4));
                InteractionLogger adMenuLogger = (InteractionLogger) app.interactionLoggerProvider.get();
                NullChecks.requireProvided(adMenuLogger);
                ImpressionLogger adImpressionLogger = (ImpressionLogger) session.impressionLoggerProvider.get();
                NullChecks.requireProvided(adImpressionLogger);
                // Twelve parts in constructor order. Unlike the default bundle, it has a progress
                // element but no action or heart element.
                AdModeElements adElements = new AdModeElements(adImageLoaderHolder, adTrackInfoBinder, adConnectElement, adBackgroundElement, adProgressElement, adPlayPauseElement, adSkipElement, adTitleSource, adSubtitleBinder, adMenuHandler, adMenuLogger, adImpressionLogger);

                // Default mode follows the same pattern on its own module and graph. It adds share
                // and navigation actions behind a FeatureGate and a heart element, and it has no
                // progress element.
                DefaultModeModule defaultModule = new DefaultModeModule(20, app, session, injector);
                DefaultModeGraph defaultGraph = new DefaultModeGraph(defaultModule);
                ImageLoaderHolder defaultImageLoaderHolder = (ImageLoaderHolder) session.imageLoaderHolderProvider.get();
                NullChecks.requireProvided(defaultImageLoaderHolder);
                Flowable defaultPlayerState = (Flowable) ((ValueProvider) defaultGraph.playerStateProvider).get();
                Flowable defaultTrackState = defaultGraph.trackState();
                EventLogger defaultEventLogger = (EventLogger) ((ValueProvider) defaultGraph.eventLoggerProvider).get();
                AdStateSource defaultAdStateSource = (AdStateSource) app.adStateSourceProvider.get();
                NullChecks.requireProvided(defaultAdStateSource);
                ModeTracker defaultTracker = defaultGraph.tracker();
                TrackInfoBinder defaultTrackInfoBinder = new TrackInfoBinder(defaultPlayerState, defaultTrackState, defaultEventLogger, explicitBadgeRule, defaultAdStateSource, defaultTracker, 23);
                ConnectStateSource defaultConnectStateSource = (ConnectStateSource) ((ValueProvider) defaultGraph.connectStateSourceProvider).get();
                DevicePickerLauncher defaultDevicePickerLauncher = (DevicePickerLauncher) app.devicePickerLauncherProvider.get();
                NullChecks.requireProvided(defaultDevicePickerLauncher);
                ImageLoader defaultImageLoader = (ImageLoader) app.imageLoaderProvider.get();
                NullChecks.requireProvided(defaultImageLoader);
                DeviceIconResolver defaultDeviceIconResolver = (DeviceIconResolver) app.deviceIconResolverProvider.get();
                NullChecks.requireProvided(defaultDeviceIconResolver);
                Scheduler defaultScheduler = (Scheduler) app.mainSchedulerProvider.get();
                NullChecks.requireProvided(defaultScheduler);
                MiniPlayerElement defaultDevicePickerElement = new MiniPlayerElement(defaultDevicePickerLauncher, defaultImageLoader, miniFragment, defaultDeviceIconResolver, defaultScheduler, 27);
                ConnectElement defaultConnectElement = new ConnectElement(defaultConnectStateSource, defaultDevicePickerElement);
                Context defaultContext = (Context) session.hostInstance.instance;
                NullChecks.requireProvided(defaultContext);
                ColorPalette defaultColorPalette = (ColorPalette) session.colorPaletteProvider.get();
                NullChecks.requireProvided(defaultColorPalette);
                BackgroundElement defaultBackgroundElement = BackgroundElements.create(defaultContext, defaultColorPalette);
                FlowableMap defaultContextState = PlayerStateFlows.mapContext((Flowable) ((ValueProvider) defaultGraph.playerStateProvider).get());
                ShareActions defaultShareActions = CoreComponent.shareActions(core);
                PageNavigator defaultPageNavigator = (PageNavigator) session.pageNavigatorProvider.get();
                NullChecks.requireProvided(defaultPageNavigator);
                NavigationActions defaultNavigationActions = NavigationActionFactories.create(defaultPageNavigator);
                ModeTracker defaultActionTracker = defaultGraph.tracker();
                RemoteConfiguration defaultRemoteConfiguration = (RemoteConfiguration) app.remoteConfigurationProvider.get();
                NullChecks.requireProvided(defaultRemoteConfiguration);
                FeatureGate defaultFeatureGate = new FeatureGate(defaultRemoteConfiguration);
                // The action element combines the context stream, share actions, navigation
                // actions from the session's page navigator, the tracker and the feature gate.
                MiniPlayerElement defaultActionElement = new MiniPlayerElement(defaultContextState, defaultShareActions, defaultNavigationActions, defaultActionTracker, defaultFeatureGate, 23);
                EventLogger defaultPlayPauseLogger = (EventLogger) ((ValueProvider) defaultGraph.eventLoggerProvider).get();
                Flowable defaultPlayPauseState = (Flowable) ((ValueProvider) defaultGraph.playerStateProvider).get();
                Flowable defaultPlayPauseTrackState = defaultGraph.trackState();
                InteractionLogger defaultInteractionLogger = (InteractionLogger) app.interactionLoggerProvider.get();
                NullChecks.requireProvided(defaultInteractionLogger);
                ModeTracker defaultPlayPauseTracker = defaultGraph.tracker();
                PlayPauseElement defaultPlayPauseElement = new PlayPauseElement(defaultPlayPauseLogger, defaultPlayPauseState, defaultPlayPauseTrackState, defaultInteractionLogger, defaultPlayPauseTracker);
                Object heartCompanion = HeartElement.Companion;
                Flowable defaultHeartPlayerState = (Flowable) ((ValueProvider) defaultGraph.playerStateProvider).get();
                LikeStateSource defaultLikeStateSource = (LikeStateSource) user.likeStateSourceProvider.get();
                NullChecks.requireProvided(defaultLikeStateSource);
                // The heart's view URI is read from the fragment held by the module's injector,
                // which is this instance.
                ActivityInjector defaultInjector = (ActivityInjector) defaultModule.injector;
                NowPlayingMiniFragment defaultFragment = (NowPlayingMiniFragment) defaultInjector.target;
                NullChecks.requireProvided(defaultFragment);
                ViewUri defaultViewUri = defaultFragment.getViewUri();
                NullChecks.requireValue(defaultViewUri);
                ModeTracker defaultHeartTracker = defaultGraph.tracker();
                HeartElement defaultHeartElement = new HeartElement(defaultHeartPlayerState, defaultLikeStateSource, defaultViewUri, defaultHeartTracker, 3);
                FlowableMap defaultTrackFlow = PlayerStateFlows.mapTrack((Flowable) ((ValueProvider) defaultGraph.playerStateProvider).get());
                Flowable defaultSkipTrackState = defaultGraph.trackState();
                Flowable defaultKeyedState = ((Flowable) ((ValueProvider) defaultGraph.playerStateProvider).get()).distinctUntilChanged(trackKey);
                EventLogger defaultSkipLogger = (EventLogger) ((ValueProvider) defaultGraph.eventLoggerProvider).get();
                ModeTracker defaultSkipTracker = defaultGraph.tracker();
                MiniPlayerElement defaultSkipElement = new MiniPlayerElement(defaultTrackFlow, defaultSkipTrackState, defaultKeyedState, defaultSkipLogger, defaultSkipTracker, 17);
                Flowable defaultTitleContextState = ((Flowable) ((ValueProvider) defaultGraph.playerStateProvider).get()).distinctUntilChanged(contextKey);
                FlowableMap defaultTitleContext = PlayerStateFlows.mapContext((Flowable) ((ValueProvider) defaultGraph.playerStateProvider).get());
                Flowable defaultTitleKeyedState = ((Flowable) ((ValueProvider) defaultGraph.playerStateProvider).get()).distinctUntilChanged(trackKey);
                EventLogger defaultTitleLogger = (EventLogger) ((ValueProvider) defaultGraph.eventLoggerProvider).get();
                FeatureIdentifier defaultFeatureIdentifier = miniFragment.featureIdentifier();
                NullChecks.requireValue(defaultFeatureIdentifier);
                ModeTracker defaultTitleTracker = defaultGraph.tracker();
                TrackInfoSource defaultTitleSource = new TrackInfoSource(defaultTitleContextState, defaultTitleContext, defaultTitleKeyedState, defaultTitleLogger, defaultFeatureIdentifier, defaultTitleTracker);
                Flowable defaultSubtitlePlayerState = (Flowable) ((ValueProvider) defaultGraph.playerStateProvider).get();
                Flowable defaultSubtitleTrackState = defaultGraph.trackState();
                EventLogger defaultSubtitleLogger = (EventLogger) ((ValueProvider) defaultGraph.eventLoggerProvider).get();
                ModeTracker defaultSubtitleTracker = defaultGraph.tracker();
                TrackInfoBinder defaultSubtitleBinder = new TrackInfoBinder(defaultSubtitlePlayerState, defaultSubtitleTrackState, defaultSubtitleLogger, subtitleRule, explicitBadgeRule, defaultSubtitleTracker, 17);
                MenuHandlerFactory defaultMenuFactory = (MenuHandlerFactory) user.menuHandlerFactoryProvider.get();
                NullChecks.requireProvided(defaultMenuFactory);
                ModeTracker defaultMenuTracker = defaultGraph.tracker();
                MenuBuilder defaultMenuBuilder = CoreComponent.menuBuilder(core);
                PageId defaultPageId = PageIdResolver.of((NowPlayingMiniFragment) defaultInjector.target);
                NowPlayingMiniFragment defaultMenuFragment = (NowPlayingMiniFragment) defaultInjector.target;
                NullChecks.requireProvided(defaultMenuFragment);
                ViewUri defaultMenuViewUri = defaultMenuFragment.getViewUri();
                NullChecks.requireValue(defaultMenuViewUri);
                MenuHandler defaultMenuHandler = defaultMenuFactory.create(new MenuArgs(defaultMenuTracker, defaultMenuBuilder, defaultPageId, defaultMenuViewUri, 4));
                // The menu logger comes from the module's app component, which is the same app
                // that was passed into the module above.
                InteractionLogger defaultMenuLogger = (InteractionLogger) ((AppComponent) defaultModule.app).interactionLoggerProvider.get();
                NullChecks.requireProvided(defaultMenuLogger);
                ImpressionLogger defaultImpressionLogger = (ImpressionLogger) session.impressionLoggerProvider.get();
                NullChecks.requireProvided(defaultImpressionLogger);
                DefaultModeElements defaultElements = new DefaultModeElements(defaultImageLoaderHolder, defaultTrackInfoBinder, defaultConnectElement, defaultBackgroundElement, defaultActionElement, defaultPlayPauseElement, defaultHeartElement, defaultSkipElement, defaultTitleSource, defaultSubtitleBinder, defaultMenuHandler, defaultMenuLogger, defaultImpressionLogger);

                // Empty mode's module gets no session. The bundle holds only a title source, built
                // with a new EmptyTracker instead of a graph tracker.
                EmptyModeModule emptyModule = new EmptyModeModule(17, app, injector);
                EmptyModeGraph emptyGraph = new EmptyModeGraph(emptyModule);
                Flowable emptyTitleContextState = ((Flowable) ((ValueProvider) emptyGraph.playerStateProvider).get()).distinctUntilChanged(contextKey);
                FlowableMap emptyTitleContext = PlayerStateFlows.mapContext((Flowable) ((ValueProvider) emptyGraph.playerStateProvider).get());
                Flowable emptyTitleKeyedState = ((Flowable) ((ValueProvider) emptyGraph.playerStateProvider).get()).distinctUntilChanged(trackKey);
                EventLogger emptyTitleLogger = (EventLogger) ((ValueProvider) emptyGraph.eventLoggerProvider).get();
                FeatureIdentifier emptyFeatureIdentifier = miniFragment.featureIdentifier();
                NullChecks.requireValue(emptyFeatureIdentifier);
                EmptyTracker emptyTracker = new EmptyTracker();
                TrackInfoSource emptyTitleSource = new TrackInfoSource(emptyTitleContextState, emptyTitleContext, emptyTitleKeyedState, emptyTitleLogger, emptyFeatureIdentifier, emptyTracker);
                EmptyModeElements emptyElements = new EmptyModeElements(emptyTitleSource);

                // Greenroom mode. Its connect element pairs the connect state with a greenroom
                // connect source instead of a device picker. It adds a join element, a live badge,
                // and a progress element that also reads the app-wide player state on the main and
                // IO schedulers.
                GreenroomModeModule greenroomModule = new GreenroomModeModule(21, app, session, injector);
                GreenroomModeGraph greenroomGraph = new GreenroomModeGraph(greenroomModule);
                ImageLoaderHolder greenroomImageLoaderHolder = (ImageLoaderHolder) session.imageLoaderHolderProvider.get();
                NullChecks.requireProvided(greenroomImageLoaderHolder);
                Flowable greenroomPlayerState = (Flowable) ((ValueProvider) greenroomGraph.playerStateProvider).get();
                Flowable greenroomTrackState = greenroomGraph.trackState();
                EventLogger greenroomEventLogger = (EventLogger) ((ValueProvider) greenroomGraph.eventLoggerProvider).get();
                AdStateSource greenroomAdStateSource = (AdStateSource) app.adStateSourceProvider.get();
                NullChecks.requireProvided(greenroomAdStateSource);
                GreenroomTracker greenroomTracker = greenroomGraph.tracker();
                TrackInfoBinder greenroomTrackInfoBinder = new TrackInfoBinder(greenroomPlayerState, greenroomTrackState, greenroomEventLogger, explicitBadgeRule, greenroomAdStateSource, greenroomTracker, 23);
                ConnectStateSource greenroomConnectStateSource = (ConnectStateSource) ((ValueProvider) greenroomGraph.connectStateSourceProvider).get();
                GreenroomConnectSource greenroomConnectSource = (GreenroomConnectSource) ((ValueProvider) greenroomGraph.greenroomConnectProvider).get();
                ConnectElement greenroomConnectElement = new ConnectElement(greenroomConnectStateSource, greenroomConnectSource);
                // The join element's track stream comes from the user component, not from the
                // greenroom graph.
                FlowableMap greenroomTrackFlow = user.trackFlow();
                PageNavigator greenroomPageNavigator = (PageNavigator) session.pageNavigatorProvider.get();
                NullChecks.requireProvided(greenroomPageNavigator);
                NavigationActions greenroomNavigationActions = NavigationActionFactories.create(greenroomPageNavigator);
                GreenroomTracker greenroomJoinTracker = greenroomGraph.tracker();
                Scheduler greenroomScheduler = (Scheduler) app.mainSchedulerProvider.get();
                NullChecks.requireProvided(greenroomScheduler);
                GreenroomJoinElement greenroomJoinElement = new GreenroomJoinElement(greenroomTrackFlow, greenroomNavigationActions, greenroomJoinTracker, greenroomScheduler);
                Context greenroomContext = (Context) session.hostInstance.instance;
                NullChecks.requireProvided(greenroomContext);
                ColorPalette greenroomColorPalette = (ColorPalette) session.colorPaletteProvider.get();
                NullChecks.requireProvided(greenroomColorPalette);
                BackgroundElement greenroomBackgroundElement = BackgroundElements.create(greenroomContext, greenroomColorPalette);
                Flowable greenroomHeartPlayerState = (Flowable) ((ValueProvider) greenroomGraph.playerStateProvider).get();
                LikeStateSource greenroomLikeStateSource = (LikeStateSource) user.likeStateSourceProvider.get();
                NullChecks.requireProvided(greenroomLikeStateSource);
                // The view URI for both the heart and the menu comes from the greenroom graph
                // rather than from the fragment.
                ViewUri greenroomViewUri = greenroomGraph.viewUri();
                GreenroomTracker greenroomHeartTracker = greenroomGraph.tracker();
                HeartElement greenroomHeartElement = new HeartElement(greenroomHeartPlayerState, greenroomLikeStateSource, greenroomViewUri, greenroomHeartTracker, 3);
                Flowable greenroomBadgeContextState = ((Flowable) ((ValueProvider) greenroomGraph.playerStateProvider).get()).distinctUntilChanged(contextKey);
                GreenroomLiveBadge greenroomLiveBadge = new GreenroomLiveBadge(greenroomBadgeContextState, 1);
                TimeSource greenroomTimeSource = (TimeSource) app.timeSourceProvider.get();
                NullChecks.requireProvided(greenroomTimeSource);
                Flowable greenroomProgressContextState = ((Flowable) ((ValueProvider) greenroomGraph.playerStateProvider).get()).distinctUntilChanged(contextKey);
                Flowable greenroomAppPlayerState = (Flowable) app.playerStateProvider.get();
                NullChecks.requireProvided(greenroomAppPlayerState);
                Scheduler greenroomMainScheduler = (Scheduler) app.mainSchedulerProvider.get();
                NullChecks.requireProvided(greenroomMainScheduler);
                Scheduler greenroomIoScheduler = (Scheduler) app.ioSchedulerProvider.get();
                NullChecks.requireProvided(greenroomIoScheduler);
                GreenroomProgressElement greenroomProgressElement = new GreenroomProgressElement(greenroomTimeSource, greenroomProgressContextState, greenroomAppPlayerState, greenroomMainScheduler, greenroomIoScheduler, 1);
                Flowable greenroomTitleContextState = ((Flowable) ((ValueProvider) greenroomGraph.playerStateProvider).get()).distinctUntilChanged(contextKey);
                FlowableMap greenroomTitleContext = PlayerStateFlows.mapContext((Flowable) ((ValueProvider) greenroomGraph.playerStateProvider).get());
                Flowable greenroomTitleKeyedState = ((Flowable) ((ValueProvider) greenroomGraph.playerStateProvider).get()).distinctUntilChanged(trackKey);
                EventLogger greenroomTitleLogger = (EventLogger) ((ValueProvider) greenroomGraph.eventLoggerProvider).get();
                FeatureIdentifier greenroomFeatureIdentifier = miniFragment.featureIdentifier();
                NullChecks.requireValue(greenroomFeatureIdentifier);
                GreenroomTracker greenroomTitleTracker = greenroomGraph.tracker();
                TrackInfoSource greenroomTitleSource = new TrackInfoSource(greenroomTitleContextState, greenroomTitleContext, greenroomTitleKeyedState, greenroomTitleLogger, greenroomFeatureIdentifier, greenroomTitleTracker);
                FlowableMap greenroomSkipTrackFlow = PlayerStateFlows.mapTrack((Flowable) ((ValueProvider) greenroomGraph.playerStateProvider).get());
                Flowable greenroomSkipTrackState = greenroomGraph.trackState();
                Flowable greenroomKeyedState = ((Flowable) ((ValueProvider) greenroomGraph.playerStateProvider).get()).distinctUntilChanged(trackKey);
                EventLogger greenroomSkipLogger = (EventLogger) ((ValueProvider) greenroomGraph.eventLoggerProvider).get();
                GreenroomTracker greenroomSkipTracker = greenroomGraph.tracker();
                MiniPlayerElement greenroomSkipElement = new MiniPlayerElement(greenroomSkipTrackFlow, greenroomSkipTrackState, greenroomKeyedState, greenroomSkipLogger, greenroomSkipTracker, 17);
                Flowable greenroomSubtitlePlayerState = (Flowable) ((ValueProvider) greenroomGraph.playerStateProvider).get();
                Flowable greenroomSubtitleTrackState = greenroomGraph.trackState();
                EventLogger greenroomSubtitleLogger = (EventLogger) ((ValueProvider) greenroomGraph.eventLoggerProvider).get();
                GreenroomTracker greenroomSubtitleTracker = greenroomGraph.tracker();
                TrackInfoBinder greenroomSubtitleBinder = new TrackInfoBinder(greenroomSubtitlePlayerState, greenroomSubtitleTrackState, greenroomSubtitleLogger, subtitleRule, explicitBadgeRule, greenroomSubtitleTracker, 17);
                MenuHandlerFactory greenroomMenuFactory = (MenuHandlerFactory) user.menuHandlerFactoryProvider.get();
                NullChecks.requireProvided(greenroomMenuFactory);
                GreenroomTracker greenroomMenuTracker = greenroomGraph.tracker();
                MenuBuilder greenroomMenuBuilder = CoreComponent.menuBuilder(core);
                PageId greenroomPageId = PageIdResolver.of(miniFragment);
                ViewUri greenroomMenuViewUri = greenroomGraph.viewUri();
                MenuHandler greenroomMenuHandler = greenroomMenuFactory.create(new MenuArgs(greenroomMenuTracker, greenroomMenuBuilder, greenroomPageId, greenroomMenuViewUri, 4));
                // The greenroom state from the user component is the last part of the bundle.
                GreenroomState greenroomState = user.greenroomState();
                GreenroomModeElements greenroomElements = new GreenroomModeElements(greenroomImageLoaderHolder, greenroomTrackInfoBinder, greenroomConnectElement, greenroomJoinElement, greenroomBackgroundElement, greenroomHeartElement, greenroomLiveBadge, greenroomProgressElement, greenroomTitleSource, greenroomSkipElement, greenroomSubtitleBinder, greenroomMenuHandler, greenroomState);

                // Podcast mode is built like default but has skip-back and skip-forward elements
                // and no heart. Each skip element is built from the mapped track, a distinct-track
                // stream and a track-keyed stream.
                PodcastModeModule podcastModule = new PodcastModeModule(app, session, injector);
                ModeGraph podcastGraph = new ModeGraph(podcastModule);
                Flowable podcastPlayerState = (Flowable) ((ValueProvider) podcastGraph.playerStateProvider).get();
                Flowable podcastTrackState = podcastGraph.trackState();
                EventLogger podcastEventLogger = (EventLogger) ((ValueProvider) podcastGraph.eventLoggerProvider).get();
                AdStateSource podcastAdStateSource = (AdStateSource) app.adStateSourceProvider.get();
                NullChecks.requireProvided(podcastAdStateSource);
                PodcastTracker podcastTracker = podcastGraph.podcastTracker();
                TrackInfoBinder podcastTrackInfoBinder = new TrackInfoBinder(podcastPlayerState, podcastTrackState, podcastEventLogger, explicitBadgeRule, podcastAdStateSource, podcastTracker, 23);
                ConnectStateSource podcastConnectStateSource = (ConnectStateSource) ((ValueProvider) podcastGraph.connectStateSourceProvider).get();
                DevicePickerLauncher podcastDevicePickerLauncher = (DevicePickerLauncher) app.devicePickerLauncherProvider.get();
                NullChecks.requireProvided(podcastDevicePickerLauncher);
                ImageLoader podcastImageLoader = (ImageLoader) app.imageLoaderProvider.get();
                NullChecks.requireProvided(podcastImageLoader);
                DeviceIconResolver podcastDeviceIconResolver = (DeviceIconResolver) app.deviceIconResolverProvider.get();
                NullChecks.requireProvided(podcastDeviceIconResolver);
                Scheduler podcastScheduler = (Scheduler) app.mainSchedulerProvider.get();
                NullChecks.requireProvided(podcastScheduler);
                MiniPlayerElement podcastDevicePickerElement = new MiniPlayerElement(podcastDevicePickerLauncher, podcastImageLoader, miniFragment, podcastDeviceIconResolver, podcastScheduler, 27);
                ConnectElement podcastConnectElement = new ConnectElement(podcastConnectStateSource, podcastDevicePickerElement);
                Context podcastContext = (Context) session.hostInstance.instance;
                NullChecks.requireProvided(podcastContext);
                ColorPalette podcastColorPalette = (ColorPalette) session.colorPaletteProvider.get();
                NullChecks.requireProvided(podcastColorPalette);
                BackgroundElement podcastBackgroundElement = BackgroundElements.create(podcastContext, podcastColorPalette);
                FlowableMap podcastContextState = PlayerStateFlows.mapContext((Flowable) ((ValueProvider) podcastGraph.playerStateProvider).get());
                ShareActions podcastShareActions = CoreComponent.shareActions(core);
                PageNavigator podcastPageNavigator = (PageNavigator) session.pageNavigatorProvider.get();
                NullChecks.requireProvided(podcastPageNavigator);
                NavigationActions podcastNavigationActions = NavigationActionFactories.create(podcastPageNavigator);
                PodcastTracker podcastActionTracker = podcastGraph.podcastTracker();
                RemoteConfiguration podcastRemoteConfiguration = (RemoteConfiguration) app.remoteConfigurationProvider.get();
                NullChecks.requireProvided(podcastRemoteConfiguration);
                FeatureGate podcastFeatureGate = new FeatureGate(podcastRemoteConfiguration);
                MiniPlayerElement podcastActionElement = new MiniPlayerElement(podcastContextState, podcastShareActions, podcastNavigationActions, podcastActionTracker, podcastFeatureGate, 23);
                EventLogger podcastPlayPauseLogger = (EventLogger) ((ValueProvider) podcastGraph.eventLoggerProvider).get();
                Flowable podcastPlayPauseState = (Flowable) ((ValueProvider) podcastGraph.playerStateProvider).get();
                Flowable podcastPlayPauseTrackState = podcastGraph.trackState();
                InteractionLogger podcastInteractionLogger = (InteractionLogger) app.interactionLoggerProvider.get();
                NullChecks.requireProvided(podcastInteractionLogger);
                PodcastTracker podcastPlayPauseTracker = podcastGraph.podcastTracker();
                PlayPauseElement podcastPlayPauseElement = new PlayPauseElement(podcastPlayPauseLogger, podcastPlayPauseState, podcastPlayPauseTrackState, podcastInteractionLogger, podcastPlayPauseTracker);
                FlowableMap podcastSkipBackTrackFlow = PlayerStateFlows.mapTrack((Flowable) ((ValueProvider) podcastGraph.playerStateProvider).get());
                FlowableDistinctUntilChanged podcastSkipBackDistinctTrack = PlayerStateFlows.distinctTrack((Flowable) ((ValueProvider) podcastGraph.playerStateProvider).get());
                Flowable podcastSkipBackKeyedState = ((Flowable) ((ValueProvider) podcastGraph.playerStateProvider).get()).distinctUntilChanged(trackKey);
                EventLogger podcastSkipBackLogger = (EventLogger) ((ValueProvider) podcastGraph.eventLoggerProvider).get();
                PodcastTracker podcastSkipBackTracker = podcastGraph.podcastTracker();
                PodcastSkipBackElement podcastSkipBackElement = new PodcastSkipBackElement(podcastSkipBackTrackFlow, podcastSkipBackDistinctTrack, podcastSkipBackKeyedState, podcastSkipBackLogger, podcastSkipBackTracker);
                Flowable podcastTitleContextState = ((Flowable) ((ValueProvider) podcastGraph.playerStateProvider).get()).distinctUntilChanged(contextKey);
                FlowableMap podcastTitleContext = PlayerStateFlows.mapContext((Flowable) ((ValueProvider) podcastGraph.playerStateProvider).get());
                Flowable podcastTitleKeyedState = ((Flowable) ((ValueProvider) podcastGraph.playerStateProvider).get()).distinctUntilChanged(trackKey);
                EventLogger podcastTitleLogger = (EventLogger) ((ValueProvider) podcastGraph.eventLoggerProvider).get();
                FeatureIdentifier podcastFeatureIdentifier = miniFragment.featureIdentifier();
                NullChecks.requireValue(podcastFeatureIdentifier);
                PodcastTracker podcastTitleTracker = podcastGraph.podcastTracker();
                TrackInfoSource podcastTitleSource = new TrackInfoSource(podcastTitleContextState, podcastTitleContext, podcastTitleKeyedState, podcastTitleLogger, podcastFeatureIdentifier, podcastTitleTracker);
                FlowableMap podcastSkipForwardTrackFlow = PlayerStateFlows.mapTrack((Flowable) ((ValueProvider) podcastGraph.playerStateProvider).get());
                FlowableDistinctUntilChanged podcastSkipForwardDistinctTrack = PlayerStateFlows.distinctTrack((Flowable) ((ValueProvider) podcastGraph.playerStateProvider).get());
                Flowable podcastSkipForwardKeyedState = ((Flowable) ((ValueProvider) podcastGraph.playerStateProvider).get()).distinctUntilChanged(trackKey);
                EventLogger podcastSkipForwardLogger = (EventLogger) ((ValueProvider) podcastGraph.eventLoggerProvider).get();
                PodcastTracker podcastSkipForwardTracker = podcastGraph.podcastTracker();
                PodcastSkipForwardElement podcastSkipForwardElement = new PodcastSkipForwardElement(podcastSkipForwardTrackFlow, podcastSkipForwardDistinctTrack, podcastSkipForwardKeyedState, podcastSkipForwardLogger, podcastSkipForwardTracker);
                MenuHandlerFactory podcastMenuFactory = (MenuHandlerFactory) user.menuHandlerFactoryProvider.get();
                NullChecks.requireProvided(podcastMenuFactory);
                PodcastTracker podcastMenuTracker = podcastGraph.podcastTracker();
                MenuBuilder podcastMenuBuilder = CoreComponent.menuBuilder(core);
                PageId podcastPageId = PageIdResolver.of(miniFragment);
                // Reuses the fragmentViewUri read during the ad block and checks it again before
                // the menu uses it.
                NullChecks.requireValue(fragmentViewUri);
                MenuHandler podcastMenuHandler = podcastMenuFactory.create(new MenuArgs(podcastMenuTracker, podcastMenuBuilder, podcastPageId, fragmentViewUri, 4));
                InteractionLogger podcastMenuLogger = (InteractionLogger) app.interactionLoggerProvider.get();
                NullChecks.requireProvided(podcastMenuLogger);
                ImpressionLogger podcastImpressionLogger = (ImpressionLogger) session.impressionLoggerProvider.get();
                NullChecks.requireProvided(podcastImpressionLogger);
                PodcastModeElements podcastElements = new PodcastModeElements(podcastTrackInfoBinder, podcastConnectElement, podcastBackgroundElement, podcastActionElement, podcastPlayPauseElement, podcastSkipBackElement, podcastTitleSource, podcastSkipForwardElement, podcastMenuHandler, podcastMenuLogger, podcastImpressionLogger);

                // Endless mode takes its image loader and page navigator from its own graph rather
                // than from the app and session. It adds a feedback element, a header element and
                // an EndlessModeElement that ties them to the session store and client.
                EndlessModeModule endlessModule = new EndlessModeModule(21, app, session, injector);
                CompositeDependencies endlessGraph = new CompositeDependencies(endlessModule);
                ImageLoaderHolder endlessImageLoaderHolder = (ImageLoaderHolder) session.imageLoaderHolderProvider.get();
                NullChecks.requireProvided(endlessImageLoaderHolder);
                Flowable endlessPlayerState = (Flowable) ((ValueProvider) endlessGraph.playerStateProvider).get();
                Flowable endlessTrackState = endlessGraph.trackState();
                EventLogger endlessEventLogger = (EventLogger) ((ValueProvider) endlessGraph.eventLoggerProvider).get();
                AdStateSource endlessAdStateSource = (AdStateSource) app.adStateSourceProvider.get();
                NullChecks.requireProvided(endlessAdStateSource);
                ModeTracker endlessTracker = endlessGraph.tracker();
                TrackInfoBinder endlessTrackInfoBinder = new TrackInfoBinder(endlessPlayerState, endlessTrackState, endlessEventLogger, explicitBadgeRule, endlessAdStateSource, endlessTracker, 23);
                ConnectStateSource endlessConnectStateSource = (ConnectStateSource) ((ValueProvider) endlessGraph.connectStateSourceProvider).get();
                DevicePickerLauncher endlessDevicePickerLauncher = (DevicePickerLauncher) app.devicePickerLauncherProvider.get();
                NullChecks.requireProvided(endlessDevicePickerLauncher);
                // This image loader comes from the endless graph's own provider, and unlike the
                // other modes it is used without a provided-value check.
                ImageLoader endlessImageLoader = (ImageLoader) ((InstanceProvider) endlessGraph.imageLoaderProvider).get();
                DeviceIconResolver endlessDeviceIconResolver = (DeviceIconResolver) app.deviceIconResolverProvider.get();
                NullChecks.requireProvided(endlessDeviceIconResolver);
                Scheduler endlessScheduler = (Scheduler) app.mainSchedulerProvider.get();
                NullChecks.requireProvided(endlessScheduler);
                MiniPlayerElement endlessDevicePickerElement = new MiniPlayerElement(endlessDevicePickerLauncher, endlessImageLoader, miniFragment, endlessDeviceIconResolver, endlessScheduler, 27);
                ConnectElement endlessConnectElement = new ConnectElement(endlessConnectStateSource, endlessDevicePickerElement);
                Context endlessContext = (Context) session.hostInstance.instance;
                NullChecks.requireProvided(endlessContext);
                ColorPalette endlessColorPalette = (ColorPalette) session.colorPaletteProvider.get();
                NullChecks.requireProvided(endlessColorPalette);
                BackgroundElement endlessBackgroundElement = BackgroundElements.create(endlessContext, endlessColorPalette);
                FlowableMap endlessContextState = PlayerStateFlows.mapContext((Flowable) ((ValueProvider) endlessGraph.playerStateProvider).get());
                ShareActions endlessShareActions = CoreComponent.shareActions(core);
                NavigationActions endlessNavigationActions = NavigationActionFactories.create((PageNavigator) ((InstanceProvider) endlessGraph.pageNavigatorProvider).get());
                ModeTracker endlessActionTracker = endlessGraph.tracker();
                RemoteConfiguration endlessRemoteConfiguration = (RemoteConfiguration) app.remoteConfigurationProvider.get();
                NullChecks.requireProvided(endlessRemoteConfiguration);
                FeatureGate endlessFeatureGate = new FeatureGate(endlessRemoteConfiguration);
                MiniPlayerElement endlessActionElement = new MiniPlayerElement(endlessContextState, endlessShareActions, endlessNavigationActions, endlessActionTracker, endlessFeatureGate, 23);
                EventLogger endlessPlayPauseLogger = (EventLogger) ((ValueProvider) endlessGraph.eventLoggerProvider).get();
                Flowable endlessPlayPauseState = (Flowable) ((ValueProvider) endlessGraph.playerStateProvider).get();
                Flowable endlessPlayPauseTrackState = endlessGraph.trackState();
                InteractionLogger endlessInteractionLogger = (InteractionLogger) app.interactionLoggerProvider.get();
                NullChecks.requireProvided(endlessInteractionLogger);
                ModeTracker endlessPlayPauseTracker = endlessGraph.tracker();
                PlayPauseElement endlessPlayPauseElement = new PlayPauseElement(endlessPlayPauseLogger, endlessPlayPauseState, endlessPlayPauseTrackState, endlessInteractionLogger, endlessPlayPauseTracker);
                Flowable endlessHeartPlayerState = (Flowable) ((ValueProvider) endlessGraph.playerStateProvider).get();
                LikeStateSource endlessLikeStateSource = (LikeStateSource) user.likeStateSourceProvider.get();
                NullChecks.requireProvided(endlessLikeStateSource);
                ViewUri endlessViewUri = endlessGraph.viewUri();
                ModeTracker endlessHeartTracker = endlessGraph.tracker();
                HeartElement endlessHeartElement = new HeartElement(endlessHeartPlayerState, endlessLikeStateSource, endlessViewUri, endlessHeartTracker, 3);
                FlowableMap endlessTrackFlow = PlayerStateFlows.mapTrack((Flowable) ((ValueProvider) endlessGraph.playerStateProvider).get());
                Flowable endlessSkipTrackState = endlessGraph.trackState();
                Flowable endlessKeyedState = ((Flowable) ((ValueProvider) endlessGraph.playerStateProvider).get()).distinctUntilChanged(trackKey);
                EventLogger endlessSkipLogger = (EventLogger) ((ValueProvider) endlessGraph.eventLoggerProvider).get();
                ModeTracker endlessSkipTracker = endlessGraph.tracker();
                MiniPlayerElement endlessSkipElement = new MiniPlayerElement(endlessTrackFlow, endlessSkipTrackState, endlessKeyedState, endlessSkipLogger, endlessSkipTracker, 17);
                Flowable endlessTitleContextState = ((Flowable) ((ValueProvider) endlessGraph.playerStateProvider).get()).distinctUntilChanged(contextKey);
                FlowableMap endlessTitleContext = PlayerStateFlows.mapContext((Flowable) ((ValueProvider) endlessGraph.playerStateProvider).get());
                Flowable endlessTitleKeyedState = ((Flowable) ((ValueProvider) endlessGraph.playerStateProvider).get()).distinctUntilChanged(trackKey);
                EventLogger endlessTitleLogger = (EventLogger) ((ValueProvider) endlessGraph.eventLoggerProvider).get();
                FeatureIdentifier endlessFeatureIdentifier = miniFragment.featureIdentifier();
                NullChecks.requireValue(endlessFeatureIdentifier);
                ModeTracker endlessTitleTracker = endlessGraph.tracker();
                TrackInfoSource endlessTitleSource = new TrackInfoSource(endlessTitleContextState, endlessTitleContext, endlessTitleKeyedState, endlessTitleLogger, endlessFeatureIdentifier, endlessTitleTracker);
                Flowable endlessSubtitlePlayerState = (Flowable) ((ValueProvider) endlessGraph.playerStateProvider).get();
                Flowable endlessSubtitleTrackState = endlessGraph.trackState();
                EventLogger endlessSubtitleLogger = (EventLogger) ((ValueProvider) endlessGraph.eventLoggerProvider).get();
                ModeTracker endlessSubtitleTracker = endlessGraph.tracker();
                TrackInfoBinder endlessSubtitleBinder = new TrackInfoBinder(endlessSubtitlePlayerState, endlessSubtitleTrackState, endlessSubtitleLogger, subtitleRule, explicitBadgeRule, endlessSubtitleTracker, 17);
                ModeTracker endlessModeTracker = endlessGraph.tracker();
                SnackbarManager endlessSnackbarManager = (SnackbarManager) app.snackbarManagerProvider.get();
                NullChecks.requireProvided(endlessSnackbarManager);
                SnackbarPresenter endlessSnackbarPresenter = new SnackbarPresenter(endlessSnackbarManager, 22);
                AppComponent endlessApp = (AppComponent) endlessModule.app;
                TimeSource endlessTimeSource = (TimeSource) endlessApp.timeSourceProvider.get();
                NullChecks.requireProvided(endlessTimeSource);
                RemoteConfiguration endlessFlagConfiguration = (RemoteConfiguration) endlessApp.remoteConfigurationProvider.get();
                NullChecks.requireProvided(endlessFlagConfiguration);
                ConfigFlag endlessConfigFlag = new ConfigFlag(0, endlessFlagConfiguration, false);
                EventLogger endlessFeedbackLogger = (EventLogger) ((ValueProvider) endlessGraph.eventLoggerProvider).get();
                FeedbackClient endlessFeedbackClient = (FeedbackClient) app.feedbackClientProvider.get();
                NullChecks.requireProvided(endlessFeedbackClient);
                // The feedback element combines the time source and config flag from the module's
                // app with the graph's event logger and the app's feedback client.
                EndlessFeedbackElement endlessFeedbackElement = new EndlessFeedbackElement(endlessTimeSource, endlessConfigFlag, endlessFeedbackLogger, endlessFeedbackClient);
                Flowable endlessAppPlayerState = (Flowable) endlessApp.playerStateProvider.get();
                NullChecks.requireProvided(endlessAppPlayerState);
                FlowableMap endlessHeaderContext = PlayerStateFlows.mapContext((Flowable) ((ValueProvider) endlessGraph.playerStateProvider).get());
                Object headerCompanion = EndlessHeaderElement.Companion;
                // The session's host instance is cast to HostActivity here, while the other modes
                // cast the same instance to Context.
                HostActivity endlessHostActivity = (HostActivity) session.hostInstance.instance;
                NullChecks.requireProvided(endlessHostActivity);
                // The header source provider is wrapped in Memoize.lazy and then in a LazyAdapter,
                // so the header element receives a wrapper rather than the source itself.
                LazyValue endlessHeaderLazy = Memoize.lazy((InstanceProvider) endlessGraph.headerSourceProvider);
                LazyAdapter endlessHeaderAdapter = new LazyAdapter(endlessHeaderLazy, 0);
                ModeTracker endlessHeaderTracker = endlessGraph.tracker();
                ServiceEndpoints endlessEndpoints = (ServiceEndpoints) app.endlessEndpointsProvider.get();
                NullChecks.requireProvided(endlessEndpoints);
                EndlessHeaderElement endlessHeaderElement = new EndlessHeaderElement(endlessHostActivity, endlessHeaderAdapter, endlessHeaderTracker, endlessEndpoints);
                EndlessSessionStore endlessSessionStore = (EndlessSessionStore) core.endlessSessionStoreProvider.get();
                NullChecks.requireProvided(endlessSessionStore);
                EndlessSessionClient endlessSessionClient = (EndlessSessionClient) app.endlessSessionClientProvider.get();
                NullChecks.requireProvided(endlessSessionClient);
                FeedbackHandler endlessFeedbackHandler = CoreComponent.feedbackHandler(core);
                EventLogger endlessModeLogger = (EventLogger) ((ValueProvider) endlessGraph.eventLoggerProvider).get();
                EndlessModeFlags endlessFlags = (EndlessModeFlags) ((InstanceProvider) endlessGraph.endlessFlagsProvider).get();
                EndlessModeElement endlessModeElement = new EndlessModeElement(endlessModeTracker, endlessSnackbarPresenter, endlessFeedbackElement, endlessAppPlayerState, endlessHeaderContext, endlessHeaderElement, endlessSessionStore, endlessSessionClient, endlessFeedbackHandler, endlessModeLogger, endlessFlags, 1);
                MenuHandlerFactory endlessMenuFactory = (MenuHandlerFactory) user.menuHandlerFactoryProvider.get();
                NullChecks.requireProvided(endlessMenuFactory);
                ModeTracker endlessMenuTracker = endlessGraph.tracker();
                MenuBuilder endlessMenuBuilder = CoreComponent.menuBuilder(core);
                PageId endlessPageId = PageIdResolver.of((NowPlayingMiniFragment) ((ActivityInjector) endlessModule.injector).target);
                ViewUri endlessMenuViewUri = endlessGraph.viewUri();
                MenuHandler endlessMenuHandler = endlessMenuFactory.create(new MenuArgs(endlessMenuTracker, endlessMenuBuilder, endlessPageId, endlessMenuViewUri, 4));
                InteractionLogger endlessMenuLogger = (InteractionLogger) endlessApp.interactionLoggerProvider.get();
                NullChecks.requireProvided(endlessMenuLogger);
                ImpressionLogger endlessImpressionLogger = (ImpressionLogger) session.impressionLoggerProvider.get();
                NullChecks.requireProvided(endlessImpressionLogger);
                // The bundle's colour palette comes through the module's session, which is the
                // session passed in above.
                ColorPalette endlessMenuColorPalette = (ColorPalette) ((SessionComponent) endlessModule.session).colorPaletteProvider.get();
                NullChecks.requireProvided(endlessMenuColorPalette);
                EndlessModeElements endlessElements = new EndlessModeElements(endlessImageLoaderHolder, endlessTrackInfoBinder, endlessConnectElement, endlessBackgroundElement, endlessActionElement, endlessPlayPauseElement, endlessHeartElement, endlessSkipElement, endlessTitleSource, endlessSubtitleBinder, endlessModeElement, endlessMenuHandler, endlessMenuLogger, endlessImpressionLogger, endlessMenuColorPalette);

                // ReinventFree mode is built like default, with three differences: a
                // ReinventFreeActionElement that takes a preview setting and a theme source,
                // subtitle rules from its graph, and a result packed into a DefaultModeElements.
                ReinventFreeModeModule reinventModule = new ReinventFreeModeModule(21, app, session, injector);
                ReinventFreeModeGraph reinventGraph = new ReinventFreeModeGraph(reinventModule);
                ImageLoaderHolder reinventImageLoaderHolder = (ImageLoaderHolder) session.imageLoaderHolderProvider.get();
                NullChecks.requireProvided(reinventImageLoaderHolder);
                Flowable reinventPlayerState = (Flowable) ((ValueProvider) reinventGraph.playerStateProvider).get();
                Flowable reinventTrackState = reinventGraph.trackState();
                EventLogger reinventEventLogger = (EventLogger) ((ValueProvider) reinventGraph.eventLoggerProvider).get();
                AdStateSource reinventAdStateSource = (AdStateSource) app.adStateSourceProvider.get();
                NullChecks.requireProvided(reinventAdStateSource);
                ModeTracker reinventTracker = reinventGraph.tracker();
                TrackInfoBinder reinventTrackInfoBinder = new TrackInfoBinder(reinventPlayerState, reinventTrackState, reinventEventLogger, explicitBadgeRule, reinventAdStateSource, reinventTracker, 23);
                ConnectStateSource reinventConnectStateSource = (ConnectStateSource) ((ValueProvider) reinventGraph.connectStateSourceProvider).get();
                DevicePickerLauncher reinventDevicePickerLauncher = (DevicePickerLauncher) app.devicePickerLauncherProvider.get();
                NullChecks.requireProvided(reinventDevicePickerLauncher);
                ImageLoader reinventImageLoader = (ImageLoader) app.imageLoaderProvider.get();
                NullChecks.requireProvided(reinventImageLoader);
                DeviceIconResolver reinventDeviceIconResolver = (DeviceIconResolver) app.deviceIconResolverProvider.get();
                NullChecks.requireProvided(reinventDeviceIconResolver);
                Scheduler reinventScheduler = (Scheduler) app.mainSchedulerProvider.get();
                NullChecks.requireProvided(reinventScheduler);
                MiniPlayerElement reinventDevicePickerElement = new MiniPlayerElement(reinventDevicePickerLauncher, reinventImageLoader, miniFragment, reinventDeviceIconResolver, reinventScheduler, 27);
                ConnectElement reinventConnectElement = new ConnectElement(reinventConnectStateSource, reinventDevicePickerElement);
                Context reinventContext = (Context) session.hostInstance.instance;
                NullChecks.requireProvided(reinventContext);
                ColorPalette reinventColorPalette = (ColorPalette) session.colorPaletteProvider.get();
                NullChecks.requireProvided(reinventColorPalette);
                BackgroundElement reinventBackgroundElement = BackgroundElements.create(reinventContext, reinventColorPalette);
                FlowableMap reinventContextState = PlayerStateFlows.mapContext((Flowable) ((ValueProvider) reinventGraph.playerStateProvider).get());
                PageNavigator reinventPageNavigator = (PageNavigator) session.pageNavigatorProvider.get();
                NullChecks.requireProvided(reinventPageNavigator);
                NavigationActions reinventNavigationActions = NavigationActionFactories.create(reinventPageNavigator);
                ModeTracker reinventActionTracker = reinventGraph.tracker();
                // The preview toggle is read once here. The action element gets a PreviewSettings
                // holding that boolean, not the toggle itself.
                boolean previewEnabled = ((FeatureToggle) ((PreviewToggleProvider) reinventGraph.previewToggleProvider).get()).isEnabled();
                PreviewSettings previewSettings = new PreviewSettings(previewEnabled);
                ThemeSource reinventThemeSource = (ThemeSource) app.themeSourceProvider.get();
                NullChecks.requireProvided(reinventThemeSource);
                ReinventFreeActionElement reinventActionElement = new ReinventFreeActionElement(reinventContextState, reinventNavigationActions, reinventActionTracker, previewSettings, reinventThemeSource);
                EventLogger reinventPlayPauseLogger = (EventLogger) ((ValueProvider) reinventGraph.eventLoggerProvider).get();
                Flowable reinventPlayPauseState = (Flowable) ((ValueProvider) reinventGraph.playerStateProvider).get();
                Flowable reinventPlayPauseTrackState = reinventGraph.trackState();
                InteractionLogger reinventInteractionLogger = (InteractionLogger) app.interactionLoggerProvider.get();
                NullChecks.requireProvided(reinventInteractionLogger);
                ModeTracker reinventPlayPauseTracker = reinventGraph.tracker();
                PlayPauseElement reinventPlayPauseElement = new PlayPauseElement(reinventPlayPauseLogger, reinventPlayPauseState, reinventPlayPauseTrackState, reinventInteractionLogger, reinventPlayPauseTracker);
                Flowable reinventHeartPlayerState = (Flowable) ((ValueProvider) reinventGraph.playerStateProvider).get();
                LikeStateSource reinventLikeStateSource = (LikeStateSource) user.likeStateSourceProvider.get();
                NullChecks.requireProvided(reinventLikeStateSource);
                ActivityInjector reinventInjector = (ActivityInjector) reinventModule.injector;
                NowPlayingMiniFragment reinventFragment = (NowPlayingMiniFragment) reinventInjector.target;
                NullChecks.requireProvided(reinventFragment);
                ViewUri reinventViewUri = reinventFragment.getViewUri();
                NullChecks.requireValue(reinventViewUri);
                ModeTracker reinventHeartTracker = reinventGraph.tracker();
                HeartElement reinventHeartElement = new HeartElement(reinventHeartPlayerState, reinventLikeStateSource, reinventViewUri, reinventHeartTracker, 3);
                FlowableMap reinventTrackFlow = PlayerStateFlows.mapTrack((Flowable) ((ValueProvider) reinventGraph.playerStateProvider).get());
                Flowable reinventSkipTrackState = reinventGraph.trackState();
                Flowable reinventKeyedState = ((Flowable) ((ValueProvider) reinventGraph.playerStateProvider).get()).distinctUntilChanged(trackKey);
                EventLogger reinventSkipLogger = (EventLogger) ((ValueProvider) reinventGraph.eventLoggerProvider).get();
                ModeTracker reinventSkipTracker = reinventGraph.tracker();
                MiniPlayerElement reinventSkipElement = new MiniPlayerElement(reinventTrackFlow, reinventSkipTrackState, reinventKeyedState, reinventSkipLogger, reinventSkipTracker, 17);
                Flowable reinventTitleContextState = ((Flowable) ((ValueProvider) reinventGraph.playerStateProvider).get()).distinctUntilChanged(contextKey);
                FlowableMap reinventTitleContext = PlayerStateFlows.mapContext((Flowable) ((ValueProvider) reinventGraph.playerStateProvider).get());
                Flowable reinventTitleKeyedState = ((Flowable) ((ValueProvider) reinventGraph.playerStateProvider).get()).distinctUntilChanged(trackKey);
                EventLogger reinventTitleLogger = (EventLogger) ((ValueProvider) reinventGraph.eventLoggerProvider).get();
                FeatureIdentifier reinventFeatureIdentifier = miniFragment.featureIdentifier();
                NullChecks.requireValue(reinventFeatureIdentifier);
                ModeTracker reinventTitleTracker = reinventGraph.tracker();
                TrackInfoSource reinventTitleSource = new TrackInfoSource(reinventTitleContextState, reinventTitleContext, reinventTitleKeyedState, reinventTitleLogger, reinventFeatureIdentifier, reinventTitleTracker);
                // Seven slots, one for each mode. The array is allocated here but filled only
                // after every bundle exists.
                ModePair[] modes = new ModePair[7];
                Flowable reinventSubtitlePlayerState = (Flowable) ((ValueProvider) reinventGraph.playerStateProvider).get();
                Flowable reinventSubtitleTrackState = reinventGraph.trackState();
                EventLogger reinventSubtitleLogger = (EventLogger) ((ValueProvider) reinventGraph.eventLoggerProvider).get();
                SubtitleRuleSet reinventSubtitleRules = (SubtitleRuleSet) ((ValueProvider) reinventGraph.subtitleRulesProvider).get();
                ModeTracker reinventSubtitleTracker = reinventGraph.tracker();
                TrackInfoBinder reinventSubtitleBinder = new TrackInfoBinder(reinventSubtitlePlayerState, reinventSubtitleTrackState, reinventSubtitleLogger, reinventSubtitleRules, explicitBadgeRule, reinventSubtitleTracker, 17);
                MenuHandlerFactory reinventMenuFactory = (MenuHandlerFactory) user.menuHandlerFactoryProvider.get();
                NullChecks.requireProvided(reinventMenuFactory);
                ModeTracker reinventMenuTracker = reinventGraph.tracker();
                MenuBuilder reinventMenuBuilder = CoreComponent.menuBuilder(core);
                miniFragment.pageId();
                // The menu in this mode uses the fixed sidebar page ID instead of the fragment's
                // own page ID.
                KnownPageId sidebarPageId = KnownPageId.NOWPLAYING_NOWPLAYINGSIDEBAR;
                NowPlayingMiniFragment reinventMenuFragment = (NowPlayingMiniFragment) reinventInjector.target;
                NullChecks.requireProvided(reinventMenuFragment);
                ViewUri reinventMenuViewUri = reinventMenuFragment.getViewUri();
                NullChecks.requireValue(reinventMenuViewUri);
                MenuHandler reinventMenuHandler = reinventMenuFactory.create(new MenuArgs(reinventMenuTracker, reinventMenuBuilder, sidebarPageId, reinventMenuViewUri, 4));
                InteractionLogger reinventMenuLogger = (InteractionLogger) ((AppComponent) reinventModule.app).interactionLoggerProvider.get();
                NullChecks.requireProvided(reinventMenuLogger);
                ImpressionLogger reinventImpressionLogger = (ImpressionLogger) session.impressionLoggerProvider.get();
                NullChecks.requireProvided(reinventImpressionLogger);
                DefaultModeElements reinventElements = new DefaultModeElements(reinventImageLoaderHolder, reinventTrackInfoBinder, reinventConnectElement, reinventBackgroundElement, reinventActionElement, reinventPlayPauseElement, reinventHeartElement, reinventSkipElement, reinventTitleSource, reinventSubtitleBinder, reinventMenuHandler, reinventMenuLogger, reinventImpressionLogger);

                // Each bundle is wrapped in Single.just, which emits the object already built
                // above, so no mode is built later on demand.
                NowPlayingMiniMode adMode = NowPlayingMiniMode.Ad;
                Single adSingle = Single.just(adElements);
                ModePair adEntry = new ModePair(adMode, adSingle);
                NowPlayingMiniMode emptyMode = NowPlayingMiniMode.Empty;
                Single emptySingle = Single.just(emptyElements);
                ModePair emptyEntry = new ModePair(emptyMode, emptySingle);
                NowPlayingMiniMode defaultMode = NowPlayingMiniMode.Default;
                Single defaultSingle = Single.just(defaultElements);
                ModePair defaultEntry = new ModePair(defaultMode, defaultSingle);
                NowPlayingMiniMode podcastMode = NowPlayingMiniMode.Podcast;
                Single podcastSingle = Single.just(podcastElements);
                ModePair podcastEntry = new ModePair(podcastMode, podcastSingle);
                NowPlayingMiniMode greenroomMode = NowPlayingMiniMode.Greenroom;
                Single greenroomSingle = Single.just(greenroomElements);
                ModePair greenroomEntry = new ModePair(greenroomMode, greenroomSingle);
                NowPlayingMiniMode endlessMode = NowPlayingMiniMode.Endless;
                Single endlessSingle = Single.just(endlessElements);
                ModePair endlessEntry = new ModePair(endlessMode, endlessSingle);
                NowPlayingMiniMode reinventMode = NowPlayingMiniMode.ReinventFree;
                Single reinventSingle = Single.just(reinventElements);
                ModePair reinventEntry = new ModePair(reinventMode, reinventSingle);
                // Array order: Ad, Empty, Default, Podcast, Greenroom, Endless, ReinventFree.
                modes[0] = adEntry;
                modes[1] = emptyEntry;
                modes[2] = defaultEntry;
                modes[3] = podcastEntry;
                modes[4] = greenroomEntry;
                modes[5] = endlessEntry;
                modes[6] = reinventEntry;
                // MapBuilder.mapOf turns the seven pairs into the map from mode to Single that the
                // presenter receives.
                Map modeElements = MapBuilder.mapOf(modes);
                Scheduler ioScheduler = (Scheduler) app.ioSchedulerProvider.get();
                Scheduler mainScheduler = (Scheduler) app.mainSchedulerProvider.get();
                // The presenter is the last field set in this branch; the artwork adapter was set
                // at its start.
                fragment.presenter = new NowPlayingMiniPresenter(modeResolver, modeElements, ioScheduler, mainScheduler);
                return;
            }
            // Types 23 to 26 delegate to the private helpers above, and each helper casts object
            // to its activity class.
            case 23:
                injectOutputSwitcherJamLauncherActivity(object);
                return;
            case 24:
                injectPremiumMessagingActivity(object);
                return;
            case 25:
                injectRatingsActivity(object);
                return;
            case 26:
                injectSpotifyCheckoutActivity(object);
                return;
            // Default covers type 27 and any other value that reaches here; object must be a
            // WidgetsProxyActivity.
            default: {
                WidgetsProxyActivity activity = (WidgetsProxyActivity) object;
                AppComponent component = (AppComponent) this.component;
                activity.activityThemer = (ActivityThemer) component.core.activityThemerProvider.get();
                activity.activityEventLogger = (ActivityEventLogger) component.activityEventLoggerProvider.get();
                LazyValue fragmentFactory = Memoize.lazy((WidgetSwitchingProvider) this.first);
                activity.fragmentFactory = new FragmentFactoryHolder(fragmentFactory, 9);
                Context context = (Context) component.contextInstance.instance;
                PageNavigator pageNavigator = (PageNavigator) ((ValueProvider) this.fifth).get();
                WidgetPreferences preferences = (WidgetPreferences) component.widgetPreferencesProvider.get();
                CoreComponent core = component.core;
                // Interaction logging goes through the core's app component. Two
                // WidgetInteractionLogger instances are built, one for the updater and one for the
                // content source.
                AppComponent coreApp = core.app;
                InteractionLogger interactionLogger = (InteractionLogger) coreApp.interactionLoggerProvider.get();
                WidgetStateStore coreStateStore = (WidgetStateStore) coreApp.widgetStateStoreProvider.get();
                WidgetInteractionLogger widgetLogger = new WidgetInteractionLogger(interactionLogger, coreStateStore);
                WidgetStateStore stateStore = (WidgetStateStore) component.widgetStateStoreProvider.get();
                PlayerClient playerClient = (PlayerClient) component.playerClientProvider.get();
                // sixth is wrapped in Memoize.lazy, and the wrapper is read a few lines below
                // during this call.
                LazyValue playbackStateLazy = Memoize.lazy((WidgetSwitchingProvider) this.sixth);
                TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                TimeFormatter timeFormatter = new TimeFormatter(timeSource);
                RemoteConfiguration configuration = (RemoteConfiguration) component.remoteConfigurationProvider.get();
                // The flag built from false and the remote configuration is read once, and its
                // result is fixed into the TrackSelector.
                boolean enabled = new BooleanFlag(false, configuration).isEnabled();
                PlaybackStateSource playbackStateSource = (PlaybackStateSource) playbackStateLazy.get();
                TrackSelector trackSelector = new TrackSelector(playbackStateSource, timeFormatter, enabled);
                AppComponent contentApp = core.app;
                InteractionLogger contentInteractionLogger = (InteractionLogger) contentApp.interactionLoggerProvider.get();
                WidgetStateStore contentStateStore = (WidgetStateStore) contentApp.widgetStateStoreProvider.get();
                WidgetInteractionLogger contentLogger = new WidgetInteractionLogger(contentInteractionLogger, contentStateStore);
                Context contentContext = (Context) component.contextInstance.instance;
                WidgetArtworkLoader artworkLoader = new WidgetArtworkLoader(contentContext);
                SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                // The source ID comes from the activity in target and is checked before the intent
                // factory is built from it.
                String sourceId = ((WidgetsProxyActivity) this.target).sourceId;
                NullChecks.requireValue(sourceId);
                WidgetIntentFactory intentFactory = new WidgetIntentFactory(21, sessionTracker, sourceId);
                WidgetContentSource contentSource = new WidgetContentSource(playerClient, trackSelector, contentLogger, contentContext, artworkLoader, intentFactory);
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                // The updater receives the context from the app component's instance, not the
                // content context read separately above.
                activity.widgetUpdater = new WidgetUpdater(context, pageNavigator, preferences, widgetLogger, stateStore, contentSource, scheduler);
                return;
            }
        }
    }

    /**
     * List page. Builds a presenter and an interaction handler from two separate sets of lookups
     * against the same component, so each gets its own data loader, navigator and tracker objects.
     * fifth supplies the page logger to both, and sixth supplies the row provider.
     */
    @Override
    public ContentPage contentPage() {
        // fifth is kept in a local, and its provider is asked twice below, once for each consumer.
        Object loggerProvider = this.fifth;
        ListDataLoader dataLoader = listDataLoader();
        ListPageComponent component = (ListPageComponent) this.component;
        HostActivity hostActivity = (HostActivity) component.hostActivityProvider.get();
        ListPageDependencies dependencies = component.dependencies;
        ListConfiguration listConfiguration = dependencies.listConfiguration;
        NullChecks.requireProvided(listConfiguration);
        Flowable listState = (Flowable) component.listStateProvider.get();
        RowFactoryHolder rowFactoryHolder = (RowFactoryHolder) component.rowFactoryHolderProvider.get();
        ContextSpec empty = ContextSpec.EMPTY;
        LoggingEventFactory eventFactory = new LoggingEventFactory(5);
        RowFactory rowFactory = rowFactoryHolder.rowFactory;
        // The row binder combines the holder's row factory with a new LoggingEventFactory.
        RowBinder rowBinder = new RowBinder(15, rowFactory, eventFactory);
        ListEndpointClient endpointClient = (ListEndpointClient) component.endpointClientProvider.get();
        ListEndpoint endpoint = new ListEndpoint(listConfiguration, listState, rowBinder, endpointClient, 0);
        ListPresenterDelegate presenterDelegate = new ListPresenterDelegate(endpoint);
        Context context = (Context) component.activityModule.context;
        NullChecks.requireProvided(context);
        PageLogger pageLogger = (PageLogger) ((ValueProvider) loggerProvider).get();
        LazyValue rowNavigator = Memoize.lazy(component.rowNavigatorProvider);
        LazyAdapter lazyAdapter = new LazyAdapter(rowNavigator, 23);
        NavigatorAdapter navigator = new NavigatorAdapter(lazyAdapter);
        ListFilter listFilter = component.listFilter();
        ListHeaderConfig headerConfig = dependencies.headerConfig;
        NullChecks.requireProvided(headerConfig);
        ListTracker listTracker = ListPageComponent.listTracker(component);
        // Subscriptions are scoped to the host activity's lifecycle through the component's scope
        // factory.
        ScopedSubscriptions subscriptions = ((ScopeFactory) component.scopeFactoryProvider.get()).create(((HostActivity) component.hostActivityProvider.get()).lifecycle());
        LoggingEventFactory presenterEventFactory = new LoggingEventFactory(5);
        ListContentPresenter presenter = new ListContentPresenter(dataLoader, hostActivity, presenterDelegate, context, pageLogger, navigator, listFilter, headerConfig, listTracker, subscriptions, presenterEventFactory);
        EmptyStateFactory emptyStateFactory = dependencies.emptyStateFactory;
        NullChecks.requireProvided(emptyStateFactory);
        // sixth is cast to PageSwitchingProvider, which the type-18 branch of the list-page
        // constructor stores bare.
        PageSwitchingProvider rowProvider = (PageSwitchingProvider) this.sixth;
        ListConfiguration pageListConfiguration = dependencies.listConfiguration;
        NullChecks.requireProvided(pageListConfiguration);
        HostActivity handlerHostActivity = (HostActivity) component.hostActivityProvider.get();
        ListFilter handlerListFilter = component.listFilter();
        ListEndpointClient handlerEndpointClient = (ListEndpointClient) component.endpointClientProvider.get();
        LazyValue handlerRowNavigator = Memoize.lazy(component.rowNavigatorProvider);
        LazyAdapter handlerLazyAdapter = new LazyAdapter(handlerRowNavigator, 23);
        NavigatorAdapter handlerNavigator = new NavigatorAdapter(handlerLazyAdapter);
        ListHeaderConfig handlerHeaderConfig = dependencies.headerConfig;
        NullChecks.requireProvided(handlerHeaderConfig);
        // A second call to listDataLoader builds another loader rather than sharing the
        // presenter's.
        ListDataLoader handlerDataLoader = listDataLoader();
        ListTracker handlerListTracker = ListPageComponent.listTracker(component);
        PageLogger handlerPageLogger = (PageLogger) ((ValueProvider) loggerProvider).get();
        Scheduler mainScheduler = (Scheduler) component.mainSchedulerProvider.get();
        Scheduler ioScheduler = (Scheduler) component.ioSchedulerProvider.get();
        ListInteractionHandler interactionHandler = new ListInteractionHandler(handlerHostActivity, handlerListFilter, handlerNavigator, handlerEndpointClient, handlerPageLogger, handlerHeaderConfig, handlerDataLoader, handlerListTracker, mainScheduler, ioScheduler);
        Flowable pageListState = (Flowable) component.listStateProvider.get();
        // The endless loader comes from a static call on ListPageDependencies, not from this
        // component.
        EndlessLoader endlessLoader = ListPageDependencies.endlessLoader();
        NullChecks.requireProvided(endlessLoader);
        return new ContentPage(presenter, emptyStateFactory, rowProvider, pageListConfiguration, interactionHandler, pageListState, endlessLoader);
    }

    /**
     * Header page. Reads third for the data source, second for the player state, first for the
     * event logger, fourth for the page ID, fifth for the view URI, and sixth as the row provider.
     */
    @Override
    public HeaderPage headerPage() {
        HeaderDataSource dataSource = (HeaderDataSource) ((ValueProvider) this.third).get();
        ListPageComponent component = (ListPageComponent) this.component;
        HeaderLayout headerLayout = component.dependencies.headerLayout;
        NullChecks.requireProvided(headerLayout);
        ImageLoaderHolder imageLoaderHolder = (ImageLoaderHolder) component.imageLoaderHolderProvider.get();
        FlowableMap trackFlow = PlayerStateFlows.mapTrack((Flowable) ((ValueProvider) this.second).get());
        Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
        ListPageDependencies dependencies = component.dependencies;
        HeaderLayout presenterLayout = dependencies.headerLayout;
        NullChecks.requireProvided(presenterLayout);
        HeaderIconFactory iconFactory = new HeaderIconFactory(0);
        HeaderIconMapper iconMapper = new HeaderIconMapper(iconFactory, 6);
        EventLogger eventLogger = (EventLogger) ((ValueProvider) this.first).get();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
        PageId pageId = (PageId) ((ValueProvider) this.fourth).get();
        ViewUri viewUri = (ViewUri) ((ValueProvider) this.fifth).get();
        String path = pageId.path();
        ContextSpec empty = ContextSpec.EMPTY;
        String uri = viewUri.uri;
        // The interaction context holds the page path, null, the view URI's string and the empty
        // context spec.
        InteractionContext interactionContext = new InteractionContext(path, null, uri, empty);
        HeaderInteractionLogger headerLogger = new HeaderInteractionLogger(23, interactionLogger, interactionContext);
        HeaderColors headerColors = dependencies.headerColors;
        NullChecks.requireProvided(headerColors);
        boolean compactHeader = dependencies.compactHeader;
        // The presenter gets the track-mapped stream, the main scheduler, the header layout, an
        // icon mapper, both loggers, the header colours and the compact flag.
        HeaderPresenter presenter = new HeaderPresenter(trackFlow, scheduler, presenterLayout, iconMapper, eventLogger, headerLogger, headerColors, compactHeader);
        HeaderAnimator animator = dependencies.headerAnimator;
        NullChecks.requireProvided(animator);
        HeaderBinder binder = new HeaderBinder(imageLoaderHolder, presenter, animator);
        ListPageComponent root = component.root;
        // The view factory is built on a HeaderModule over the component's root.
        HeaderModule headerModule = new HeaderModule(root);
        HeaderViewFactory viewFactory = new HeaderViewFactory(headerModule, 2);
        PageSwitchingProvider rowProvider = (PageSwitchingProvider) this.sixth;
        return new HeaderPage(dataSource, headerLayout, binder, viewFactory, rowProvider);
    }

    /**
     * Queue role. Builds a new FeatureConfig over the component's remote configuration on every
     * call.
     */
    public FeatureConfig featureConfig() {
        RemoteConfiguration configuration = (RemoteConfiguration) ((QueueComponent) this.component).remoteConfigurationProvider.get();
        NullChecks.requireProvided(configuration);
        return new FeatureConfig(configuration);
    }

    /**
     * Card role. Binds the card's URI together with the session's image loader, a click handler
     * over a lazy click target and the user's playback client. The URI on the card data must be
     * set before this is called.
     */
    public CardBinder cardBinder() {
        String uri = ((CardData) this.target).uri;
        NullChecks.requireValue(uri);
        CardDependencies dependencies = (CardDependencies) ((CardComponent) this.component).cardDependenciesProvider.get();
        NullChecks.requireProvided(dependencies);
        Object companion = CardBinder.Companion;
        CardScope scope = dependencies.scope;
        CardImageLoader imageLoader = (CardImageLoader) scope.session.cardImageLoaderProvider.get();
        SessionComponent session = scope.session;
        LazyValue clickTarget = Memoize.lazy(session.clickTargetProvider);
        CardClickHandler clickHandler = new CardClickHandler(clickTarget, 19);
        CardPlaybackClient playbackClient = (CardPlaybackClient) session.user.cardPlaybackClientProvider.get();
        return new CardBinder(imageLoader, clickHandler, playbackClient, uri);
    }

    /**
     * Type 16 returns the host's DefaultPageLogger from its logger holder. Any other type gets a
     * new NoOpPageLogger on each call.
     */
    public PageLogger pageLogger() {
        switch (this.type) {
            case 16: {
                DefaultPageLogger logger = (DefaultPageLogger) ((LoggerHolder) ((NowPlayingHost) ((NowPlayingScope) this.target).host).loggerHolder).loggerProvider.get();
                NullChecks.requireProvided(logger);
                return logger;
            }
            default: {
                return new NoOpPageLogger();
            }
        }
    }

    /**
     * Empties target: every remaining tracked item is removed and told to abandon, all inside one
     * trace section. An empty set does nothing and opens no section.
     */
    public void dispatchAbandons() {
        Set set = (Set) this.target;
        if (!((Collection) set).isEmpty()) {
            Trace.beginSection("Compose:abandons");
            try {
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    RememberedItem item = (RememberedItem) iterator.next();
                    // Removing the item before abandon means it is gone from the set even if
                    // abandon throws; items not yet reached stay in the set.
                    iterator.remove();
                    item.abandon();
                }
            } finally {
                // finally keeps beginSection and endSection paired on this thread even when
                // abandon throws.
                Trace.endSection();
            }
        }
    }

    /**
     * Runs the leave and remember callbacks. It flushes all pending entries, calls forget on
     * leaving items from last to first, handles reusable nodes, then calls remember on the
     * remembering items in order. Each item handled here is removed from target, so what stays in
     * it is left for dispatchAbandons.
     */
    public void dispatchRememberObservers() {
        // Integer.MIN_VALUE is at most any after value, so every pending entry moves to third,
        // sorted as in flushPendingLeaves.
        flushPendingLeaves(Integer.MIN_VALUE);
        ArrayList leaving = (ArrayList) this.third;
        boolean hasLeaving = !leaving.isEmpty();
        Set set = (Set) this.target;
        if (hasLeaving) {
            Trace.beginSection("Compose:onForgotten");
            try {
                ReleasedSet released = (ReleasedSet) this.first;
                // Walks from the end: leaving [A, B, C] is handled C, B, A.
                for (int i = leaving.size() - 1; -1 < i; i--) {
                    Object object = leaving.get(i);
                    if (object instanceof RememberedItem) {
                        set.remove(object);
                        ((RememberedItem) object).forget();
                    }
                    // An object that is both a RememberedItem and a ReusableNode gets both calls,
                    // with forget first. A node found in the released set is released; every
                    // other node is deactivated, kept for reuse.
                    if (object instanceof ReusableNode) {
                        // released is the first slot, which the type-12 constructor leaves null.
                        // Until a set is stored there, every ReusableNode takes the deactivate
                        // path.
                        if (released != null && released.contains(object)) {
                            ((ReusableNode) object).release();
                        } else {
                            ((ReusableNode) object).deactivate();
                        }
                    }
                }
            } finally {
                Trace.endSection();
            }
        }
        // component holds the items to remember; they are walked front to back, in the order they
        // were added.
        ArrayList remembering = (ArrayList) this.component;
        if (!remembering.isEmpty()) {
            Trace.beginSection("Compose:onRemembered");
            try {
                int size = remembering.size();
                for (int i = 0; i < size; i++) {
                    RememberedItem item = (RememberedItem) remembering.get(i);
                    // Each item is removed from target before remember runs, so dispatchAbandons
                    // will not see it.
                    set.remove(item);
                    item.remember();
                }
            } finally {
                Trace.endSection();
            }
        }
    }

    /**
     * Returns target cast to ConstraintLayout; for the holder built by inflate, that is the
     * inflated root. For a type whose target is not a ConstraintLayout, the cast throws.
     */
    public View getRoot() {
        switch (this.type) {
            case 1:
                return (ConstraintLayout) this.target;
            case 3:
                return (ConstraintLayout) this.target;
            case 10:
                return (ConstraintLayout) this.target;
            default:
                return (ConstraintLayout) this.target;
        }
    }

    /**
     * Type 16 asks the scope's host view for its feature identifier. Every other type returns
     * FeatureIdentifiers.DEFAULT without touching target.
     */
    public FeatureIdentifier featureIdentifier() {
        switch (this.type) {
            case 16: {
                FeatureIdentifierOwner owner = (NowPlayingView) ((NowPlayingHost) ((NowPlayingScope) this.target).host).view;
                NullChecks.requireProvided(owner);
                FeatureIdentifier identifier = owner.featureIdentifier();
                NullChecks.requireValue(identifier);
                return identifier;
            }
            default: {
                return FeatureIdentifiers.DEFAULT;
            }
        }
    }

    /**
     * Takes the player-state stream from first and drops states whose TRACK_KEY equals the
     * previous state's key.
     */
    public Flowable keyedPlayerState() {
        return ((Flowable) ((ValueProvider) this.first).get()).distinctUntilChanged(PlayerStateKeys.TRACK_KEY);
    }

    /**
     * Combines three streams: the mapped track, progress derived from the raw state with the
     * component's scheduler and time source, and playback restrictions from a second read of
     * first.
     */
    public Flowable positionUpdates() {
        FlowableMap trackFlow = mappedPlayerState();
        Flowable flowable = (Flowable) ((ValueProvider) this.first).get();
        QueueComponent component = (QueueComponent) this.component;
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        NullChecks.requireProvided(scheduler);
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        NullChecks.requireProvided(timeSource);
        return PlayerStateFlows.combineProgress(trackFlow, PlayerStateFlows.mapProgress(flowable, scheduler, timeSource), PlayerStateFlows.mapRestrictions((Flowable) ((ValueProvider) this.first).get()));
    }

    /**
     * Recommendation role. Builds a repository from the results cache, the results filter and a
     * provider over the context in target, then adds the track clients and a Retrofit-made
     * RecommendationService. Everything is new on each call.
     */
    public RecommendationFetcher recommendationFetcher() {
        RecommendationComponent component = (RecommendationComponent) this.component;
        ResultsCache resultsCache = (ResultsCache) component.resultsCacheProvider.get();
        NullChecks.requireProvided(resultsCache);
        ResultsFilter resultsFilter = (ResultsFilter) component.resultsFilterProvider.get();
        NullChecks.requireProvided(resultsFilter);
        RecommendationContext recommendationContext = (RecommendationContext) this.target;
        ContextProvider contextProvider = new ContextProvider(recommendationContext, 1);
        RecommendationRepository repository = new RecommendationRepository(resultsCache, resultsFilter, contextProvider);
        TrackListClient trackListClient = (TrackListClient) component.trackListClientProvider.get();
        NullChecks.requireProvided(trackListClient);
        TrackMetadataClient trackMetadataClient = (TrackMetadataClient) component.trackMetadataClientProvider.get();
        NullChecks.requireProvided(trackMetadataClient);
        RetrofitMaker maker = (RetrofitMaker) component.retrofitMakerProvider.get();
        NullChecks.requireProvided(maker);
        RecommendationService service = maker.createWebgateService(RecommendationService.class);
        NullChecks.requireValue(service);
        return new RecommendationFetcher(repository, trackListClient, trackMetadataClient, service, 15);
    }

    /**
     * Unboxes the Boolean from component's provider. A null value there throws
     * NullPointerException at the unboxing.
     */
    public boolean isPrimaryEnabled() {
        switch (this.type) {
            case 16:
                return (Boolean) ((ValueProvider) this.component).get();
            default:
                return (Boolean) ((ValueProvider) this.component).get();
        }
    }

    /**
     * Same as isPrimaryEnabled, but reads third's provider.
     */
    public boolean isSecondaryEnabled() {
        switch (this.type) {
            case 16:
                return (Boolean) ((ValueProvider) this.third).get();
            default:
                return (Boolean) ((ValueProvider) this.third).get();
        }
    }

    /**
     * For types 16 and 19, second's provider supplies the header data source.
     */
    public HeaderDataSource headerDataSource() {
        switch (this.type) {
            case 16:
                return (HeaderDataSource) ((ValueProvider) this.second).get();
            default:
                return (HeaderDataSource) ((ValueProvider) this.second).get();
        }
    }

    /**
     * Playlist role. Reads the URI from the fragment's argument bundle under PLAYLIST_URI_KEY and
     * throws IllegalArgumentException when there is no bundle or no entry.
     */
    public String playlistUri() {
        BaseBundle arguments = ((PlaylistFragment) this.component).arguments;
        String playlistUri;
        if (arguments != null) {
            playlistUri = arguments.getString("PLAYLIST_URI_KEY");
        } else {
            playlistUri = null;
        }
        // Example: the bundle exists but has no PLAYLIST_URI_KEY. getString returns null, and the
        // call throws with the message "Playlist uri is not set".
        if (playlistUri == null) {
            throw new IllegalArgumentException("Playlist uri is not set".toString());
        }
        return playlistUri;
    }

    /**
     * Creates a new loader on each call. It takes the Observable from first, the component's list
     * loader, mapper and schedulers, and fourth cast to PageSwitchingProvider, which only the
     * type-18 branch stores bare.
     */
    public ListDataLoader listDataLoader() {
        ListPageComponent component = (ListPageComponent) this.component;
        return new ListDataLoader((Observable) ((ValueProvider) this.first).get(), (ListLoader) component.listLoaderProvider.get(), (ListMapper) component.listMapperProvider.get(), (PageSwitchingProvider) this.fourth, (Scheduler) component.ioSchedulerProvider.get(), (Scheduler) component.mainSchedulerProvider.get());
    }

    /**
     * Types 16 and 19 both keep a NowPlayingScope in target, and the transformer comes from its
     * transformerProvider. For any other type the cast of target fails.
     */
    public FlowableTransformer playerStateTransformer() {
        switch (this.type) {
            case 16: {
                FlowableTransformer transformer = (FlowableTransformer) ((ValueProvider) ((NowPlayingScope) this.target).transformerProvider).get();
                NullChecks.requireProvided(transformer);
                return transformer;
            }
            default: {
                FlowableTransformer transformer = (FlowableTransformer) ((ValueProvider) ((NowPlayingScope) this.target).transformerProvider).get();
                NullChecks.requireProvided(transformer);
                return transformer;
            }
        }
    }

    /**
     * Unboxes the Boolean from first's provider; a null value throws NullPointerException.
     */
    public boolean isTertiaryEnabled() {
        switch (this.type) {
            case 16:
                return (Boolean) ((ValueProvider) this.first).get();
            default:
                return (Boolean) ((ValueProvider) this.first).get();
        }
    }

    /**
     * For types 16 and 19, fourth's provider supplies the row interaction handler.
     */
    public RowInteractionHandler rowInteractionHandler() {
        switch (this.type) {
            case 16:
                return (RowInteractionHandler) ((ValueProvider) this.fourth).get();
            default:
                return (RowInteractionHandler) ((ValueProvider) this.fourth).get();
        }
    }

    /**
     * Type 16 asks the scope's host view for its page ID. Every other type returns
     * KnownPageId.NOWPLAYING.
     */
    public PageId pageId() {
        switch (this.type) {
            case 16: {
                PageIdOwner owner = (NowPlayingView) ((NowPlayingHost) ((NowPlayingScope) this.target).host).view;
                NullChecks.requireProvided(owner);
                PageId pageId = owner.pageId();
                NullChecks.requireValue(pageId);
                return pageId;
            }
            default: {
                return KnownPageId.NOWPLAYING;
            }
        }
    }

    /**
     * Queue role. Builds a track info source from a context-keyed stream, the mapped context, the
     * track-keyed stream from keyedPlayerState, the selector from trackSelector and the feature
     * identifier of the fragment in target.
     */
    public TrackInfoSource trackInfoSource() {
        Flowable contextState = ((Flowable) ((ValueProvider) this.first).get()).distinctUntilChanged(PlayerStateKeys.CONTEXT_KEY);
        FlowableMap contextFlow = PlayerStateFlows.mapContext((Flowable) ((ValueProvider) this.first).get());
        Flowable keyedState = keyedPlayerState();
        TrackSelector trackSelector = trackSelector();
        FeatureIdentifier identifier = FeatureIdentifierResolver.resolve((QueueFragment) this.target);
        ContextSpec empty = ContextSpec.EMPTY;
        ContentFilter filter = new ContentFilter(2);
        TrackInfoMapper mapper = new TrackInfoMapper(filter, 1);
        return new TrackInfoSource(contextState, contextFlow, keyedState, trackSelector, identifier, mapper);
    }

    /** The bindings a page's graph reads off this injector as its component; the graph sets them. */
    public Object applicationComponent;
    public Object childFactoryProvider;
    public Object configHolderProvider;
    public Object contextFactoryProvider;
    public Object dialogDependencies;
    public Object dialogHostProvider;
    public Object dialogLauncherProvider;
    public Object hostComponentInjector;
    public Object pageConfigProvider;
    public Object primaryFunctionFactory;
    public Object routeControllerProvider;
    public Object routeHolderFactory;
    public Object secondaryFunctionFactory;
    public Object shareDialogProvider;
    public Object useCaseProvider;
    /**
     * Unlike its neighbours, this field is typed as the standard javax.inject.Provider, so callers
     * can call get() on it without a cast.
     */
    public javax.inject.Provider featureTogglesProvider;
    public DelegateHolder delegateHolder;
    /** What the provision methods below give: no file shows them making it, so the graph sets it. */
    public Token configuration;
    /**
     * These fields back the getters below one to one. Nothing in this class assigns them, so each
     * reads null until it is set from outside.
     */
    public Object adapter;
    public Object classFactory;
    public Object dataSource;
    public Object footerBinder;
    public Object headerBinder;
    public Object hostActivity;
    public Object interactor;
    public Object lifecycleOwner;
    public Object loggerFactory;
    public Object pageArguments;
    public Object pageIdentifier;
    public Object pageParameters;
    public Object pageUri;
    public Object presenter;
    public Object provideActivity;
    public Object provideLifecycle;
    public Object provideResources;
    public Object provideSavedState;
    public Object provideView;
    public Object provideViewModelStore;
    public Object savedState;
    public Object targetComponent;
    public Object viewBinder;
    public Object viewContext;

    /**
     * Returns the field itself with no null check, so a call made before assignment returns null.
     */
    public Token configuration() {
        return configuration;
    }

    /**
     * Plain read of adapter; every getter from here on follows the same shape and returns its
     * field unchanged.
     */
    public Object adapter() {
        return adapter;
    }

    public Object classFactory() {
        return classFactory;
    }

    public Object dataSource() {
        return dataSource;
    }

    public Object footerBinder() {
        return footerBinder;
    }

    public Object headerBinder() {
        return headerBinder;
    }

    /**
     * Returns the hostActivity field. This is not the HostActivity that the list and queue methods
     * get from their components' providers.
     */
    public Object hostActivity() {
        return hostActivity;
    }

    public Object interactor() {
        return interactor;
    }

    public Object lifecycleOwner() {
        return lifecycleOwner;
    }

    public Object loggerFactory() {
        return loggerFactory;
    }

    public Object pageArguments() {
        return pageArguments;
    }

    public Object pageIdentifier() {
        return pageIdentifier;
    }

    public Object pageParameters() {
        return pageParameters;
    }

    public Object pageUri() {
        return pageUri;
    }

    /**
     * Returns the presenter field, which is separate from the presenters that inject and the page
     * methods build and hand on.
     */
    public Object presenter() {
        return presenter;
    }

    /**
     * The provide* getters return their fields unchanged; no instance is made on demand.
     */
    public Object provideActivity() {
        return provideActivity;
    }

    public Object provideLifecycle() {
        return provideLifecycle;
    }

    public Object provideResources() {
        return provideResources;
    }

    public Object provideSavedState() {
        return provideSavedState;
    }

    public Object provideView() {
        return provideView;
    }

    public Object provideViewModelStore() {
        return provideViewModelStore;
    }

    /**
     * Returns savedState, a field separate from provideSavedState above; each getter reads only
     * its own field.
     */
    public Object savedState() {
        return savedState;
    }

    public Object targetComponent() {
        return targetComponent;
    }

    public Object viewBinder() {
        return viewBinder;
    }

    /**
     * Last plain getter; like the others, it does no casting, so callers cast the Object
     * themselves.
     */
    public Object viewContext() {
        return viewContext;
    }
}
