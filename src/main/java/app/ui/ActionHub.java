/*
 * Bundles many unrelated callbacks in one class: the int kind and the single target object set at
 * construction decide which interface methods make sense. Each method casts target to the one type
 * it expects, so calling a method on an instance built with a different target type fails at that
 * cast. Kind 16 gets an ElementAdapter that the layout, transform and state methods delegate to.
 * Other kinds from the plain int constructor get an empty list that the add* methods fill with
 * Compose path nodes. Callers can also pass their own target through the object-and-kind
 * constructor, and kind then picks the branch in injectFragment and applyUpdate.
 */
package app.ui;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.OrientationEventListener;

import com.spotify.allboarding.notificationpermission.view.PersonalizedNotificationPermissionFragment;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.MobiusLoop;
import com.spotify.player.model.PlayerState;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedResponse;
import com.spotify.remoteconfig.internal.AccountAttribute;
import com.spotify.remoteconfig.internal.ProductStateProto;
import com.spotify.wear.pinpairing.PinPairingActivity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

public final class ActionHub implements SheetLauncher, ObservableOnSubscribe, ModeStateFactory, HubEventHandler, LayoutAdapter, LinkIntentFactory, FragmentMembersInjector, TransformAdapter, PreloadSource, ImageRequestTarget, Predicate {
    /**
     * Picks the branch in injectFragment and applyUpdate, so two instances with the same target
     * type can still behave differently.
     */
    public final int kind;
    /**
     * Holds the one object every method works on; its runtime type must match the cast in
     * whichever method is called.
     */
    public Object target;

    /**
     * Kind 16 gets an ElementAdapter over a descriptor named PreviewElement with the KEY and VALUE
     * codecs. Every other kind gets an empty list with room for 32 entries, the form the add* path
     * methods expect.
     */
    public ActionHub(int i) {
        this.kind = i;
        switch (i) {
            case 16:
                ElementDescriptor descriptor = new ElementDescriptor("PreviewElement", 5);
                ElementCodec keyCodec = ElementCodec.KEY;
                ElementCodec valueCodec = ElementCodec.VALUE;
                this.target = new ElementAdapter(6, keyCodec, valueCodec, descriptor);
                break;
            default:
                this.target = new ArrayList(32);
                break;
        }
    }

    /**
     * Fixes kind at 2 and joins the steps the runner returns for the two named keys into one
     * CombinedStep.
     */
    public ActionHub(Runner runner) {
        this.kind = 2;
        StepRunner disabledStep = RunnerSteps.step(runner, "nft-disabled");
        StepRunner offlineStep = RunnerSteps.step(runner, "offline");
        StepOptions options = new StepOptions(3, 18, null);
        this.target = new CombinedStep(disabledStep, offlineStep, options, 1);
    }

    /**
     * Stores the given target as is, with no check that its type suits the kind.
     */
    public ActionHub(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public ActionHub(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Copies snapshot.values into a new LinkedHashMap, so later changes to the snapshot's map are
     * not seen here and the entry order is kept.
     */
    public ActionHub(AttributeSnapshot snapshot) {
        this.kind = 4;
        this.target = new LinkedHashMap(snapshot.values);
    }

    /**
     * Works only when target is the ElementAdapter from kind 16; the arguments are cast to node,
     * scope and input types and passed through unchanged.
     */
    @Override
    public final Object applyLayout(Object obj, Object obj2, Object obj3, LayoutState state) {
        return ((ElementAdapter) this.target).applyLayout((LayoutNode) obj, (LayoutScope) obj2, (LayoutInput) obj3, state);
    }

    /**
     * Same delegation as applyLayout, without the input argument.
     */
    @Override
    public final LayoutState applyTransform(Object obj, Object obj2, LayoutState state) {
        return ((ElementAdapter) this.target).applyTransform((LayoutNode) obj, (LayoutScope) obj2, state);
    }

    /**
     * Runs the text through each TextFilter in the set's insertion order, each filter taking the
     * previous one's output; an empty set returns the input unchanged.
     */
    public CharSequence applyTextFilters(CharSequence charSequence) {
        Iterator it = ((LinkedHashSet) this.target).iterator();
        while (it.hasNext()) {
            charSequence = ((TextFilter) it.next()).apply(charSequence);
        }
        return charSequence;
    }

    /**
     * Delegates to the kind 16 ElementAdapter like the other layout callbacks.
     */
    @Override
    public final boolean matchesState(Object obj, Object obj2, LayoutState state) {
        return ((ElementAdapter) this.target).matchesState((LayoutNode) obj, (LayoutScope) obj2, state);
    }

    /**
     * Appends an arc node with its rotation fixed at 0, so only axis-aligned ellipse arcs can be
     * built here; the two booleans go straight into the node's arc flags. Nodes stay in call
     * order.
     */
    public void addArcTo(float f, float f2, boolean z, boolean z2, float f3, float f4) {
        ((ArrayList) this.target).add(new androidx.compose.ui.graphics.vector.PathNode.ArcTo(f, f2, 0.0f, z, z2, f3, f4));
    }

    /**
     * Adds the shared Close singleton rather than a new node, so repeated closes add the same
     * object.
     */
    public void addClose() {
        ((ArrayList) this.target).add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }

    /**
     * Absolute cubic curve: two control points, then the end point, as x, y pairs.
     */
    public void addCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.target).add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(f, f2, f3, f4, f5, f6));
    }

    public void addHorizontalLine(float f) {
        ((ArrayList) this.target).add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(f));
    }

    public void addLineTo(float f, float f2) {
        ((ArrayList) this.target).add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(f, f2));
    }

    public void addMoveTo(float f, float f2) {
        ((ArrayList) this.target).add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(f, f2));
    }

    /**
     * Absolute quadratic curve: one control point, then the end point.
     */
    public void addQuadTo(float f, float f2, float f3, float f4) {
        ((ArrayList) this.target).add(new androidx.compose.ui.graphics.vector.PathNode.QuadTo(f, f2, f3, f4));
    }

    /**
     * Relative form of addArcTo, also with rotation fixed at 0.
     */
    public void addRelativeArcTo(float f, float f2, boolean z, boolean z2, float f3, float f4) {
        ((ArrayList) this.target).add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(f, f2, 0.0f, z, z2, f3, f4));
    }

    public void addRelativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.target).add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(f, f2, f3, f4, f5, f6));
    }

    public void addRelativeHorizontal(float f) {
        ((ArrayList) this.target).add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(f));
    }

    public void addRelativeLineTo(float f, float f2) {
        ((ArrayList) this.target).add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(f, f2));
    }

    public void addRelativeMoveTo(float f, float f2) {
        ((ArrayList) this.target).add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(f, f2));
    }

    public void addRelativeQuadTo(float f, float f2, float f3, float f4) {
        ((ArrayList) this.target).add(new androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo(f, f2, f3, f4));
    }

    public void addRelativeVertical(float f) {
        ((ArrayList) this.target).add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(f));
    }

    public void addVerticalLine(float f) {
        ((ArrayList) this.target).add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(f));
    }

    /**
     * Does nothing: a failed load leaves the current notification as it is, and only onLoaded
     * acts.
     */
    @Override
    public void onLoadFailed(Drawable drawable) {
    }

    /**
     * Does nothing when a load starts.
     */
    @Override
    public void onLoadStarted(Drawable drawable) {
    }

    /**
     * Delegates to the kind 16 ElementAdapter like the other layout callbacks.
     */
    @Override
    public final Object applyState(Object obj, Object obj2, LayoutState state) {
        return ((ElementAdapter) this.target).applyState((LayoutNode) obj, (LayoutScope) obj2, state);
    }

    /**
     * Ignores both arguments and returns a new ModeState(4) on every call.
     */
    @Override
    public final Object createState(Object obj, Object obj2) {
        return new ModeState(4);
    }

    /**
     * Checks the first three locations in a fixed order and returns the first that exists. The
     * last location is returned without an existence check, so a path always comes back, and
     * readPreloadProperty then tries to open it.
     */
    public String findPreloadPath() {
        PreloadFiles preloadFiles = (PreloadFiles) this.target;
        if (preloadFiles.fileSystem.resolve("/oem/etc/spotify.preload").file.exists()) {
            return "/oem/etc/spotify.preload";
        }
        if (preloadFiles.fileSystem.resolve("/product/etc/spotify.preload").file.exists()) {
            return "/product/etc/spotify.preload";
        }
        return !preloadFiles.fileSystem.resolve("/data/etc/appchannel/spotify.preload").file.exists() ? "/system/etc/spotify.preload" : "/data/etc/appchannel/spotify.preload";
    }

    /**
     * Maps each set account attribute to its string form; booleans become "1" or "0".
     */
    public LinkedHashMap toAttributeMap() {
        // Works in three passes: decode each proto entry into a typed value, filter the result
        // against AttributeValueNotSet.INSTANCE, then format what is left. Every map is a
        // LinkedHashMap, so the proto map's iteration order carries through to the result.
        Map attributes = ((ProductStateProto) this.target).getAttributesMap();
        LinkedHashMap values = new LinkedHashMap(MapCapacities.mapCapacity(attributes.size()));
        Iterator it = attributes.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            AccountAttribute accountAttribute = (AccountAttribute) entry.getValue();
            int valueType = accountAttribute.getValueType();
            int branch;
            // A value type of 0 skips the table lookup and takes branch -1, which leaves the value
            // at AttributeValueNotSet; other types are mapped to a branch through the INDEX table.
            if (valueType == 0) {
                branch = -1;
            } else {
                branch = CommandCaseMapping.INDEX[CaseIndexes.indexOf(valueType)];
            }
            // Branches 1 to 3 select bool, number and string. Any other branch keeps the not-set
            // default that the next pass filters on, rather than failing here.
            AttributeValue value = AttributeValueNotSet.INSTANCE;
            if (branch == 1) {
                value = new BoolAttributeValue(accountAttribute.getBoolValue());
            } else if (branch == 2) {
                value = new NumberAttributeValue(accountAttribute.getNumberValue());
            } else if (branch == 3) {
                value = new StringAttributeValue(accountAttribute.getStringValue());
            }
            values.put(key, value);
        }
        LinkedHashMap setValues = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            if (!xvs.l(entry.getValue(), AttributeValueNotSet.INSTANCE)) {
                setValues.put(entry.getKey(), entry.getValue());
            }
        }
        // The third pass turns values into strings: numbers go through String.valueOf and strings
        // are kept as stored. The not-set and unmatched cases throw instead of writing a value.
        LinkedHashMap result = new LinkedHashMap(MapCapacities.mapCapacity(setValues.size()));
        for (Map.Entry entry : (Set<Map.Entry>) setValues.entrySet()) {
            Object key = entry.getKey();
            AttributeValue attributeValue = (AttributeValue) entry.getValue();
            String str;
            if (attributeValue instanceof BoolAttributeValue) {
                str = ((BoolAttributeValue) attributeValue).value ? "1" : "0";
            } else if (attributeValue instanceof NumberAttributeValue) {
                str = String.valueOf(((NumberAttributeValue) attributeValue).value);
            } else if (attributeValue instanceof StringAttributeValue) {
                str = ((StringAttributeValue) attributeValue).value;
            } else if (xvs.l(attributeValue, AttributeValueNotSet.INSTANCE)) {
                throw new IllegalStateException("ValueNotSet");
            } else {
                throw new NoWhenBranchMatchedException();
            }
            result.put(key, str);
        }
        return result;
    }

    /**
     * Accepts a response exactly when RecentlyPlayedFilter.accepts does for the target filter.
     */
    @Override
    public boolean test(Object obj) {
        return RecentlyPlayedFilter.accepts((RecentlyPlayedFilter) this.target, (RecentlyPlayedResponse) obj);
    }

    /**
     * Kind 6 fills a notification permission fragment and every other kind fills a settings
     * fragment. Both fetch an injector from the target's provider at call time, and each
     * dependency passes through checkNotNull before it is assigned.
     */
    @Override
    public void injectFragment(InjectionTarget fragmentBase) {
        switch (this.kind) {
            case 6: {
                PersonalizedNotificationPermissionFragment fragment = (PersonalizedNotificationPermissionFragment) fragmentBase;
                NotificationPermissionInjector injector = (NotificationPermissionInjector) ((ProfileConfig) this.target).provider.get();
                InteractionLogger logger = (InteractionLogger) injector.loggerProvider.get();
                ObjectChecks.checkNotNull(logger);
                OnboardingStep step = OnboardingStep.NOTIFICATION_PERMISSION;
                // The log context takes the notification permission step's page id and its section
                // id, or null when the step has no section.
                String pageId = step.page.id;
                SectionId section = step.section;
                String sectionId = section != null ? section.id : null;
                CardDefaults defaults = CardDefaults.DEFAULT;
                LogContext logContext = new LogContext(24, pageId, sectionId);
                fragment.interactionTracker = new InteractionTracker(22, logger, logContext);
                FeatureFlags flags = (FeatureFlags) injector.flagsProvider.get();
                ObjectChecks.checkNotNull(flags);
                fragment.featureFlags = flags;
                fragment.callback = new FragmentCallback(fragment, 2);
                PermissionStore permissionStore = (PermissionStore) injector.permissionsProvider.get();
                ObjectChecks.checkNotNull(permissionStore);
                fragment.permissionStore = permissionStore;
                Object requesterCompanion = PermissionRequester.COMPANION;
                Activity activity = (Activity) injector.activityProvider.get();
                ObjectChecks.checkNotNull(activity);
                ActivityStarter starter = (ActivityStarter) injector.starterProvider.get();
                ObjectChecks.checkNotNull(starter);
                // The requester is built from the activity and starter that were checked just
                // above.
                fragment.permissionRequester = new PermissionRequester(activity, starter);
                fragment.screenConfig = new ScreenConfig(16);
                Context context = fragment.E0();
                fragment.stringResolver = new StringResolver(context, false);
                return;
            }
            default: {
                // Settings fragments get only their feature flags injected.
                SettingsFragment settingsFragment = (SettingsFragment) fragmentBase;
                SettingsFragmentInjector injector = (SettingsFragmentInjector) ((ProfileConfig) this.target).provider.get();
                FeatureFlags flags = (FeatureFlags) injector.flagsProvider.get();
                ObjectChecks.checkNotNull(flags);
                settingsFragment.featureFlags = flags;
                return;
            }
        }
    }

    /**
     * Shows the sheet only if it is not already added, so a second call while it is attached does
     * nothing instead of adding it twice.
     */
    @Override
    public void showShufflePlayCapSheet(androidx.fragment.app.FragmentManager fragmentManager) {
        ShufflePlayAfterCapBottomSheetFragment sheet = (ShufflePlayAfterCapBottomSheetFragment) this.target;
        if (sheet.isAdded()) {
            return;
        }
        sheet.show(fragmentManager, "ShufflePlayAfterCapBottomSheetFragment");
    }

    /**
     * Turns an incoming link into an intent for PinPairingActivity, with the pairing URL in the
     * url extra. The incoming query string is appended still encoded.
     */
    @Override
    public Intent apply(Object obj, Object obj2) {
        Intent intent = (Intent) obj;
        UserConfig userConfig = (UserConfig) obj2;
        DeepLinkRoutes deepLinkRoutes = (DeepLinkRoutes) this.target;
        Uri data = intent.getData();
        String encodedQuery = data.getEncodedQuery();
        // An empty query counts as absent, so the URL gets no trailing question mark; a query a=1
        // instead yields the pairing URL followed by ?a=1.
        if (encodedQuery != null && encodedQuery.isEmpty()) {
            encodedQuery = null;
        }
        String url = encodedQuery == null ? "https://spotify.com/pair" : "https://spotify.com/pair?" + encodedQuery;
        Intent pairingIntent = new Intent((Context) deepLinkRoutes.context, (Class<?>) PinPairingActivity.class);
        pairingIntent.putExtra("url", url);
        return pairingIntent;
    }

    /**
     * Forwards only the event's item, not the event itself, to the sink held in the second slot of
     * the host fragment's presenter.
     */
    public void handleNotification(Object obj) {
        ItemEvent event = (ItemEvent) obj;
        ItemPresenter presenter = ((HostFragment) ((FragmentRef) this.target).fragment).presenter;
        ItemModel item = event.item;
        ((EventSink) presenter.second).handle(item);
    }

    /**
     * Calls the factory again on each resolve, takes its first emission and maps it with the
     * intent. Any error is replaced by the TO_DEFAULT fallback, including the
     * NoSuchElementException that firstOrError signals for an empty source.
     */
    @Override
    public Single resolveIntent(Intent intent, UserConfig userConfig, SessionState sessionState) {
        return ((Observable) ((DeferredObservable) this.target).factory.invoke()).firstOrError().map(new IntentFunction(7, intent)).onErrorReturn(ErrorFallbacks.TO_DEFAULT);
    }

    /**
     * Each subscriber gets its own orientation listener, enabled at once and emitting through that
     * subscriber's emitter. The listener is handed to a CancelAction registered on the emitter, so
     * disposing the subscription reaches it.
     */
    @Override
    public void subscribe(ObservableEmitter emitter) {
        OrientationSource source = (OrientationSource) this.target;
        Context context = (Context) source.context;
        OrientationEventListener listener = new OrientationWatcher(source, emitter, context);
        listener.enable();
        emitter.setCancellable(new CancelAction(listener, 10));
    }

    /**
     * Kind 14 feeds a changed set into the Mobius loop, kind 19 rebinds a button's click handler,
     * and every other kind rebuilds the transcript chapter titles from a list of items.
     */
    @Override
    public void applyUpdate(Object obj) {
        switch (this.kind) {
            case 14:
                Set set = (Set) obj;
                xvs.o(set);
                // The loop must be set before the first update; while it is null the call ends
                // with an exception and no event is sent.
                MobiusLoop loop = ((LoopController) this.target).loop;
                if (loop == null) {
                    xvs.Q("loop");
                    throw null;
                }
                loop.a(new SetUpdatedEvent(set));
                return;
            case 19:
                // A new ClickHandler replaces the earlier listener on each update, so the button
                // always acts on the latest model.
                ButtonModel model = (ButtonModel) obj;
                ButtonBinder binding = (ButtonBinder) this.target;
                ((EncoreButton) ((ButtonViews) binding.views).button).setOnClickListener(new ClickHandler(13, binding, model));
                return;
            default:
                List items = (List) obj;
                // If the transcript state has no value yet, nothing happens and the old titles
                // stay. Otherwise the adapter's own title list is cleared and refilled in place,
                // so anything holding that list sees the new titles.
                TranscriptUiState uiState = (TranscriptUiState) ((TranscriptViewModel) this.target).transcriptState.getValue();
                if (uiState != null) {
                    ChapterAdapter adapter = uiState.chapters;
                    ArrayList titles = (ArrayList) adapter.titles;
                    titles.clear();
                    ArrayList newTitles = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        TranscriptItem item = (TranscriptItem) it.next();
                        TimeFormatter timeFormatter = (TimeFormatter) adapter.timeFormatter;
                        String title;
                        // TimedChapter is tested before TimedItem, so an item matching both gets
                        // the chapter form. Items of neither type still get a slot with an empty
                        // title, which keeps titles aligned with items.
                        if (item instanceof TimedChapter) {
                            TimedChapter chapter = (TimedChapter) item;
                            String timeText = timeFormatter.format(chapter.time);
                            StringResolver strings = (StringResolver) adapter.strings;
                            String chapterTitle = chapter.title;
                            // A chapter with a non-empty title joins time and title through
                            // transcription_title_time_text; an empty title leaves only the
                            // formatted time.
                            if (chapterTitle.length() != 0) {
                                Object[] args = {timeText, chapterTitle};
                                timeText = strings.context.getString(R.string.transcription_title_time_text, args);
                            }
                            title = timeText.toString();
                            // Long titles are cut to 20 characters plus an ellipsis.
                            if (title.length() > 20) {
                                // For example, a 25-character title passes its first 20 characters
                                // to text_with_ellipsis, while a title of exactly 20 is kept
                                // whole.
                                Object[] args = {title.substring(0, 20)};
                                title = ((Context) adapter.context).getString(R.string.text_with_ellipsis, args);
                            }
                        } else if (item instanceof TimedItem) {
                            title = timeFormatter.format(((TimedItem) item).time);
                        } else {
                            title = "";
                        }
                        newTitles.add(title);
                    }
                    // New titles are added in one batch after the loop, so a formatting error
                    // midway leaves the list empty rather than half-filled.
                    titles.addAll(newTitles);
                }
                return;
        }
    }

    @Override
    public void onLoaded(Bitmap bitmap, ImageLoadedFrom loadedFrom) {
        // Each known source needs a bitmap that is not yet recycled; an ordinal other than 0, 1 or
        // 2 throws NoWhenBranchMatchedException.
        int ordinal = loadedFrom.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                com.google.common.base.Preconditions.checkState(!bitmap.isRecycled());
            } else {
                com.google.common.base.Preconditions.checkState(!bitmap.isRecycled());
            }
        } else {
            com.google.common.base.Preconditions.checkState(!bitmap.isRecycled());
        }
        PlaybackNotificationState state = (PlaybackNotificationState) this.target;
        // Nothing is rebuilt unless a notification already exists and the player state passes
        // shouldShow, so a late image never creates a notification on its own.
        if (((Notification) state.notification) == null || !PlaybackNotificationState.shouldShow((PlayerState) state.playerState)) {
            return;
        }
        PlayerState playerState = (PlayerState) state.playerState;
        String subtitle = (String) state.subtitle;
        UserConfig userConfig = (UserConfig) state.userConfig;
        Notification notification = ((CollectionContext) state.notificationFactory).buildNotification(playerState, subtitle, userConfig, bitmap, (Boolean) state.highlighted);
        // With the foreground gate not enabled, the notification is posted directly, with service
        // type 2 only on API 31 and up; otherwise it goes through updateForeground.
        if (!((LoginNavigator) state.foregroundGate).isEnabled()) {
            Integer serviceType = Build.VERSION.SDK_INT >= 31 ? Integer.valueOf(2) : null;
            boolean ongoing = state.isOngoing();
            ((NotificationPoster) state.notifier).post(R.id.notification_playback, notification, ongoing, serviceType);
        } else {
            state.updateForeground(notification);
        }
        // Storing the new notification keeps the null check above passing on later loads.
        state.notification = notification;
        // The bitmap is checked again after use, so a bitmap recycled while the notification was
        // built fails here.
        com.google.common.base.Preconditions.checkState(!bitmap.isRecycled());
    }

    /**
     * Loads the file chosen by findPreloadPath as java.util.Properties and returns the key's
     * value, or an empty string when the key is absent. Try-with-resources closes the stream on
     * every path.
     */
    public String readPreloadProperty(String keyName) {
        Properties properties = new Properties();
        String preloadPath = findPreloadPath();
        try (SourceStream stream = ((PreloadFiles) this.target).fileSystem.open(preloadPath)) {
            properties.load(stream);
        } catch (FileNotFoundException e) {
            // No preload file: every property reads as empty.
        } catch (IOException e) {
            // Other I/O failures are logged and the lookup still runs, so keys read before the
            // failure can still be found.
            Logger.error(e, "");
        }
        return properties.getProperty(keyName, "");
    }
}
