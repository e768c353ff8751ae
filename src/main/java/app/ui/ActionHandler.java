/*
 * Pairs two untyped slots, source and target, whose meaning is fixed by whichever constructor
 * built the instance. Each interface or public method casts them to the types it needs, so a
 * method only works on an instance made by its matching constructor and otherwise fails with
 * ClassCastException. The roles cover formatting a clock time, logging sort, venue and volume
 * interactions through path builders before dispatching them, queuing session actions, padding a
 * bottom sheet for window insets, filtering devices, and tracking per-ViewHolder pre- and
 * post-layout records. The layout-record methods share a SmallArrayMap of pooled records in source
 * and a LongSparseArrayMap of holders in target, which only the int constructor given 23 sets up.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.FacebookException;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.ViewUtils;
import com.spotify.encoremobile.component.textview.EncoreTextView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

public final class ActionHandler implements Predicate, SortFilterListener, FacebookResultListener, ToggleListener, TimestampFormatter, RootViewProvider, OnApplyWindowInsetsListener {
    /**
     * Each slot is set once by a constructor, and methods cast them without checks, so reading a
     * slot as the wrong type throws ClassCastException.
     */
    public final Object source;
    public final Object target;

    /**
     * The owner goes to source, and target starts as a new BehaviorSubject, which replays its most
     * recent item to each new subscriber.
     */
    public ActionHandler(SubjectOwner subjectOwner) {
        this.source = subjectOwner;
        this.target = BehaviorSubject.create();
    }

    /**
     * Both formatters use the given locale and are pinned to the default time zone read at
     * construction, so a later change of the default zone does not affect formatting. Only the
     * chosen one is kept in target for formatTimestamp, and the clock goes to source.
     */
    public ActionHandler(Locale locale, Clock2 clock, HourFormat hourFormat) {
        DateFormat dateFormat;
        this.source = clock;
        TimeZone timeZone = TimeZone.getDefault();
        DateFormat twelveHourFormat = new SimpleDateFormat("h:mm a", locale);
        twelveHourFormat.setTimeZone(timeZone);
        TimeZone defaultZone = TimeZone.getDefault();
        DateFormat twentyFourHourFormat = new SimpleDateFormat("HH:mm", locale);
        twentyFourHourFormat.setTimeZone(defaultZone);
        // The generated switch map turns the enum ordinal into a case number, so the choice
        // depends on that table and not on the ordinal itself.
        int mode = SwitchMaps.$SwitchMap$p$HourFormat[hourFormat.ordinal()];
        // only the first mode uses the 24-hour clock, every other one falls back to 12-hour
        if (mode == 1) {
            dateFormat = twentyFourHourFormat;
        } else {
            dateFormat = twelveHourFormat;
        }
        this.target = dateFormat;
    }

    /**
     * With 23 the slots hold the record map and holder array used by clearFlag, consumeFlags,
     * removeItem and setPostLayoutInfo. Any other value gives a Boolean stream starting at false,
     * hidden so callers cannot push into the subject, and target drops consecutive repeats of it.
     */
    public ActionHandler(int variant) {
        if (variant != 23) {
            Observable observable = BehaviorSubject.createDefault(Boolean.FALSE).hide();
            this.source = observable;
            this.target = observable.distinctUntilChanged();
            return;
        }
        this.source = new SmallArrayMap();
        this.target = new LongSparseArrayMap();
    }

    /**
     * Inflating with attachToRoot false uses the parent only for layout parameters and leaves
     * adding the row to the caller; target is the text view found inside the inflated row.
     */
    public ActionHandler(Context context, ViewGroup viewGroup) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.row_text_sentence_layout, viewGroup, false);
        this.source = rootView;
        this.target = (EncoreTextView) rootView.findViewById(R.id.line_text_view);
    }

    /**
     * A PublishSubject passes items only to subscribers present at emission time, with no replay.
     */
    public ActionHandler(Scheduler scheduler) {
        this.source = scheduler;
        this.target = PublishSubject.create();
    }

    public ActionHandler(Object first, Object second) {
        this.source = first;
        this.target = second;
    }

    /**
     * The initializer is handed this handler itself, whose target is not yet assigned at that
     * moment.
     */
    public ActionHandler(ComponentDependencies dependencies, ComponentConfig config, ComponentScope scope) {
        this.source = scope;
        this.target = new LazyValue(new ComponentInitializer(4, dependencies, config, this));
    }

    /**
     * Source is read from the snapshot's state, which must be a StateContainer whose result is a
     * ResultHolder, or the casts throw.
     */
    public ActionHandler(StateSnapshot snapshot) {
        this.target = snapshot;
        this.source = (ResultHolder) ((StateContainer) snapshot.state).result;
    }

    /**
     * With variant 6 target is a CardKeySelector built with 24; any other variant wraps a selector
     * built with 18 in a CardComparator. The device source goes to source in both cases.
     */
    public ActionHandler(DeviceSource deviceSource, CardDefaults cardDefaults, int variant) {
        if (variant != 6) {
            this.source = deviceSource;
            CardKeySelector selector = new CardKeySelector(cardDefaults, 18);
            this.target = new CardComparator(selector);
            return;
        }
        this.source = deviceSource;
        this.target = new CardKeySelector(cardDefaults, 24);
    }

    public ActionHandler(EventDispatcher eventDispatcher, String name) {
        CardSource cardSource = CardSource.AAA_CON;
        this.source = eventDispatcher;
        this.target = new TaggedName(name, 4);
    }

    @Override
    public final String formatTimestamp(Timestamp timestamp) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(timestamp.millis);
        return ((SimpleDateFormat) this.target).format(instance.getTime());
    }

    @Override
    public final void onFacebookResult(Bundle bundle, FacebookException facebookException) {
        ((DialogResultHandler) this.source).onDialogResult((DialogRequest) this.target, bundle, facebookException);
    }

    @Override
    public final void onToggled(boolean enabled) {
        ((ValueSink) ((Mapper2) this.source).sink).accept(enabled ? new PresentValue(((ToggleState) this.target).value) : AbsentValue.INSTANCE);
    }

    @Override
    public final void activeSortOrderChanged(SortOrderChange sortOrderChange) {
        SortOption option = SortOrders.toSortOption(sortOrderChange);
        SortLogger logger = (SortLogger) ((SortController) this.source).logger;
        // Any option other than the five listed falls to 5, which is logged as "smart"; relevance,
        // for example, maps to 4 and is logged as "relevance".
        int kind = option.equals(SortOptions.albumNameAscending) ? 1
                : option.equals(SortOptions.artistNameAscending) ? 2
                : option.equals(SortOptions.dateAddedDescending) ? 3
                : option.equals(SortOptions.relevance) ? 4
                : option.equals(SortOptions.trackTitleAscending) ? 6 : 5;
        SortEventFactory eventFactory = logger.eventFactory;
        ElementPathBuilder dialogBuilder = eventFactory.location.toBuilder();
        PathElement dialogElement = new PathElement("sort_dialog", null, null, null, null);
        dialogBuilder.elements.add(dialogElement);
        // The dialog element is marked interactive, then its built path is reopened so the sort
        // option element can be appended beneath it as non-interactive.
        dialogBuilder.interactive = true;
        ElementPathBuilder optionBuilder = dialogBuilder.build().toBuilder();
        String optionName;
        switch (kind) {
            case 1:
                optionName = "album_name_ascending";
                break;
            case 2:
                optionName = "artist_name_ascending";
                break;
            case 3:
                optionName = "date_added_descending";
                break;
            case 4:
                optionName = "relevance";
                break;
            case 5:
                optionName = "smart";
                break;
            case 6:
                optionName = "track_title_ascending";
                break;
            default:
                throw null;
        }
        PathElement optionElement = new PathElement("sort_option", optionName, null, null, null);
        optionBuilder.elements.add(optionElement);
        optionBuilder.interactive = false;
        ElementPath path = optionBuilder.build();
        InteractionBuilder interaction = new InteractionBuilder(1);
        interaction.path = path;
        interaction.category = CardDefaults.standard;
        interaction.timestamp = System.currentTimeMillis();
        EventSource2 eventSource = EventSource2.standard;
        EventBuilder event = EventFactory.newBuilder();
        event.name = "sort";
        event.type = "hit";
        event.version = 1;
        interaction.interaction = event.build();
        InteractionEvent interactionEvent = (InteractionEvent) interaction.build();
        logger.dispatcher.dispatch(interactionEvent);
        ((ActionFunction) this.target).invoke(option);
    }

    /**
     * -2 has every bit set except the lowest, so only the bit of value 1 is cleared and the layout
     * bits 4 and 8 stay. A holder with no record is ignored.
     */
    public final void clearFlag(RecyclerView.ViewHolder gVar) {
        HolderLayoutRecord record = (HolderLayoutRecord) ((SmallArrayMap) this.source).get(gVar);
        if (record != null) {
            record.flags &= -2;
        }
    }

    /**
     * Returns the pre-layout (4) or post-layout (8) info of a holder's record and clears that bit,
     * or null when there is no record or the bit is not set. For example, flags 12 consumed with 4
     * leave 8 and keep the record; consuming 8 next leaves 0, and the record goes back to the
     * pool.
     */
    public final RecyclerView.ItemAnimator.ItemHolderInfo consumeFlags(RecyclerView.ViewHolder gVar, int flag) {
        SmallArrayMap records = (SmallArrayMap) this.source;
        int index = records.indexOfKey(gVar);
        if (index >= 0) {
            HolderLayoutRecord record = (HolderLayoutRecord) records.valueAt(index);
            if (record != null) {
                int flags = record.flags;
                if ((flags & flag) != 0) {
                    int remaining = flags & (~flag);
                    record.flags = remaining;
                    RecyclerView.ItemAnimator.ItemHolderInfo info;
                    // flag 4 picks the pre-layout info, flag 8 the post-layout info
                    if (flag == 4) {
                        info = record.preLayoutInfo;
                    } else if (flag == 8) {
                        info = record.postLayoutInfo;
                    } else {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }
                    // 12 is 4 | 8, so once neither layout bit remains the record is dropped, even
                    // if the bit of value 1 is still set. The info was read beforehand, so
                    // clearing the record's fields here does not change the value returned.
                    if ((remaining & 12) == 0) {
                        records.removeAt(index);
                        record.flags = 0;
                        record.preLayoutInfo = null;
                        record.postLayoutInfo = null;
                        HolderLayoutRecord.pool.recycle(record);
                    }
                    return info;
                }
            }
        }
        return null;
    }

    /**
     * Each case appends elements under the factory's location and dispatches the built interaction
     * through a device source fetched from the provider on every call; the id of the logged event
     * is returned.
     */
    public final InteractionId logVenueInteraction(VenueInteraction venueInteraction) {
        // The back click is matched by equality against one shared value, before the type checks
        // for the other kinds.
        boolean isBack = venueInteraction.equals(VenueInteractions.backClicked);
        VenueEventFactory eventFactory = (VenueEventFactory) this.target;
        javax.inject.Provider deviceSourceProvider = (javax.inject.Provider) this.source;
        LoggedInteraction loggedEvent;
        if (isBack) {
            DeviceSource deviceSource = (DeviceSource) deviceSourceProvider.get();
            ElementPathBuilder headerBuilder = eventFactory.location.toBuilder();
            PathElement headerElement = new PathElement("header", null, null, null, null);
            headerBuilder.elements.add(headerElement);
            headerBuilder.interactive = false;
            ElementPathBuilder buttonBuilder = headerBuilder.build().toBuilder();
            PathElement buttonElement = new PathElement("back_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.interactive = false;
            ElementPath path = buttonBuilder.build();
            InteractionBuilder interaction = new InteractionBuilder(1);
            interaction.path = path;
            interaction.category = CardDefaults.standard;
            interaction.timestamp = System.currentTimeMillis();
            EventSource2 eventSource = EventSource2.standard;
            EventBuilder event = EventFactory.newBuilder();
            event.name = "ui_navigate_back";
            event.type = "hit";
            event.version = 1;
            interaction.interaction = event.build();
            loggedEvent = deviceSource.dispatch((InteractionEvent) interaction.build());
        } else if (venueInteraction instanceof ShareClicked) {
            DeviceSource deviceSource = (DeviceSource) deviceSourceProvider.get();
            ElementPathBuilder headerBuilder = eventFactory.location.toBuilder();
            PathElement headerElement = new PathElement("header", null, null, null, null);
            headerBuilder.elements.add(headerElement);
            headerBuilder.interactive = false;
            ElementPath headerPath = headerBuilder.build();
            ShareClicked shareClicked = (ShareClicked) venueInteraction;
            ElementPathBuilder buttonBuilder = headerPath.toBuilder();
            // The share button element carries the share id and the entity URI. This is the only
            // event here logged as version 2, and both values are also added as parameters.
            PathElement buttonElement = new PathElement("share_button", "venue-entity-share-id", null, shareClicked.entityUri, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.interactive = false;
            ElementPath path = buttonBuilder.build();
            InteractionBuilder interaction = new InteractionBuilder(1);
            interaction.path = path;
            interaction.category = CardDefaults.standard;
            interaction.timestamp = System.currentTimeMillis();
            EventSource2 eventSource = EventSource2.standard;
            EventBuilder event = EventFactory.newBuilder();
            event.name = "share";
            event.type = "hit";
            event.version = 2;
            interaction.interaction = InteractionParams.withParameters(event, "entity_to_be_shared", shareClicked.entityUri, "share_id", "venue-entity-share-id");
            loggedEvent = deviceSource.dispatch((InteractionEvent) interaction.build());
        } else if (venueInteraction instanceof AddressClicked) {
            DeviceSource deviceSource = (DeviceSource) deviceSourceProvider.get();
            ElementPathBuilder rowBuilder = eventFactory.location.toBuilder();
            // The address path has a single non-interactive row element, and the clicked
            // destination is attached as the "destination" argument.
            PathElement rowElement = new PathElement("address_row", null, null, null, null);
            rowBuilder.elements.add(rowElement);
            rowBuilder.interactive = false;
            ElementPath path = rowBuilder.build();
            AddressClicked addressClicked = (AddressClicked) venueInteraction;
            InteractionBuilder interaction = new InteractionBuilder(1);
            interaction.path = path;
            interaction.category = CardDefaults.standard;
            interaction.timestamp = System.currentTimeMillis();
            EventSource2 eventSource = EventSource2.standard;
            EventBuilder event = EventFactory.newBuilder();
            event.name = "navigate_to_external_uri";
            event.type = "hit";
            event.version = 1;
            event.setCardZoneArgument(addressClicked.destination, "destination");
            interaction.interaction = event.build();
            loggedEvent = deviceSource.dispatch((InteractionEvent) interaction.build());
        } else if (venueInteraction instanceof EventClicked) {
            DeviceSource deviceSource = (DeviceSource) deviceSourceProvider.get();
            EventClicked eventClicked = (EventClicked) venueInteraction;
            ElementPathBuilder rowBuilder = eventFactory.location.toBuilder();
            // The event row element carries the clicked URI and is interactive, and the same URI
            // is logged as the destination.
            PathElement rowElement = new PathElement("event_row", null, null, eventClicked.uri, null);
            rowBuilder.elements.add(rowElement);
            rowBuilder.interactive = true;
            ElementPath path = rowBuilder.build();
            InteractionBuilder interaction = new InteractionBuilder(1);
            interaction.path = path;
            interaction.category = CardDefaults.standard;
            interaction.timestamp = System.currentTimeMillis();
            EventSource2 eventSource = EventSource2.standard;
            EventBuilder event = EventFactory.newBuilder();
            event.name = "ui_navigate";
            event.type = "hit";
            event.version = 1;
            event.setCardZoneArgument(eventClicked.uri, "destination");
            interaction.interaction = event.build();
            loggedEvent = deviceSource.dispatch((InteractionEvent) interaction.build());
        } else {
            // Any interaction that is none of the five handled kinds throws
            // NoWhenBranchMatchedException.
            if (!(venueInteraction instanceof TabSelected)) {
                throw new NoWhenBranchMatchedException();
            }
            DeviceSource deviceSource = (DeviceSource) deviceSourceProvider.get();
            ElementPathBuilder tabsBuilder = eventFactory.location.toBuilder();
            PathElement tabsElement = new PathElement("tabs", null, null, null, null);
            tabsBuilder.elements.add(tabsElement);
            tabsBuilder.interactive = false;
            ElementPath tabsPath = tabsBuilder.build();
            TabSelected tabSelected = (TabSelected) venueInteraction;
            ElementPathBuilder tabBuilder = tabsPath.toBuilder();
            // The tab element carries the selected tab id and is interactive, under a
            // non-interactive tabs element.
            PathElement tabElement = new PathElement("tab", tabSelected.tabId, null, null, null);
            tabBuilder.elements.add(tabElement);
            tabBuilder.interactive = true;
            ElementPath path = tabBuilder.build();
            InteractionBuilder interaction = new InteractionBuilder(1);
            interaction.path = path;
            interaction.category = CardDefaults.standard;
            interaction.timestamp = System.currentTimeMillis();
            EventSource2 eventSource = EventSource2.standard;
            EventBuilder event = EventFactory.newBuilder();
            event.name = "ui_navigate";
            event.type = "hit";
            event.version = 1;
            event.setCardZoneArgument(tabSelected.destination, "destination");
            interaction.interaction = event.build();
            loggedEvent = deviceSource.dispatch((InteractionEvent) interaction.build());
        }
        return loggedEvent.id;
    }

    /**
     * Logs the new volume under a system_volume_down element and returns the dispatched event's id
     * string. When no session exists for the device it returns null without logging. The level is
     * scaled to a percentage before rounding, so 0.5 becomes 50.
     */
    public final String decreaseVolume(String deviceId, double volume) {
        DeviceSession deviceSession = ((DeviceSessionRegistry) this.target).deviceSession(deviceId);
        String id;
        if (deviceSession != null) {
            ElementPathBuilder builder = deviceSession.location.toBuilder();
            PathElement element = new PathElement("system_volume_down", null, null, null, null);
            builder.elements.add(element);
            builder.interactive = false;
            ElementPath path = builder.build();
            Integer percentage = NumberUtils.roundToInteger(volume * 100);
            InteractionBuilder interaction = new InteractionBuilder(1);
            interaction.path = path;
            interaction.category = CardDefaults.standard;
            interaction.timestamp = System.currentTimeMillis();
            EventSource2 eventSource = EventSource2.standard;
            EventBuilder event = EventFactory.newBuilder();
            event.name = "set_volume";
            event.type = "hit";
            event.version = 1;
            event.setCardZoneArgument(percentage, "new_volume_percentage");
            interaction.interaction = event.build();
            InteractionEvent interactionEvent = (InteractionEvent) interaction.build();
            id = ((EventDispatcher) this.source).dispatch(interactionEvent).id.value;
        } else {
            id = null;
        }
        return id;
    }

    /**
     * Same steps as decreaseVolume but under a system_volume_up element; both log the same
     * set_volume event, so only the element name tells the direction.
     */
    public final String increaseVolume(String deviceId, double volume) {
        DeviceSession deviceSession = ((DeviceSessionRegistry) this.target).deviceSession(deviceId);
        String id;
        if (deviceSession != null) {
            ElementPathBuilder builder = deviceSession.location.toBuilder();
            PathElement element = new PathElement("system_volume_up", null, null, null, null);
            builder.elements.add(element);
            builder.interactive = false;
            ElementPath path = builder.build();
            Integer percentage = NumberUtils.roundToInteger(volume * 100);
            InteractionBuilder interaction = new InteractionBuilder(1);
            interaction.path = path;
            interaction.category = CardDefaults.standard;
            interaction.timestamp = System.currentTimeMillis();
            EventSource2 eventSource = EventSource2.standard;
            EventBuilder event = EventFactory.newBuilder();
            event.name = "set_volume";
            event.type = "hit";
            event.version = 1;
            event.setCardZoneArgument(percentage, "new_volume_percentage");
            interaction.interaction = event.build();
            InteractionEvent interactionEvent = (InteractionEvent) interaction.build();
            id = ((EventDispatcher) this.source).dispatch(interactionEvent).id.value;
        } else {
            id = null;
        }
        return id;
    }

    /**
     * The action carries this handler as owner plus the session and update, and target must be the
     * queue it is posted to.
     */
    public final void enqueueAction(Session session, SessionUpdate update) {
        QueuedAction action = new QueuedAction(25);
        action.owner = this;
        action.session = session;
        action.update = update;
        ((ActionQueue) this.target).post(action);
    }

    /**
     * The start action gets the start target from source, the session, false and the position, and
     * is posted to the queue in target.
     */
    public final void enqueueStart(Session session, int position) {
        StartAction startAction = new StartAction((StartTarget) this.source, session, false, position);
        ((ActionQueue) this.target).post(startAction);
    }

    @Override
    public final void filterOptionActiveStateChanged(FilterOption filterOption) {
    }

    @Override
    public final View getRoot() {
        // Source must be a LinearLayout, so only an instance from the two-argument constructor can
        // serve as a root provider.
        return (LinearLayout) this.source;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat tdm0) {
        ViewUtils.RelativePadding mf9 = (ViewUtils.RelativePadding) this.target;
        int startPadding = mf9.start;
        SheetInsetsSetup insetsSetup = (SheetInsetsSetup) this.source;
        int insetTop = tdm0.getSystemWindowInsetTop();
        InsetBottomSheetBehavior bottomSheetBehavior = (InsetBottomSheetBehavior) insetsSetup.behavior;
        bottomSheetBehavior.s = insetTop;
        WeakHashMap weakHashMap = ViewRegistry.views;
        // Layout direction 1 is right-to-left, where the start padding lies on the right, so the
        // left side takes the end base.
        boolean rtl = view.getLayoutDirection() == 1;
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean applyBottom = bottomSheetBehavior.n;
        if (applyBottom) {
            bottomSheetBehavior.r = tdm0.getSystemWindowInsetBottom();
            // For example, a bottom inset of 48 and a base bottom of 16 give a bottom padding of
            // 64.
            paddingBottom = bottomSheetBehavior.r + mf9.bottom;
        }
        boolean applyLeft = bottomSheetBehavior.o;
        int endPadding = mf9.end;
        if (applyLeft) {
            // For example, in right-to-left with start 16, end 8 and a left inset of 24, the left
            // padding becomes 8 + 24 = 32.
            paddingLeft = (rtl ? endPadding : startPadding) + tdm0.getSystemWindowInsetLeft();
        }
        if (bottomSheetBehavior.p_3) {
            int rightBase = !rtl ? endPadding : startPadding;
            paddingRight = tdm0.getSystemWindowInsetRight() + rightBase;
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean applyGestureInsets = insetsSetup.takesGestureInsets;
        if (applyGestureInsets) {
            bottomSheetBehavior.l = tdm0.getMandatorySystemGestureInsets().bottom;
        }
        // N() runs only when a bottom or gesture inset was written in this pass.
        if (applyBottom || applyGestureInsets) {
            bottomSheetBehavior.N();
        }
        return tdm0;
    }

    @Override
    public final void onFiltersButtonClicked() {
    }

    @Override
    public final void onTextFilterCancelled() {
    }

    @Override
    public final void onTextFilterChanged(String text) {
    }

    @Override
    public final void onTextFilterCleared() {
    }

    @Override
    public final void onTextFilterFocusChange(boolean focused) {
    }

    /**
     * Marks the holder's slot in target as deleted, then drops its record from source and returns
     * the record to the pool after clearing it. A holder found in neither structure changes
     * nothing.
     */
    public final void removeItem(RecyclerView.ViewHolder gVar) {
        LongSparseArrayMap holders = (LongSparseArrayMap) this.target;
        int index = holders.size() - 1;
        // mark the first matching entry, searching from the end, as deleted
        while (index >= 0) {
            if (gVar != holders.valueAt(index)) {
                index--;
                continue;
            }
            Object[] values = holders.values;
            Object current = values[index];
            Object deleted = SparseArrayDeletedMarker.deleted;
            // An already-deleted slot is left as is. Otherwise the live slot is overwritten with
            // the shared marker instead of shifting the arrays, and garbage is set.
            if (current != deleted) {
                values[index] = deleted;
                holders.garbage = true;
            }
            break;
        }
        HolderLayoutRecord record = (HolderLayoutRecord) ((SmallArrayMap) this.source).remove(gVar);
        if (record != null) {
            record.flags = 0;
            record.preLayoutInfo = null;
            record.postLayoutInfo = null;
            HolderLayoutRecord.pool.recycle(record);
        }
    }

    /**
     * Creates a pooled record on first use, then stores the info and sets bit 8 without touching
     * other bits, so consumeFlags with 8 can later return it.
     */
    public final void setPostLayoutInfo(RecyclerView.ViewHolder gVar, RecyclerView.ItemAnimator.ItemHolderInfo be80) {
        SmallArrayMap records = (SmallArrayMap) this.source;
        HolderLayoutRecord record = (HolderLayoutRecord) records.get(gVar);
        if (record == null) {
            record = HolderLayoutRecord.obtain();
            records.put(gVar, record);
        }
        record.postLayoutInfo = be80;
        record.flags |= 8;
    }

    @Override
    public final boolean test(Object item) {
        DeviceInfo deviceInfo = (DeviceInfo) item;
        return !(deviceInfo.capabilities.contains(UUID.fromString("19677136-8FEA-4727-8D7B-E92ACFE9D43C")) && ((FeatureSettings) ((Accessor) ((FeatureStateSource) this.source).state).get()).isEnabled() && ((PlaylistDisplay) this.target).isShown());
    }
}
