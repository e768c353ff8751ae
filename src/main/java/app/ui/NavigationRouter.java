/*
 * Bundles many small adapters in one class: each instance carries an int type and two untyped
 * slots, target and helper, and every method casts those slots to the roles it needs. Depending on
 * how it was built, one object acts as a lock-guarded token store, a position-listener
 * registration, a scoped handler, an OkHttp search callback, an RxJava session source, a
 * view-bounds finder or a title formatter. The type code is read by resolve, child, process and
 * handles, where 11 means mapping the first argument through helper before delegating to target.
 * The logging methods build a chain of element contexts (a trace or page root, then optional
 * overview and card levels, then the clicked element), attach "hit" parameters, and hand the built
 * event to a card tracker held in target or helper. A method called on an instance whose slots
 * hold non-null objects of other types fails with ClassCastException at the cast.
 */
package app.ui;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.spotify.base.java.logging.Logger;
import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.webapi.search.WebApiSearchModel$Response;
import com.spotify.webapi.search.WebApiSearchResults;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import su.aprelteam.spotishka.R;

public final class NavigationRouter implements SingleOnSubscribe, RootViewProvider, TokenStore, PositionRegistration, ScopedHandler, DeferredTask, VisibilityStep, ItemFilter, Callback, InsetsListener {
    /**
     * Mode code set by the constructors (1, 4, 7, 18, 26 and 27 here, or any value passed in). Of
     * the methods shown, only resolve, child, process and handles read it; they treat 11 as mapped
     * delegation and every other value alike.
     */
    public final int type;
    /**
     * First role slot, cast per method to a CardTracker, TokenStore, BoundsCallback, SearchCall,
     * SessionController, View, Context, PlanOverviewContext or function, among others. It is
     * public and non-final, so forDevice and outside code can replace it.
     */
    public Object target;
    /**
     * Second role slot, also cast per method. It serves as the lock object for the token-store
     * methods, the shared BoundsState for bounds checks, the cached device key in forDevice, or a
     * collaborator such as an IdGenerator, PlanCardTracker or mapping function.
     */
    public Object helper;

    /**
     * Sets only the mode. target and helper stay null until assigned from outside, so any method
     * that dereferences them fails before that.
     */
    public NavigationRouter(int type) {
        this.type = type;
    }

    /**
     * General form that fills both slots directly with no checks, so the caller must pair type
     * with slot objects that match the methods it will call.
     */
    public NavigationRouter(int type, Object target, Object helper) {
        this.type = type;
        this.target = target;
        this.helper = helper;
    }

    /**
     * Fills the slots in helper-then-target order, the reverse of the constructor above, so
     * swapping arguments between the two puts each object in the other slot.
     */
    public NavigationRouter(Object helper, Object target, boolean flag, int type) {
        this.type = type;
        this.helper = helper;
        this.target = target;
    }

    /**
     * Token-store wrapper, mode 7. The store goes in target and a fresh private Object in helper.
     * acquire, contains, release and remove all synchronize on that Object, so calls through the
     * same wrapper run one at a time.
     */
    public NavigationRouter(BaseTokenStore store) {
        this.type = 7;
        this.target = store;
        this.helper = new Object();
    }

    /**
     * Mode 1: the tracker becomes target, and helper holds a new TrackingCallback built from the
     * defaults and the argument 24.
     */
    public NavigationRouter(CardTracker tracker, CardDefaults defaults) {
        this.type = 1;
        this.target = tracker;
        this.helper = new TrackingCallback(defaults, 24);
    }

    /**
     * Mode 27: keeps just the holder's value in target, or null when the holder is null; helper
     * stays null.
     */
    public NavigationRouter(ValueHolder holder) {
        this.type = 27;
        this.target = holder == null ? null : holder.value;
    }

    /**
     * Mode 26: the getClass call throws NullPointerException when the model's source is null,
     * before a SessionRepository is built on it. The model's name is cast to String and kept in
     * helper, so a non-String name fails here with ClassCastException.
     */
    public NavigationRouter(RemoteModel remoteModel) {
        this.type = 26;
        SessionSource source = (SessionSource) remoteModel.source;
        source.getClass();
        this.target = new SessionRepository(source);
        this.helper = (String) remoteModel.name;
    }

    /**
     * Mode 18, for findView and isViewWithinBounds: the callback supplies the edges and children.
     * One BoundsState is created here and reused by every later check, so after each call its
     * fields hold the values of the last check.
     */
    public NavigationRouter(BoundsCallback callback) {
        this.type = 18;
        this.target = callback;
        BoundsState state = new BoundsState();
        state.flags = 0;
        this.helper = state;
    }

    /**
     * Mode 4: target holds the host and helper the shared DefaultStyle.INSTANCE, so every instance
     * built this way points at the same style object.
     */
    public NavigationRouter(StyleHost host) {
        this.type = 4;
        DefaultStyle style = DefaultStyle.INSTANCE;
        this.target = host;
        this.helper = style;
    }

    /** Handles retry action and reports it */
    public void reportRetry() {
        // Expects helper to be a PageContext and target a CardTracker. The getClass call throws
        // NullPointerException at once when helper is null.
        PageContext pageContext = (PageContext) this.helper;
        pageContext.getClass();
        InteractionBuilder interactionBuilder = new InteractionBuilder(1);
        // The event is rooted directly at the page context's root element, with no child element
        // added. It uses the global CardDefaults rather than page-specific ones.
        interactionBuilder.root = pageContext.root;
        interactionBuilder.defaults = CardDefaults.DEFAULT;
        interactionBuilder.timestamp = System.currentTimeMillis();
        EventSource2 eventSource = EventSource2.DEFAULT;
        EventParamsBuilder paramsBuilder = EventFactory.newParams();
        // Parameters name the action "retry" with type "hit" and count 1. The parameter builder is
        // sealed by build before it is attached to the interaction.
        paramsBuilder.name = "retry";
        paramsBuilder.type = "hit";
        paramsBuilder.count = 1;
        interactionBuilder.params = paramsBuilder.build();
        // Built from InteractionBuilder(1), so the result is cast to InteractionEvent before
        // logging; the tracker's return value is not kept.
        InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.build();
        ((CardTracker) this.target).logInteraction(interactionEvent);
    }

    /**
     * Mode 11 maps the first argument through the UnaryFunction in helper and forwards it to the
     * ScopedHandler in target, with the other arguments unchanged. Every other mode calls the
     * BinaryFunction in target with the first two arguments and ignores scope. Example: with
     * helper x -> x.key, resolve(item, ctx, s) becomes target.resolve(item.key, ctx, s).
     */
    @Override
    public Object resolve(Object first, Object second, HandlerScope scope) {
        switch (this.type) {
            case 11:
                return ((ScopedHandler) this.target).resolve(((UnaryFunction) this.helper).invoke(first), second, scope);
            default:
                return ((BinaryFunction) this.target).invoke(first, second);
        }
    }

    /**
     * Delegates to the wrapped store while holding the helper monitor. helper must not be null,
     * since synchronized on null throws NullPointerException. acquire, contains, release and
     * remove all lock the same object, so their effects on the store follow call order.
     */
    @Override
    public final WorkToken acquire(WorkKey key) {
        WorkToken token;
        synchronized (this.helper) {
            token = ((TokenStore) this.target).acquire(key);
        }
        return token;
    }

    /**
     * Both checks must pass. Because && short-circuits, the KeyMatcher in target is never asked
     * when the FeatureFlag in helper is off, and every item is rejected.
     */
    @Override
    public final boolean accept(Object obj) {
        FilterItem item = (FilterItem) obj;
        return ((FeatureFlag) this.helper).isEnabled() && ((KeyMatcher) this.target).matches(item.key);
    }

    /**
     * Task body: target must be a DatabaseHolder and helper a map from key string to Integer id.
     * Each entry triggers one markStatus call with INVALID_PAYLOD status. An empty map makes no
     * calls, and the method returns null in every case.
     */
    @Override
    public Object call() {
        DatabaseHolder databaseHolder = (DatabaseHolder) this.target;
        databaseHolder.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.helper).entrySet()) {
            // The Integer value is unboxed and widened to long. A null value throws
            // NullPointerException and stops the loop, leaving earlier entries already marked.
            // Example: entry "a" -> 7 becomes markStatus(7L, INVALID_PAYLOD, "a").
            long id = ((Integer) entry.getValue()).intValue();
            PayloadStatus status = PayloadStatus.INVALID_PAYLOD;
            String key = (String) entry.getKey();
            ((EventDao) databaseHolder.eventDao).markStatus(id, status, key);
        }
        return null;
    }

    @Override
    public final boolean contains(WorkKey key) {
        boolean contained;
        synchronized (this.helper) {
            contained = ((TokenStore) this.target).contains(key);
        }
        return contained;
    }

    @Override
    public final WorkToken release(WorkKey key) {
        WorkToken token;
        synchronized (this.helper) {
            token = ((TokenStore) this.target).release(key);
        }
        return token;
    }

    /**
     * Undoes register for the PositionListener in target across the whole RegistrationTable in
     * helper, not just one key.
     */
    @Override
    public void dispose() {
        SparseArray sparseArray = ((RegistrationTable) this.helper).entries;
        // Walks indices from the end because removeAt shifts later entries down, and going forward
        // would skip the entry after each removal. Example: disposing A from {3:[A], 5:[A,B]}
        // visits 5 first (leaving [B]), then 3 (whose list empties and is removed), ending with
        // {5:[B]}.
        for (int index = sparseArray.size() - 1; index >= 0; index--) {
            List list = (List) sparseArray.valueAt(index);
            // A list is dropped only when this call removed the listener and left it empty. A list
            // that was already empty, or that never held the listener, stays in the table.
            if (list.remove((PositionListener) this.target) && list.isEmpty()) {
                sparseArray.removeAt(index);
            }
        }
    }

    /**
     * Transport-failure path of the search call. The exception is logged with its own message,
     * then forwarded to the emitter of the SearchCall in target.
     */
    @Override
    public void onFailure(Call call, IOException iOException) {
        Logger.error(iOException, iOException.getMessage());
        SingleEmitter singleEmitter = (SingleEmitter) ((SearchCall) this.target).emitter;
        // Skipping a disposed emitter matters in RxJava 3, where onError on a disposed emitter is
        // routed to the global error handler instead of being dropped.
        if (!singleEmitter.isDisposed()) {
            singleEmitter.onError(iOException);
        }
    }

    /**
     * Opens a restart group, shows the dialog only while state.hasUnsavedChanges is true, and
     * closes the group on both paths so the composer's group stack stays balanced.
     */
    public void showUnsavedChangesDialog(EditContentState state, UnaryFunction onConfirm, ComposeContext composeContext, int i) {
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        composer.startRestartGroup(-1844943745);
        if (state.hasUnsavedChanges) {
            composer.startReplaceGroup(961828211);
            // Decides from the 3-bit field of i under mask 0x70 whether the remembered wrapper
            // must be rebuilt. In Java, & binds tighter than ^. Traced: field 0x20 gives 0x20^0x30
            // = 16, not above 32, but (i & 0x30) == 32, so it rebuilds. Field 0x10 gives 32, and
            // (i & 0x30) is 16, so it keeps the cache. Field 0x00 gives 48, above 32, so the
            // composer is asked whether onConfirm changed.
            boolean invalidate = (i & 0x70 ^ 0x30) > 32 && composer.changed(onConfirm) || (i & 0x30) == 32;
            Object rememberedValue = composer.rememberedValue();
            // The remembered slot is reused across recompositions. It is rebuilt when invalidate
            // is set or the slot holds the composer's empty marker, as on the first composition.
            if (invalidate || rememberedValue == ComposeSlots.EMPTY) {
                // The wrapper around onConfirm is stored back into the slot, so the next pass
                // returns the same instance instead of allocating a new one.
                rememberedValue = new FunctionAdapter(5, onConfirm);
                composer.updateRememberedValue(rememberedValue);
            }
            UnaryFunction action = (UnaryFunction) rememberedValue;
            // Closes the replace group opened above before the dialog content is emitted.
            composer.endGroup(false);
            // The factory in helper turns the confirm action into the dialog state that the body
            // lambda receives. The dismiss action gets this router instead, and the string id
            // names this dialog to DialogHost.
            DialogState dialogState = ((DialogStateFactory) this.helper).create(action);
            DialogHost.show("unsaved-changes-dialog", new DialogDismissAction(this, 1), ComposableLambdas.create(-979147562, composer, new DialogBody(dialogState, 1)), composer, 390);
        }
        // When endRestartGroup returns a scope, it is given a block that calls this method again
        // with the same state, onConfirm and flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeAction(this, state, onConfirm, i, 14);
        }
    }

    /**
     * Asks the IdGenerator in helper for a FLOW id on every call and pairs it with the given name.
     * logButtonImpression, logButtonClick and logBackClick call it, so each of their events is
     * rooted at the trace for whatever id the generator returns that time.
     */
    public Trace newTrace(String name) {
        TraceType type = TraceType.FLOW;
        UUID uuid = ((IdGenerator) this.helper).generate(type);
        CardDefaults impressionDefaults = CardDefaults.DEFAULT;
        return new Trace(name, uuid);
    }

    /**
     * Exposes target as the root view with no check, so an instance whose target is not a View
     * throws ClassCastException here.
     */
    @Override
    public View getRoot() {
        return (View) this.target;
    }

    /**
     * Mode 11 maps the first argument through helper and asks the handler in target for its child
     * scope. All other modes return null, meaning no child scope.
     */
    @Override
    public HandlerScope child(Object first, Object second, HandlerScope scope) {
        switch (this.type) {
            case 11:
                return ((ScopedHandler) this.target).child(((UnaryFunction) this.helper).invoke(first), second, scope);
            default:
                return null;
        }
    }

    /**
     * Returns its argument unchanged and records nothing; register returns the same value but also
     * records the listener.
     */
    @Override
    public int identity(int i) {
        return i;
    }

    /**
     * Registers the PositionListener in target under key i in the RegistrationTable in helper and
     * returns i; dispose reverses it.
     */
    @Override
    public int register(int i) {
        RegistrationTable table = (RegistrationTable) this.helper;
        List list = (List) table.entries.get(i);
        // Lists are created lazily per key, so a key that was never registered has no entry.
        if (list == null) {
            list = new ArrayList();
            table.entries.put(i, list);
        }
        PositionListener listener = (PositionListener) this.target;
        // The contains check keeps one copy per key. Calling register(4) twice leaves {4:[L]},
        // which lets dispose take it out with a single list.remove.
        if (!list.contains(listener)) {
            list.add(listener);
        }
        return i;
    }

    /** Returns the cached context, rebuilt whenever the device id changes; an empty id means the local device. */
    public DeviceContext forDevice(String deviceId) {
        // A null id and an empty id both map to the key "local_device", so they share one cached
        // context. Example: forDevice(null) builds a context; a later forDevice("") finds the same
        // key and returns that cached instance, which was built with null.
        String key;
        if (deviceId != null && deviceId.length() != 0) {
            key = deviceId;
        } else {
            key = "local_device";
        }
        // helper holds the last key. While helper is still null, equals returns false, so the
        // first call always builds a context.
        if (!key.equals((String) this.helper)) {
            this.helper = key;
            // The context gets the raw deviceId, not the key, so in the local case it receives
            // null or the empty string.
            this.target = new DeviceContext(deviceId, CardDefaults.DEFAULT);
        }
        return (DeviceContext) this.target;
    }

    /**
     * Mode 11 maps the first argument through helper and forwards all three values to target.
     * Other modes call the TernaryFunction in helper, not target, unlike resolve and handles,
     * whose fallback uses target.
     */
    @Override
    public Object process(Object first, Object second, Object third, HandlerScope scope) {
        switch (this.type) {
            case 11:
                return ((ScopedHandler) this.target).process(((UnaryFunction) this.helper).invoke(first), second, third, scope);
            default:
                return ((TernaryFunction) this.helper).invoke(first, second, third);
        }
    }

    /** Returns the first child matching the preferred flags, else the last one matching the acceptable flags. */
    public View findView(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        // Parent edges are read once before the loop; child edges are read per child. Both come
        // through the callback in target.
        BoundsCallback callback = (BoundsCallback) this.target;
        int parentStart = callback.parentStart();
        int parentEnd = callback.parentEnd();
        // toIndex is exclusive and may lie below fromIndex to search backward. Example: 3 to 0
        // visits 3, 2, 1; equal indices visit nothing and return null.
        int step = toIndex > fromIndex ? 1 : -1;
        View acceptable = null;
        for (; fromIndex != toIndex; fromIndex += step) {
            View child = callback.childAt(fromIndex);
            int childStart = callback.childStart(child);
            int childEnd = callback.childEnd(child);
            // The shared BoundsState is refilled for every child before either test, because
            // matches reads its four edges and flags.
            BoundsState state = (BoundsState) this.helper;
            state.parentStart = parentStart;
            state.parentEnd = parentEnd;
            state.childStart = childStart;
            state.childEnd = childEnd;
            // A zero flag set disables that test. A preferred match returns at once, so later
            // children are not examined.
            if (preferredFlags != 0) {
                state.flags = preferredFlags;
                if (state.matches()) {
                    return child;
                }
            }
            // The acceptable test still runs for a child that failed the preferred test, with
            // flags replaced before matching.
            if (acceptableFlags != 0) {
                state.flags = acceptableFlags;
                if (state.matches()) {
                    // Acceptable matches keep overwriting, so the last one visited wins. Example:
                    // scanning 0 to 3 where children 0 and 1 pass only the acceptable test returns
                    // child 1.
                    acceptable = child;
                }
            }
        }
        // Null when no visited child passed either test, or when the range was empty.
        return acceptable;
    }

    /**
     * Passes the insets to the UnaryFunction in target, then sets the insets listener of the View
     * in helper to null, and returns the insets unmodified.
     */
    @Override
    public final InsetsCompat onApplyInsets(View view, InsetsCompat insets) {
        ((UnaryFunction) this.target).invoke(insets);
        WeakHashMap weakHashMap = ViewRegistry.map;
        // Clearing runs after the callback, so the callback still sees this dispatch. If this
        // object was that view's listener, later dispatches no longer reach it.
        ViewInsets.setListener((View) this.helper, null);
        return insets;
    }

    /** Appends the featured artists and the subtitle to the title when the setting is on. */
    public String formatTitle(String fallback, String subtitle, String title, List artists) {
        // helper supplies the on/off setting, and target the Context used for the featuring string
        // resource.
        TitleSettings settings = (TitleSettings) this.helper;
        // With the setting off, fallback is returned untouched, even when a title is present.
        if (!settings.enabled) {
            return fallback;
        }
        // A null or empty title also falls through to return fallback. The featuring and subtitle
        // parts are built only for a non-empty title.
        if (title != null && title.length() != 0) {
            String featuring = "";
            // The subtitle becomes " - " plus its text, or nothing when null or empty. Example:
            // "Live" gives " - Live".
            String suffix = (subtitle == null || subtitle.length() == 0) ? "" : " - ".concat(subtitle);
            if (artists != null) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : artists) {
                    // Keeps only artists whose role equals 3; the others are dropped before their
                    // names are collected.
                    if (((TrackArtist) obj).role == 3) {
                        arrayList.add(obj);
                    }
                }
                // The size argument only sets the new list's starting capacity. Names are copied
                // in the order of the filtered list.
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                Iterator iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    arrayList2.add(((TrackArtist) iterator.next()).name);
                }
                // An empty name list is turned into null, so no featuring text is added when no
                // artist has role 3.
                ArrayList featured = arrayList2.isEmpty() ? null : arrayList2;
                if (featured != null) {
                    // Names are joined with ", " and passed as the single format argument of the
                    // featuring string resource. A leading space is then prepended to the
                    // formatted text.
                    Object[] formatArgs = {JoinUtils.joinToString(featured, ", ", null, null, 0, null, 62)};
                    String formatted = " " + ((Context) this.target).getString(R.string.track_row_title_featuring_format, formatArgs);
                    if (formatted != null) {
                        featuring = formatted;
                    }
                }
            }
            // Joins title, featuring text and suffix in that order. Example: title "Song", role-3
            // artists A and B, and subtitle "Live" give "Song", then a space and the resource text
            // formatted with "A, B", then " - Live".
            fallback = KotlinSupport.concat(title, featuring, suffix);
        }
        return fallback;
    }

    /**
     * Tests one view against the parent edges from the callback in target, using the shared
     * BoundsState. findView with preferredFlags 24579 applies the same test to each child it
     * visits.
     */
    public boolean isViewWithinBounds(View view) {
        BoundsCallback callback = (BoundsCallback) this.target;
        int parentStart = callback.parentStart();
        int parentEnd = callback.parentEnd();
        int childStart = callback.childStart(view);
        int childEnd = callback.childEnd(view);
        BoundsState state = (BoundsState) this.helper;
        state.parentStart = parentStart;
        state.parentEnd = parentEnd;
        state.childStart = childStart;
        state.childEnd = childEnd;
        // Writing the flags here replaces whatever findView or an earlier check left in the shared
        // state.
        state.flags = 24579;
        return state.matches();
    }

    /**
     * Logs an add-member row click for the plan card chosen by the ordinal computed from i, and
     * returns the id of the logged interaction. Ordinal 0 uses the recurring card, 1 prepaid, 2
     * trial and 3 plan change; any other value throws NoWhenBranchMatchedException. target must be
     * a PlanOverviewContext and helper a PlanCardTracker.
     */
    public InteractionId logAddMemberClick(int i, String destination) {
        int ordinal = KotlinSupport.ordinal(i);
        PlanOverviewContext planContext = (PlanOverviewContext) this.target;
        CardTracker tracker = (PlanCardTracker) this.helper;
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Throws NullPointerException when target is null, before any builder is touched.
                planContext.getClass();
                EventBuilder2 overviewBuilder = planContext.root.builder();
                // The chain is plan overview (not interactive), then the card at position 0
                // (interactive), then the row (interactive). Each build seals a level before its
                // child builder is opened.
                UiElement overview = new UiElement("plan_overview", null, null, null, null);
                overviewBuilder.elements.add(overview);
                overviewBuilder.interactive = false;
                ElementContext overviewContext = overviewBuilder.build();
                Integer position = 0;
                EventBuilder2 cardBuilder = overviewContext.builder();
                UiElement card = new UiElement("multi_user_prepaid_manager_card", null, position, null, null);
                cardBuilder.elements.add(card);
                cardBuilder.interactive = true;
                EventBuilder2 rowBuilder = cardBuilder.build().builder();
                UiElement row = new UiElement("add_member_row", null, null, null, null);
                rowBuilder.elements.add(row);
                rowBuilder.interactive = true;
                ElementContext rowContext = rowBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.root = rowContext;
                // Defaults come from the plan context here, unlike the button and back methods,
                // which use CardDefaults.DEFAULT.
                interactionBuilder.defaults = planContext.defaults;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.DEFAULT;
                EventParamsBuilder paramsBuilder = EventFactory.newParams();
                // Event name "ui_navigate", type "hit", count 1, with the caller's destination
                // passed under the label "destination".
                paramsBuilder.name = "ui_navigate";
                paramsBuilder.type = "hit";
                paramsBuilder.count = 1;
                paramsBuilder.put(destination, "destination");
                interactionBuilder.params = paramsBuilder.build();
                // The id of the tracker's result becomes the method's return value.
                return tracker.logInteraction((InteractionEvent) interactionBuilder.build()).id;
            }
            // Trial-card branch: apart from the card name, it builds the same chain and event as
            // the prepaid branch.
            if (ordinal == 2) {
                planContext.getClass();
                EventBuilder2 overviewBuilder = planContext.root.builder();
                UiElement overview = new UiElement("plan_overview", null, null, null, null);
                overviewBuilder.elements.add(overview);
                overviewBuilder.interactive = false;
                ElementContext overviewContext = overviewBuilder.build();
                Integer position = 0;
                EventBuilder2 cardBuilder = overviewContext.builder();
                UiElement card = new UiElement("multi_user_trial_manager_card", null, position, null, null);
                cardBuilder.elements.add(card);
                cardBuilder.interactive = true;
                EventBuilder2 rowBuilder = cardBuilder.build().builder();
                UiElement row = new UiElement("add_member_row", null, null, null, null);
                rowBuilder.elements.add(row);
                rowBuilder.interactive = true;
                ElementContext rowContext = rowBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.root = rowContext;
                interactionBuilder.defaults = planContext.defaults;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.DEFAULT;
                EventParamsBuilder paramsBuilder = EventFactory.newParams();
                paramsBuilder.name = "ui_navigate";
                paramsBuilder.type = "hit";
                paramsBuilder.count = 1;
                paramsBuilder.put(destination, "destination");
                interactionBuilder.params = paramsBuilder.build();
                return tracker.logInteraction((InteractionEvent) interactionBuilder.build()).id;
            }
            // Plan-change card branch, otherwise identical to the two above.
            if (ordinal == 3) {
                planContext.getClass();
                EventBuilder2 overviewBuilder = planContext.root.builder();
                UiElement overview = new UiElement("plan_overview", null, null, null, null);
                overviewBuilder.elements.add(overview);
                overviewBuilder.interactive = false;
                ElementContext overviewContext = overviewBuilder.build();
                Integer position = 0;
                EventBuilder2 cardBuilder = overviewContext.builder();
                UiElement card = new UiElement("multi_user_plan_change_manager_card", null, position, null, null);
                cardBuilder.elements.add(card);
                cardBuilder.interactive = true;
                EventBuilder2 rowBuilder = cardBuilder.build().builder();
                UiElement row = new UiElement("add_member_row", null, null, null, null);
                rowBuilder.elements.add(row);
                rowBuilder.interactive = true;
                ElementContext rowContext = rowBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.root = rowContext;
                interactionBuilder.defaults = planContext.defaults;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.DEFAULT;
                EventParamsBuilder paramsBuilder = EventFactory.newParams();
                paramsBuilder.name = "ui_navigate";
                paramsBuilder.type = "hit";
                paramsBuilder.count = 1;
                paramsBuilder.put(destination, "destination");
                interactionBuilder.params = paramsBuilder.build();
                return tracker.logInteraction((InteractionEvent) interactionBuilder.build()).id;
            }
            // Reached for any ordinal other than 0 to 3.
            throw new NoWhenBranchMatchedException();
        }
        // Ordinal 0 comes here and uses the recurring card.
        planContext.getClass();
        EventBuilder2 overviewBuilder = planContext.root.builder();
        UiElement overview = new UiElement("plan_overview", null, null, null, null);
        overviewBuilder.elements.add(overview);
        overviewBuilder.interactive = false;
        ElementContext overviewContext = overviewBuilder.build();
        Integer position = 0;
        EventBuilder2 cardBuilder = overviewContext.builder();
        // The card name is the only part of this chain that differs between the four ordinal
        // cases.
        UiElement card = new UiElement("multi_user_recurring_manager_card", null, position, null, null);
        cardBuilder.elements.add(card);
        cardBuilder.interactive = true;
        EventBuilder2 rowBuilder = cardBuilder.build().builder();
        UiElement row = new UiElement("add_member_row", null, null, null, null);
        rowBuilder.elements.add(row);
        rowBuilder.interactive = true;
        ElementContext rowContext = rowBuilder.build();
        InteractionBuilder interactionBuilder = new InteractionBuilder(1);
        interactionBuilder.root = rowContext;
        interactionBuilder.defaults = planContext.defaults;
        interactionBuilder.timestamp = System.currentTimeMillis();
        EventSource2 eventSource = EventSource2.DEFAULT;
        EventParamsBuilder paramsBuilder = EventFactory.newParams();
        paramsBuilder.name = "ui_navigate";
        paramsBuilder.type = "hit";
        paramsBuilder.count = 1;
        paramsBuilder.put(destination, "destination");
        interactionBuilder.params = paramsBuilder.build();
        return tracker.logInteraction((InteractionEvent) interactionBuilder.build()).id;
    }

    /**
     * Logs an impression under a new trace named by name, for the primary button (action_button)
     * or the secondary one (secondary_action_button). target must be a CardTracker, and helper the
     * IdGenerator that newTrace uses.
     */
    public void logButtonImpression(String name, boolean primary) {
        Trace trace = newTrace(name);
        CardTracker cardTracker = (CardTracker) this.target;
        ElementContext elementContext = trace.root;
        if (primary) {
            EventBuilder2 buttonBuilder = elementContext.builder();
            UiElement uiElement = new UiElement("action_button", null, null, null, null);
            buttonBuilder.elements.add(uiElement);
            buttonBuilder.interactive = true;
            ElementContext buttonContext = buttonBuilder.build();
            // The builder is created with 0, not the 1 used for clicks, and its result is cast to
            // ImpressionEvent. No parameters are attached, only root, defaults and timestamp.
            BaseEventBuilder eventBuilder = new InteractionBuilder(0);
            eventBuilder.root = buttonContext;
            eventBuilder.defaults = CardDefaults.DEFAULT;
            eventBuilder.timestamp = System.currentTimeMillis();
            cardTracker.logImpression((ImpressionEvent) eventBuilder.build());
            return;
        }
        // Secondary path: the same steps with the other element name.
        EventBuilder2 buttonBuilder = elementContext.builder();
        UiElement uiElement = new UiElement("secondary_action_button", null, null, null, null);
        buttonBuilder.elements.add(uiElement);
        buttonBuilder.interactive = true;
        ElementContext buttonContext = buttonBuilder.build();
        BaseEventBuilder eventBuilder = new InteractionBuilder(0);
        eventBuilder.root = buttonContext;
        eventBuilder.defaults = CardDefaults.DEFAULT;
        eventBuilder.timestamp = System.currentTimeMillis();
        cardTracker.logImpression((ImpressionEvent) eventBuilder.build());
    }

    /**
     * Removes by string id under the same helper monitor as acquire, contains and release.
     */
    @Override
    public List remove(String id) {
        List list;
        synchronized (this.helper) {
            list = ((TokenStore) this.target).remove(id);
        }
        return list;
    }

    /**
     * Click counterpart of logButtonImpression: same trace and element choice, but logs an
     * interaction named "ui_navigate" with type "hit" and count 1.
     */
    public void logButtonClick(String name, boolean primary) {
        Trace trace = newTrace(name);
        CardTracker cardTracker = (CardTracker) this.target;
        ElementContext elementContext = trace.root;
        if (primary) {
            EventBuilder2 buttonBuilder = elementContext.builder();
            UiElement uiElement = new UiElement("action_button", null, null, null, null);
            buttonBuilder.elements.add(uiElement);
            buttonBuilder.interactive = true;
            ElementContext buttonContext = buttonBuilder.build();
            InteractionBuilder interactionBuilder = new InteractionBuilder(1);
            interactionBuilder.root = buttonContext;
            interactionBuilder.defaults = CardDefaults.DEFAULT;
            interactionBuilder.timestamp = System.currentTimeMillis();
            EventSource2 eventSource = EventSource2.DEFAULT;
            EventParamsBuilder paramsBuilder = EventFactory.newParams();
            paramsBuilder.name = "ui_navigate";
            paramsBuilder.type = "hit";
            paramsBuilder.count = 1;
            // The destination is passed as the empty string here, unlike the plan methods, which
            // take it from the caller.
            paramsBuilder.put("", "destination");
            interactionBuilder.params = paramsBuilder.build();
            cardTracker.logInteraction((InteractionEvent) interactionBuilder.build());
            return;
        }
        // Secondary button path; the rest matches the primary branch.
        EventBuilder2 buttonBuilder = elementContext.builder();
        UiElement uiElement = new UiElement("secondary_action_button", null, null, null, null);
        buttonBuilder.elements.add(uiElement);
        buttonBuilder.interactive = true;
        ElementContext buttonContext = buttonBuilder.build();
        InteractionBuilder interactionBuilder = new InteractionBuilder(1);
        interactionBuilder.root = buttonContext;
        interactionBuilder.defaults = CardDefaults.DEFAULT;
        interactionBuilder.timestamp = System.currentTimeMillis();
        EventSource2 eventSource = EventSource2.DEFAULT;
        EventParamsBuilder paramsBuilder = EventFactory.newParams();
        paramsBuilder.name = "ui_navigate";
        paramsBuilder.type = "hit";
        paramsBuilder.count = 1;
        paramsBuilder.put("", "destination");
        interactionBuilder.params = paramsBuilder.build();
        cardTracker.logInteraction((InteractionEvent) interactionBuilder.build());
    }

    /**
     * Single source for a session check. The emitter is stored on the SessionController in target
     * before any branch, so code holding the controller can signal it later.
     */
    @Override
    public void subscribe(SingleEmitter singleEmitter) {
        SessionController controller = (SessionController) this.target;
        controller.emitter = singleEmitter;
        SessionState state = controller.state;
        // With no state at all, it answers UNAVAILABLE at once.
        if (state == null) {
            singleEmitter.onSuccess(SessionResult.UNAVAILABLE);
            return;
        }
        // A state that already has a token answers AVAILABLE at once, with no command sent.
        if (state.token != null) {
            singleEmitter.onSuccess(SessionResult.AVAILABLE);
            return;
        }
        // Otherwise a random UUID string becomes the request id. A StartRequest carrying the Set
        // in helper, that id and the default source is sent to the controller's command sink. This
        // path does not signal the emitter, so the Single stays pending until the stored emitter
        // is used.
        String string = UUID.randomUUID().toString();
        RequestId requestId = new RequestId(string);
        CommandSink commands = controller.commands;
        RequestSource source = RequestSource.DEFAULT;
        Set pending = (Set) this.helper;
        StartRequest request = new StartRequest(pending, requestId, source);
        commands.accept(new StartCommand(request));
    }

    /**
     * Success path of the search call. target is the SearchCall holding the emitter and query, and
     * helper the SearchService whose JSON parser decodes the body.
     */
    @Override
    public void onResponse(Call call, Response response) {
        SearchCall searchCall = (SearchCall) this.target;
        try {
            int code = response.code();
            // Integer division keeps only the status class. 204/100 is 2 and goes on to parsing;
            // 404/100 is 4 and 302/100 is 3, and both become errors.
            if (code / 100 != 2) {
                Locale locale = Locale.ENGLISH;
                IOException iOException = new IOException("Status code " + code + " from server does not indicate success.");
                SingleEmitter singleEmitter = (SingleEmitter) searchCall.emitter;
                if (!singleEmitter.isDisposed()) {
                    singleEmitter.onError(iOException);
                }
                // The response is closed explicitly on this path because its body is never read.
                response.close();
                return;
            }
            // Reading the body with string() consumes and closes it in OkHttp, so the success path
            // needs no separate close.
            WebApiSearchModel$Response searchResponse = (WebApiSearchModel$Response) ((SearchService) this.helper).jsonParser
                    .adapter(WebApiSearchModel$Response.class).fromJson(response.body().string());
            // Throws NullPointerException when target is null, before the emitter is read.
            searchCall.getClass();
            SingleEmitter singleEmitter2 = (SingleEmitter) searchCall.emitter;
            if (!singleEmitter2.isDisposed()) {
                // The result pairs the call's query string with the parsed response, and is
                // delivered only if the subscriber has not disposed.
                singleEmitter2.onSuccess(new WebApiSearchResults((String) searchCall.query, searchResponse));
            }
        } catch (IOException e) {
            // An IOException from reading the body or from the parser is logged and sent to the
            // emitter, unless the emitter was disposed.
            Logger.error(e, "Error while deserializing response.");
            SingleEmitter singleEmitter3 = (SingleEmitter) searchCall.emitter;
            if (singleEmitter3.isDisposed()) {
                return;
            }
            singleEmitter3.onError(e);
        }
    }

    /**
     * Uses the same ordinal-to-card selection as logAddMemberClick, but for the add-member help
     * row and with event name "navigate_to_webview_uri". It returns nothing, so the tracker's
     * result is dropped.
     */
    public void logAddMemberHelpClick(int i, String destination) {
        int ordinal = KotlinSupport.ordinal(i);
        PlanOverviewContext planContext = (PlanOverviewContext) this.target;
        CardTracker tracker = (PlanCardTracker) this.helper;
        if (ordinal != 0) {
            if (ordinal == 1) {
                planContext.getClass();
                EventBuilder2 overviewBuilder = planContext.root.builder();
                UiElement overview = new UiElement("plan_overview", null, null, null, null);
                overviewBuilder.elements.add(overview);
                overviewBuilder.interactive = false;
                ElementContext overviewContext = overviewBuilder.build();
                Integer position = 0;
                EventBuilder2 cardBuilder = overviewContext.builder();
                UiElement card = new UiElement("multi_user_prepaid_manager_card", null, position, null, null);
                cardBuilder.elements.add(card);
                cardBuilder.interactive = true;
                EventBuilder2 rowBuilder = cardBuilder.build().builder();
                // Help row level under the prepaid card; the overview and card levels match the
                // other row methods.
                UiElement row = new UiElement("add_member_help_row", null, null, null, null);
                rowBuilder.elements.add(row);
                rowBuilder.interactive = true;
                ElementContext rowContext = rowBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.root = rowContext;
                interactionBuilder.defaults = planContext.defaults;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.DEFAULT;
                EventParamsBuilder paramsBuilder = EventFactory.newParams();
                paramsBuilder.name = "navigate_to_webview_uri";
                paramsBuilder.type = "hit";
                paramsBuilder.count = 1;
                paramsBuilder.put(destination, "destination");
                interactionBuilder.params = paramsBuilder.build();
                tracker.logInteraction((InteractionEvent) interactionBuilder.build());
                return;
            }
            // Trial-card branch with the same help row and event.
            if (ordinal == 2) {
                planContext.getClass();
                EventBuilder2 overviewBuilder = planContext.root.builder();
                UiElement overview = new UiElement("plan_overview", null, null, null, null);
                overviewBuilder.elements.add(overview);
                overviewBuilder.interactive = false;
                ElementContext overviewContext = overviewBuilder.build();
                Integer position = 0;
                EventBuilder2 cardBuilder = overviewContext.builder();
                UiElement card = new UiElement("multi_user_trial_manager_card", null, position, null, null);
                cardBuilder.elements.add(card);
                cardBuilder.interactive = true;
                EventBuilder2 rowBuilder = cardBuilder.build().builder();
                UiElement row = new UiElement("add_member_help_row", null, null, null, null);
                rowBuilder.elements.add(row);
                rowBuilder.interactive = true;
                ElementContext rowContext = rowBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.root = rowContext;
                interactionBuilder.defaults = planContext.defaults;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.DEFAULT;
                EventParamsBuilder paramsBuilder = EventFactory.newParams();
                paramsBuilder.name = "navigate_to_webview_uri";
                paramsBuilder.type = "hit";
                paramsBuilder.count = 1;
                paramsBuilder.put(destination, "destination");
                interactionBuilder.params = paramsBuilder.build();
                tracker.logInteraction((InteractionEvent) interactionBuilder.build());
                return;
            }
            // Plan-change card branch with the same help row and event.
            if (ordinal == 3) {
                planContext.getClass();
                EventBuilder2 overviewBuilder = planContext.root.builder();
                UiElement overview = new UiElement("plan_overview", null, null, null, null);
                overviewBuilder.elements.add(overview);
                overviewBuilder.interactive = false;
                ElementContext overviewContext = overviewBuilder.build();
                Integer position = 0;
                EventBuilder2 cardBuilder = overviewContext.builder();
                UiElement card = new UiElement("multi_user_plan_change_manager_card", null, position, null, null);
                cardBuilder.elements.add(card);
                cardBuilder.interactive = true;
                EventBuilder2 rowBuilder = cardBuilder.build().builder();
                UiElement row = new UiElement("add_member_help_row", null, null, null, null);
                rowBuilder.elements.add(row);
                rowBuilder.interactive = true;
                ElementContext rowContext = rowBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.root = rowContext;
                interactionBuilder.defaults = planContext.defaults;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.DEFAULT;
                EventParamsBuilder paramsBuilder = EventFactory.newParams();
                paramsBuilder.name = "navigate_to_webview_uri";
                paramsBuilder.type = "hit";
                paramsBuilder.count = 1;
                paramsBuilder.put(destination, "destination");
                interactionBuilder.params = paramsBuilder.build();
                tracker.logInteraction((InteractionEvent) interactionBuilder.build());
                return;
            }
            // Reached for any ordinal other than 0 to 3.
            throw new NoWhenBranchMatchedException();
        }
        // Ordinal 0 uses the recurring card.
        planContext.getClass();
        EventBuilder2 overviewBuilder = planContext.root.builder();
        UiElement overview = new UiElement("plan_overview", null, null, null, null);
        overviewBuilder.elements.add(overview);
        overviewBuilder.interactive = false;
        ElementContext overviewContext = overviewBuilder.build();
        Integer position = 0;
        EventBuilder2 cardBuilder = overviewContext.builder();
        UiElement card = new UiElement("multi_user_recurring_manager_card", null, position, null, null);
        cardBuilder.elements.add(card);
        cardBuilder.interactive = true;
        EventBuilder2 rowBuilder = cardBuilder.build().builder();
        UiElement row = new UiElement("add_member_help_row", null, null, null, null);
        rowBuilder.elements.add(row);
        rowBuilder.interactive = true;
        ElementContext rowContext = rowBuilder.build();
        InteractionBuilder interactionBuilder = new InteractionBuilder(1);
        interactionBuilder.root = rowContext;
        interactionBuilder.defaults = planContext.defaults;
        interactionBuilder.timestamp = System.currentTimeMillis();
        EventSource2 eventSource = EventSource2.DEFAULT;
        EventParamsBuilder paramsBuilder = EventFactory.newParams();
        paramsBuilder.name = "navigate_to_webview_uri";
        paramsBuilder.type = "hit";
        paramsBuilder.count = 1;
        paramsBuilder.put(destination, "destination");
        interactionBuilder.params = paramsBuilder.build();
        tracker.logInteraction((InteractionEvent) interactionBuilder.build());
    }

    /**
     * Logs a back-button interaction under a new trace: the event is "ui_hide" with type "hit",
     * count 1 and no destination. target must be a CardTracker.
     */
    public void logBackClick(String name) {
        EventBuilder2 backBuilder = newTrace(name).root.builder();
        UiElement uiElement = new UiElement("back_button", null, null, null, null);
        backBuilder.elements.add(uiElement);
        // The back_button element is marked not interactive, unlike the button and row elements in
        // the other methods.
        backBuilder.interactive = false;
        ElementContext backContext = backBuilder.build();
        InteractionBuilder interactionBuilder = new InteractionBuilder(1);
        interactionBuilder.root = backContext;
        interactionBuilder.defaults = CardDefaults.DEFAULT;
        interactionBuilder.timestamp = System.currentTimeMillis();
        EventSource2 eventSource = EventSource2.DEFAULT;
        EventParamsBuilder paramsBuilder = EventFactory.newParams();
        paramsBuilder.name = "ui_hide";
        paramsBuilder.type = "hit";
        paramsBuilder.count = 1;
        interactionBuilder.params = paramsBuilder.build();
        InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.build();
        ((CardTracker) this.target).logInteraction(interactionEvent);
    }

    /**
     * Mode 11 asks the handler in target after mapping the first argument through helper. Other
     * modes call the BinaryFunction in target and report whether it returned non-null, so a caller
     * that checks handles and then calls resolve runs that function twice.
     */
    @Override
    public boolean handles(Object first, Object second, HandlerScope scope) {
        switch (this.type) {
            case 11:
                return ((ScopedHandler) this.target).handles(((UnaryFunction) this.helper).invoke(first), second, scope);
            default:
                return ((BinaryFunction) this.target).invoke(first, second) != null;
        }
    }

    /**
     * Uses the same ordinal-to-card selection as logAddMemberClick for the change-PIN row, with
     * event "ui_navigate" and the caller's destination, and returns the logged interaction's id.
     */
    public InteractionId logChangePinClick(int i, String destination) {
        int ordinal = KotlinSupport.ordinal(i);
        PlanOverviewContext planContext = (PlanOverviewContext) this.target;
        CardTracker tracker = (PlanCardTracker) this.helper;
        if (ordinal != 0) {
            if (ordinal == 1) {
                planContext.getClass();
                EventBuilder2 overviewBuilder = planContext.root.builder();
                UiElement overview = new UiElement("plan_overview", null, null, null, null);
                overviewBuilder.elements.add(overview);
                overviewBuilder.interactive = false;
                ElementContext overviewContext = overviewBuilder.build();
                Integer position = 0;
                EventBuilder2 cardBuilder = overviewContext.builder();
                UiElement card = new UiElement("multi_user_prepaid_manager_card", null, position, null, null);
                cardBuilder.elements.add(card);
                cardBuilder.interactive = true;
                EventBuilder2 rowBuilder = cardBuilder.build().builder();
                // Change-PIN row level under the prepaid card.
                UiElement row = new UiElement("change_pin_row", null, null, null, null);
                rowBuilder.elements.add(row);
                rowBuilder.interactive = true;
                ElementContext rowContext = rowBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.root = rowContext;
                interactionBuilder.defaults = planContext.defaults;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.DEFAULT;
                EventParamsBuilder paramsBuilder = EventFactory.newParams();
                paramsBuilder.name = "ui_navigate";
                paramsBuilder.type = "hit";
                paramsBuilder.count = 1;
                paramsBuilder.put(destination, "destination");
                interactionBuilder.params = paramsBuilder.build();
                return tracker.logInteraction((InteractionEvent) interactionBuilder.build()).id;
            }
            if (ordinal == 2) {
                planContext.getClass();
                EventBuilder2 overviewBuilder = planContext.root.builder();
                UiElement overview = new UiElement("plan_overview", null, null, null, null);
                overviewBuilder.elements.add(overview);
                overviewBuilder.interactive = false;
                ElementContext overviewContext = overviewBuilder.build();
                Integer position = 0;
                EventBuilder2 cardBuilder = overviewContext.builder();
                // Trial-card branch; the row and event match the prepaid branch.
                UiElement card = new UiElement("multi_user_trial_manager_card", null, position, null, null);
                cardBuilder.elements.add(card);
                cardBuilder.interactive = true;
                EventBuilder2 rowBuilder = cardBuilder.build().builder();
                UiElement row = new UiElement("change_pin_row", null, null, null, null);
                rowBuilder.elements.add(row);
                rowBuilder.interactive = true;
                ElementContext rowContext = rowBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.root = rowContext;
                interactionBuilder.defaults = planContext.defaults;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.DEFAULT;
                EventParamsBuilder paramsBuilder = EventFactory.newParams();
                paramsBuilder.name = "ui_navigate";
                paramsBuilder.type = "hit";
                paramsBuilder.count = 1;
                paramsBuilder.put(destination, "destination");
                interactionBuilder.params = paramsBuilder.build();
                return tracker.logInteraction((InteractionEvent) interactionBuilder.build()).id;
            }
            if (ordinal == 3) {
                planContext.getClass();
                EventBuilder2 overviewBuilder = planContext.root.builder();
                UiElement overview = new UiElement("plan_overview", null, null, null, null);
                overviewBuilder.elements.add(overview);
                overviewBuilder.interactive = false;
                ElementContext overviewContext = overviewBuilder.build();
                Integer position = 0;
                EventBuilder2 cardBuilder = overviewContext.builder();
                // Plan-change card branch; the row and event are unchanged.
                UiElement card = new UiElement("multi_user_plan_change_manager_card", null, position, null, null);
                cardBuilder.elements.add(card);
                cardBuilder.interactive = true;
                EventBuilder2 rowBuilder = cardBuilder.build().builder();
                UiElement row = new UiElement("change_pin_row", null, null, null, null);
                rowBuilder.elements.add(row);
                rowBuilder.interactive = true;
                ElementContext rowContext = rowBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.root = rowContext;
                interactionBuilder.defaults = planContext.defaults;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.DEFAULT;
                EventParamsBuilder paramsBuilder = EventFactory.newParams();
                paramsBuilder.name = "ui_navigate";
                paramsBuilder.type = "hit";
                paramsBuilder.count = 1;
                paramsBuilder.put(destination, "destination");
                interactionBuilder.params = paramsBuilder.build();
                return tracker.logInteraction((InteractionEvent) interactionBuilder.build()).id;
            }
            // Reached for any ordinal other than 0 to 3.
            throw new NoWhenBranchMatchedException();
        }
        // Ordinal 0 uses the recurring card.
        planContext.getClass();
        EventBuilder2 overviewBuilder = planContext.root.builder();
        UiElement overview = new UiElement("plan_overview", null, null, null, null);
        overviewBuilder.elements.add(overview);
        overviewBuilder.interactive = false;
        ElementContext overviewContext = overviewBuilder.build();
        Integer position = 0;
        EventBuilder2 cardBuilder = overviewContext.builder();
        UiElement card = new UiElement("multi_user_recurring_manager_card", null, position, null, null);
        cardBuilder.elements.add(card);
        cardBuilder.interactive = true;
        EventBuilder2 rowBuilder = cardBuilder.build().builder();
        UiElement row = new UiElement("change_pin_row", null, null, null, null);
        rowBuilder.elements.add(row);
        rowBuilder.interactive = true;
        ElementContext rowContext = rowBuilder.build();
        InteractionBuilder interactionBuilder = new InteractionBuilder(1);
        interactionBuilder.root = rowContext;
        interactionBuilder.defaults = planContext.defaults;
        interactionBuilder.timestamp = System.currentTimeMillis();
        EventSource2 eventSource = EventSource2.DEFAULT;
        EventParamsBuilder paramsBuilder = EventFactory.newParams();
        paramsBuilder.name = "ui_navigate";
        paramsBuilder.type = "hit";
        paramsBuilder.count = 1;
        paramsBuilder.put(destination, "destination");
        interactionBuilder.params = paramsBuilder.build();
        return tracker.logInteraction((InteractionEvent) interactionBuilder.build()).id;
    }

    /**
     * Makes the ParagraphView in target visible but fully transparent, then renders the text of
     * the ParagraphModel in helper. Nothing here raises the alpha, so the view stays unseen until
     * other code changes it.
     */
    @Override
    public void show() {
        ParagraphView paragraphView = (ParagraphView) this.target;
        paragraphView.setVisibility(View.VISIBLE);
        paragraphView.setAlpha(0.0f);
        paragraphView.render(((ParagraphModel) this.helper).text);
    }

    /**
     * Home-address row click: same ordinal-to-card selection, with event "navigate_to_webview_uri"
     * and the caller's destination, and no return value.
     */
    public void logHomeAddressClick(int i, String destination) {
        int ordinal = KotlinSupport.ordinal(i);
        PlanOverviewContext planContext = (PlanOverviewContext) this.target;
        CardTracker tracker = (PlanCardTracker) this.helper;
        if (ordinal != 0) {
            if (ordinal == 1) {
                planContext.getClass();
                EventBuilder2 overviewBuilder = planContext.root.builder();
                UiElement overview = new UiElement("plan_overview", null, null, null, null);
                overviewBuilder.elements.add(overview);
                overviewBuilder.interactive = false;
                ElementContext overviewContext = overviewBuilder.build();
                Integer position = 0;
                EventBuilder2 cardBuilder = overviewContext.builder();
                UiElement card = new UiElement("multi_user_prepaid_manager_card", null, position, null, null);
                cardBuilder.elements.add(card);
                cardBuilder.interactive = true;
                EventBuilder2 rowBuilder = cardBuilder.build().builder();
                // Home-address row level under the prepaid card.
                UiElement row = new UiElement("home_address_row", null, null, null, null);
                rowBuilder.elements.add(row);
                rowBuilder.interactive = true;
                ElementContext rowContext = rowBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.root = rowContext;
                interactionBuilder.defaults = planContext.defaults;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.DEFAULT;
                EventParamsBuilder paramsBuilder = EventFactory.newParams();
                paramsBuilder.name = "navigate_to_webview_uri";
                paramsBuilder.type = "hit";
                paramsBuilder.count = 1;
                paramsBuilder.put(destination, "destination");
                interactionBuilder.params = paramsBuilder.build();
                tracker.logInteraction((InteractionEvent) interactionBuilder.build());
                return;
            }
            if (ordinal == 2) {
                planContext.getClass();
                EventBuilder2 overviewBuilder = planContext.root.builder();
                UiElement overview = new UiElement("plan_overview", null, null, null, null);
                overviewBuilder.elements.add(overview);
                overviewBuilder.interactive = false;
                ElementContext overviewContext = overviewBuilder.build();
                Integer position = 0;
                EventBuilder2 cardBuilder = overviewContext.builder();
                UiElement card = new UiElement("multi_user_trial_manager_card", null, position, null, null);
                cardBuilder.elements.add(card);
                cardBuilder.interactive = true;
                EventBuilder2 rowBuilder = cardBuilder.build().builder();
                UiElement row = new UiElement("home_address_row", null, null, null, null);
                rowBuilder.elements.add(row);
                rowBuilder.interactive = true;
                ElementContext rowContext = rowBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.root = rowContext;
                interactionBuilder.defaults = planContext.defaults;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.DEFAULT;
                EventParamsBuilder paramsBuilder = EventFactory.newParams();
                paramsBuilder.name = "navigate_to_webview_uri";
                paramsBuilder.type = "hit";
                paramsBuilder.count = 1;
                paramsBuilder.put(destination, "destination");
                interactionBuilder.params = paramsBuilder.build();
                tracker.logInteraction((InteractionEvent) interactionBuilder.build());
                return;
            }
            if (ordinal == 3) {
                planContext.getClass();
                EventBuilder2 overviewBuilder = planContext.root.builder();
                UiElement overview = new UiElement("plan_overview", null, null, null, null);
                overviewBuilder.elements.add(overview);
                overviewBuilder.interactive = false;
                ElementContext overviewContext = overviewBuilder.build();
                Integer position = 0;
                EventBuilder2 cardBuilder = overviewContext.builder();
                UiElement card = new UiElement("multi_user_plan_change_manager_card", null, position, null, null);
                cardBuilder.elements.add(card);
                cardBuilder.interactive = true;
                EventBuilder2 rowBuilder = cardBuilder.build().builder();
                UiElement row = new UiElement("home_address_row", null, null, null, null);
                rowBuilder.elements.add(row);
                rowBuilder.interactive = true;
                ElementContext rowContext = rowBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.root = rowContext;
                interactionBuilder.defaults = planContext.defaults;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.DEFAULT;
                EventParamsBuilder paramsBuilder = EventFactory.newParams();
                paramsBuilder.name = "navigate_to_webview_uri";
                paramsBuilder.type = "hit";
                paramsBuilder.count = 1;
                paramsBuilder.put(destination, "destination");
                interactionBuilder.params = paramsBuilder.build();
                tracker.logInteraction((InteractionEvent) interactionBuilder.build());
                return;
            }
            // Reached for any ordinal other than 0 to 3.
            throw new NoWhenBranchMatchedException();
        }
        // Ordinal 0 uses the recurring card.
        planContext.getClass();
        EventBuilder2 overviewBuilder = planContext.root.builder();
        UiElement overview = new UiElement("plan_overview", null, null, null, null);
        overviewBuilder.elements.add(overview);
        overviewBuilder.interactive = false;
        ElementContext overviewContext = overviewBuilder.build();
        Integer position = 0;
        EventBuilder2 cardBuilder = overviewContext.builder();
        UiElement card = new UiElement("multi_user_recurring_manager_card", null, position, null, null);
        cardBuilder.elements.add(card);
        cardBuilder.interactive = true;
        EventBuilder2 rowBuilder = cardBuilder.build().builder();
        UiElement row = new UiElement("home_address_row", null, null, null, null);
        rowBuilder.elements.add(row);
        rowBuilder.interactive = true;
        ElementContext rowContext = rowBuilder.build();
        InteractionBuilder interactionBuilder = new InteractionBuilder(1);
        interactionBuilder.root = rowContext;
        interactionBuilder.defaults = planContext.defaults;
        interactionBuilder.timestamp = System.currentTimeMillis();
        EventSource2 eventSource = EventSource2.DEFAULT;
        EventParamsBuilder paramsBuilder = EventFactory.newParams();
        paramsBuilder.name = "navigate_to_webview_uri";
        paramsBuilder.type = "hit";
        paramsBuilder.count = 1;
        paramsBuilder.put(destination, "destination");
        interactionBuilder.params = paramsBuilder.build();
        tracker.logInteraction((InteractionEvent) interactionBuilder.build());
    }

    /**
     * Manage-member row click: same ordinal-to-card selection and event "navigate_to_webview_uri".
     * Unlike the other web-view methods, it returns the id of the logged interaction.
     */
    public InteractionId logManageMemberClick(int i, String destination) {
        int ordinal = KotlinSupport.ordinal(i);
        PlanOverviewContext planContext = (PlanOverviewContext) this.target;
        CardTracker tracker = (PlanCardTracker) this.helper;
        if (ordinal != 0) {
            if (ordinal == 1) {
                planContext.getClass();
                EventBuilder2 overviewBuilder = planContext.root.builder();
                UiElement overview = new UiElement("plan_overview", null, null, null, null);
                overviewBuilder.elements.add(overview);
                overviewBuilder.interactive = false;
                ElementContext overviewContext = overviewBuilder.build();
                Integer position = 0;
                EventBuilder2 cardBuilder = overviewContext.builder();
                UiElement card = new UiElement("multi_user_prepaid_manager_card", null, position, null, null);
                cardBuilder.elements.add(card);
                cardBuilder.interactive = true;
                EventBuilder2 rowBuilder = cardBuilder.build().builder();
                // Manage-member row level under the prepaid card.
                UiElement row = new UiElement("manage_member_row", null, null, null, null);
                rowBuilder.elements.add(row);
                rowBuilder.interactive = true;
                ElementContext rowContext = rowBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.root = rowContext;
                interactionBuilder.defaults = planContext.defaults;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.DEFAULT;
                EventParamsBuilder paramsBuilder = EventFactory.newParams();
                paramsBuilder.name = "navigate_to_webview_uri";
                paramsBuilder.type = "hit";
                paramsBuilder.count = 1;
                paramsBuilder.put(destination, "destination");
                interactionBuilder.params = paramsBuilder.build();
                return tracker.logInteraction((InteractionEvent) interactionBuilder.build()).id;
            }
            if (ordinal == 2) {
                planContext.getClass();
                EventBuilder2 overviewBuilder = planContext.root.builder();
                UiElement overview = new UiElement("plan_overview", null, null, null, null);
                overviewBuilder.elements.add(overview);
                overviewBuilder.interactive = false;
                ElementContext overviewContext = overviewBuilder.build();
                Integer position = 0;
                EventBuilder2 cardBuilder = overviewContext.builder();
                UiElement card = new UiElement("multi_user_trial_manager_card", null, position, null, null);
                cardBuilder.elements.add(card);
                cardBuilder.interactive = true;
                EventBuilder2 rowBuilder = cardBuilder.build().builder();
                UiElement row = new UiElement("manage_member_row", null, null, null, null);
                rowBuilder.elements.add(row);
                rowBuilder.interactive = true;
                ElementContext rowContext = rowBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.root = rowContext;
                interactionBuilder.defaults = planContext.defaults;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.DEFAULT;
                EventParamsBuilder paramsBuilder = EventFactory.newParams();
                paramsBuilder.name = "navigate_to_webview_uri";
                paramsBuilder.type = "hit";
                paramsBuilder.count = 1;
                paramsBuilder.put(destination, "destination");
                interactionBuilder.params = paramsBuilder.build();
                return tracker.logInteraction((InteractionEvent) interactionBuilder.build()).id;
            }
            if (ordinal == 3) {
                planContext.getClass();
                EventBuilder2 overviewBuilder = planContext.root.builder();
                UiElement overview = new UiElement("plan_overview", null, null, null, null);
                overviewBuilder.elements.add(overview);
                overviewBuilder.interactive = false;
                ElementContext overviewContext = overviewBuilder.build();
                Integer position = 0;
                EventBuilder2 cardBuilder = overviewContext.builder();
                UiElement card = new UiElement("multi_user_plan_change_manager_card", null, position, null, null);
                cardBuilder.elements.add(card);
                cardBuilder.interactive = true;
                EventBuilder2 rowBuilder = cardBuilder.build().builder();
                UiElement row = new UiElement("manage_member_row", null, null, null, null);
                rowBuilder.elements.add(row);
                rowBuilder.interactive = true;
                ElementContext rowContext = rowBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.root = rowContext;
                interactionBuilder.defaults = planContext.defaults;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.DEFAULT;
                EventParamsBuilder paramsBuilder = EventFactory.newParams();
                paramsBuilder.name = "navigate_to_webview_uri";
                paramsBuilder.type = "hit";
                paramsBuilder.count = 1;
                paramsBuilder.put(destination, "destination");
                interactionBuilder.params = paramsBuilder.build();
                return tracker.logInteraction((InteractionEvent) interactionBuilder.build()).id;
            }
            // Reached for any ordinal other than 0 to 3.
            throw new NoWhenBranchMatchedException();
        }
        // Ordinal 0 uses the recurring card and returns that interaction's id.
        planContext.getClass();
        EventBuilder2 overviewBuilder = planContext.root.builder();
        UiElement overview = new UiElement("plan_overview", null, null, null, null);
        overviewBuilder.elements.add(overview);
        overviewBuilder.interactive = false;
        ElementContext overviewContext = overviewBuilder.build();
        Integer position = 0;
        EventBuilder2 cardBuilder = overviewContext.builder();
        UiElement card = new UiElement("multi_user_recurring_manager_card", null, position, null, null);
        cardBuilder.elements.add(card);
        cardBuilder.interactive = true;
        EventBuilder2 rowBuilder = cardBuilder.build().builder();
        UiElement row = new UiElement("manage_member_row", null, null, null, null);
        rowBuilder.elements.add(row);
        rowBuilder.interactive = true;
        ElementContext rowContext = rowBuilder.build();
        InteractionBuilder interactionBuilder = new InteractionBuilder(1);
        interactionBuilder.root = rowContext;
        interactionBuilder.defaults = planContext.defaults;
        interactionBuilder.timestamp = System.currentTimeMillis();
        EventSource2 eventSource = EventSource2.DEFAULT;
        EventParamsBuilder paramsBuilder = EventFactory.newParams();
        paramsBuilder.name = "navigate_to_webview_uri";
        paramsBuilder.type = "hit";
        paramsBuilder.count = 1;
        paramsBuilder.put(destination, "destination");
        interactionBuilder.params = paramsBuilder.build();
        return tracker.logInteraction((InteractionEvent) interactionBuilder.build()).id;
    }
}
