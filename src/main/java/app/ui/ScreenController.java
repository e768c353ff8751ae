/*
 * Bundles many small adapters into one class: each constructor puts a different pair of objects
 * into delegate and extra and sets a kind code, and the interface methods cast those two fields to
 * the types they need. An instance therefore works only for the methods that match the constructor
 * that built it, and other calls can fail with a ClassCastException or NullPointerException. The
 * annotation loaders read extension lists from proto messages through an AnnotationProtocol and
 * deserialize each entry with a CompositeHandler. The back-to-top methods log tracking events
 * through a CardTracker, and the image methods keep a one-entry cache in extra that they
 * overwrite. Only transformEvent branches on kind.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import su.aprelteam.spotishka.R;

public final class ScreenController implements OutlineProvider, AnnotationLoader, ScrollEventListener, PlaybackStateListener, RootViewProvider, SingleOnSubscribe, ObservableOnSubscribe, ComponentTransformer, IntentHandler, ErrorReporter, ImageLoading, EventCallback {
    /**
     * This field is static, so one object serves every instance: both FileStore constructors put
     * it in extra, and the two-argument one calls open() on it even when it then replaces it with
     * a FileLogWriter.
     */
    public static final AvatarProvider DEFAULT_LIMIT = new AvatarProvider(26);
    public Object delegate;
    /** A screen with a list: the list and the scroll listener attached to it, if any. */
    public Object recyclerView;
    public Object scrollListener;
    /** A screen that navigates once an update is in: its navigator, route state and ready signal. */
    public Object routeNavigator;
    public Object routeState;
    public Object readyCompletion;
    public Object extra;
    /**
     * Every constructor sets this. transformEvent reads it: 3 runs the predicate-and-mapper path,
     * and any other value runs the saved-flag path.
     */
    public int kind;

    /**
     * Sets up storeValue: delegate is the HashMap from key to value, and extra is the ArrayList of
     * keys that storeValue removes from.
     */
    public ScreenController() {
        kind = 28;
        delegate = new HashMap();
        extra = new ArrayList();
    }

    public ScreenController(final int kind) {
        this.kind = kind;
    }

    public ScreenController(int kind, Object delegate, Object extra) {
        this.kind = kind;
        this.delegate = delegate;
        this.extra = extra;
    }

    /**
     * Picks the name that writeSwipeEvent later uses as its key: -1 gives "end", 0 gives "left", 1
     * gives "right", and -2 or any other value gives "start". delegate is the ConstraintObject
     * that receives those writes.
     */
    public ScreenController(final int n, final ConstraintObject delegate) {
        kind = 27;
        this.delegate = delegate;
        String extra;
        if (n != -2) {
            if (n != -1) {
                if (n != 0) {
                    if (n != 1) {
                        extra = "start";
                    }
                    else {
                        extra = "right";
                    }
                }
                else {
                    extra = "left";
                }
            }
            else {
                extra = "end";
            }
        }
        else {
            extra = "start";
        }
        this.extra = extra;
    }

    /**
     * getRoot returns delegate cast to ConstraintLayout, and the EditText is kept in extra.
     */
    public ScreenController(final ConstraintLayout delegate, final Button button, final EditText e) {
        kind = 16;
        this.delegate = delegate;
        extra = e;
    }

    public ScreenController(final Scheduler scheduler, final TaskSource delegate, final Observable observable, final TaskSink extra) {
        kind = 17;
        this.delegate = delegate;
        this.extra = extra;
    }

    /**
     * Sets up the back-to-top methods: hideBackToTop, onQuickScrollHit and sendBackToTopEvent cast
     * extra to ScrollTracker and delegate to CardTracker, which is the pair stored here.
     */
    public ScreenController(final String s, final CardTracker delegate) {
        kind = 5;
        this.delegate = delegate;
        final CardDefaults defaults = CardDefaults.DEFAULT;
        extra = new ScrollTracker(s, 9);
    }

    public ScreenController(final ComponentHandle delegate) {
        kind = 19;
        this.delegate = delegate;
    }

    /**
     * extra starts as the shared DEFAULT_LIMIT.
     */
    public ScreenController(final FileStore fileStore) {
        kind = 1;
        delegate = fileStore;
        extra = ScreenController.DEFAULT_LIMIT;
    }

    /**
     * Runs the one-argument constructor first, so kind and delegate are already set. extra becomes
     * DEFAULT_LIMIT after it is opened, or, when s is non-null, a FileLogWriter on the file that
     * fileStore.resolveFile returns for s and "userlog".
     */
    public ScreenController(final FileStore fileStore, final String s) {
        this(fileStore);
        final LogWriter defaultWriter = ScreenController.DEFAULT_LIMIT;
        defaultWriter.open();
        extra = defaultWriter;
        if (s != null) {
            extra = new FileLogWriter(fileStore.resolveFile(s, "userlog"));
        }
    }

    public ScreenController(final CardTracker delegate) {
        kind = 9;
        this.delegate = delegate;
        final CardDefaults defaults = CardDefaults.DEFAULT;
        extra = new ScrollState(3);
    }

    public ScreenController(final EventDispatcher dispatcher) {
        kind = 4;
        delegate = dispatcher;
        extra = new SettingKey("alexaAccountLinking", 0);
    }

    /**
     * Sets up the annotation loaders: delegate is the AnnotationProtocol whose extension fields
     * choose which list to read, and extra wraps the module context and class lookup in the
     * CompositeHandler that deserializes each entry.
     */
    public ScreenController(final ModuleContext extra, final ClassLookup classLookup, final AnnotationProtocol delegate) {
        kind = 6;
        this.delegate = delegate;
        this.extra = new CompositeHandler(7, extra, classLookup);
    }

    @Override
    public void handleIntent(final Intent intent) {
        // Processes the intent only while the scope held by delegate is active. The action must be
        // non-null, and it selects the processor from the registry's handlers map, which then gets
        // the whole intent. Otherwise nothing is processed and an error is reported.
        if (Scopes.isActive(((ScopeHolder)delegate).scope)) {
            final String action = intent.getAction();
            Preconditions.checkNotNull((Object)action);
            ((IntentProcessor)MapUtils.getValue(((IntentComponent)extra).registry().handlers, action)).process(intent);
            return;
        }
        ErrorLog.report("Tried to process intent but BackgroundScope was exited");
    }

    @Override
    public List loadClassAnnotations(final ProtoContainer container, final ProtoMessage proto, final int n) {
        final Iterable none = null;
        // Functions read the function receiver annotation extension. When the protocol has no such
        // extension, or the message has no value for it, the result is an empty list.
        if (proto instanceof FunctionProto) {
            final ProtoExtension extension = ((AnnotationProtocol)delegate).functionReceiverAnnotation;
            Iterable list;
            if (extension != null) {
                list = (List)((FunctionProto)proto).getExtension(extension);
            }
            else {
                list = null;
            }
            Iterable list2;
            if ((list2 = list) == null) {
                list2 = ListConstants.EMPTY;
            }
            // Each stored annotation proto is deserialized with the container's NameResolver, and
            // the source order is kept.
            final ArrayList list3 = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
            final Iterator iterator = list2.iterator();
            while (iterator.hasNext()) {
                list3.add(((CompositeHandler)extra).deserializeAnnotation((AnnotationProto)iterator.next(), (NameResolver)container.nameResolver));
            }
            return list3;
        }
        // Any message that is neither a function nor a property is rejected with
        // IllegalStateException.
        if (!(proto instanceof PropertyProto)) {
            throw new IllegalStateException(("Unknown message: " + proto).toString());
        }
        // A property message is accepted only when KindOrdinals maps n to 1, 2 or 3, and it then
        // reads the property receiver annotation extension the same way.
        final int ordinal = KindOrdinals.ordinal(n);
        if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
            final ProtoExtension extension = ((AnnotationProtocol)delegate).propertyReceiverAnnotation;
            Iterable list4 = none;
            if (extension != null) {
                list4 = (List)((PropertyProto)proto).getExtension(extension);
            }
            Iterable list5;
            if ((list5 = list4) == null) {
                list5 = ListConstants.EMPTY;
            }
            final ArrayList list6 = new ArrayList(CollectionUtils.sizeOrDefault(list5, 10));
            final Iterator iterator2 = list5.iterator();
            while (iterator2.hasNext()) {
                list6.add(((CompositeHandler)extra).deserializeAnnotation((AnnotationProto)iterator2.next(), (NameResolver)container.nameResolver));
            }
            return list6;
        }
        // The error names n itself, not its ordinal: 1 is FUNCTION, 2 is PROPERTY, 3 is
        // PROPERTY_GETTER, 4 is PROPERTY_SETTER, and any other value is "null".
        String s;
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        s = "null";
                    }
                    else {
                        s = "PROPERTY_SETTER";
                    }
                }
                else {
                    s = "PROPERTY_GETTER";
                }
            }
            else {
                s = "PROPERTY";
            }
        }
        else {
            s = "FUNCTION";
        }
        throw new IllegalStateException(("Unsupported callable kind with property proto for receiver annotations: " + s).toString());
    }

    @Override
    public List loadFunctionAnnotations(final ProtoContainer container, final ProtoMessage proto, final int n, final int n2, final ValueParameterProto parameter) {
        Iterable list;
        // Reads the parameter annotation extension from parameter. A null list gives an empty
        // result, and the container's resolver is used for each entry.
        if ((list = (List)parameter.getExtension(((AnnotationProtocol)delegate).parameterAnnotation)) == null) {
            list = ListConstants.EMPTY;
        }
        final ArrayList list2 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            list2.add(((CompositeHandler)extra).deserializeAnnotation((AnnotationProto)iterator.next(), (NameResolver)container.nameResolver));
        }
        return list2;
    }

    @Override
    public ArrayList loadTypeAnnotations(final TypeProto type, final NameResolver nameResolver) {
        Iterable list;
        // Reads the type annotation extension and resolves names with the resolver passed in, not
        // one taken from a container.
        if ((list = (List)type.getExtension(((AnnotationProtocol)delegate).typeAnnotation)) == null) {
            list = ListConstants.EMPTY;
        }
        final ArrayList list2 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            list2.add(((CompositeHandler)extra).deserializeAnnotation((AnnotationProto)iterator.next(), nameResolver));
        }
        return list2;
    }

    @Override
    public final void hideBackToTop() {
        // getClass() on the cast value throws NullPointerException before any work if extra is
        // null.
        final ScrollTracker tracker = (ScrollTracker)extra;
        tracker.getClass();
        // The logged location is the tracker's location plus a back_to_the_top_button segment,
        // which all three back-to-top events share.
        final LocationBuilder builder = tracker.location.toBuilder();
        final LocationSegment segment = new LocationSegment("back_to_the_top_button", null, null, null, null);
        builder.segments.add(segment);
        builder.modified = true;
        final Location location = builder.build();
        // The event built in mode 1 with an action is logged as an interaction. Here the action is
        // ui_hide with trigger scroll.
        final EventBuilder eventBuilder = new EventBuilder(1);
        eventBuilder.location = location;
        eventBuilder.defaults = CardDefaults.DEFAULT;
        eventBuilder.timestamp = System.currentTimeMillis();
        final EventSource2 source = EventSource2.DEFAULT;
        final ActionBuilder action = EventFactory.newAction();
        action.name = "ui_hide";
        action.trigger = "scroll";
        action.version = 1;
        eventBuilder.action = action.build();
        ((CardTracker)delegate).logInteraction((InteractionEvent)eventBuilder.build());
    }

    @Override
    public List loadConstructorAnnotations(final ProtoContainer container, final PropertyProto property) {
        // Reads the backing field annotation extension of property. A protocol without that
        // extension yields an empty list instead of a lookup.
        final ProtoExtension extension = ((AnnotationProtocol)delegate).backingFieldAnnotation;
        Iterable list = null;
        if (extension != null) {
            list = (List)property.getExtension(extension);
        }
        Iterable list2;
        if ((list2 = list) == null) {
            list2 = ListConstants.EMPTY;
        }
        final ArrayList list3 = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
        final Iterator iterator = list2.iterator();
        while (iterator.hasNext()) {
            list3.add(((CompositeHandler)extra).deserializeAnnotation((AnnotationProto)iterator.next(), (NameResolver)container.nameResolver));
        }
        return list3;
    }

    @Override
    public final void onQuickScrollHit() {
        final ScrollTracker tracker = (ScrollTracker)extra;
        tracker.getClass();
        final LocationBuilder builder = tracker.location.toBuilder();
        final LocationSegment segment = new LocationSegment("back_to_the_top_button", null, null, null, null);
        builder.segments.add(segment);
        builder.modified = true;
        final Location location = builder.build();
        final EventBuilder eventBuilder = new EventBuilder(1);
        eventBuilder.location = location;
        eventBuilder.defaults = CardDefaults.DEFAULT;
        eventBuilder.timestamp = System.currentTimeMillis();
        final EventSource2 source = EventSource2.DEFAULT;
        // Same location and event shape as hideBackToTop; only the action differs, quick_scroll
        // with trigger hit.
        final ActionBuilder action = EventFactory.newAction();
        action.name = "quick_scroll";
        action.trigger = "hit";
        action.version = 1;
        eventBuilder.action = action.build();
        ((CardTracker)delegate).logInteraction((InteractionEvent)eventBuilder.build());
    }

    @Override
    public final void sendBackToTopEvent() {
        final ScrollTracker tracker = (ScrollTracker)extra;
        tracker.getClass();
        final LocationBuilder builder = tracker.location.toBuilder();
        final LocationSegment segment = new LocationSegment("back_to_the_top_button", null, null, null, null);
        builder.segments.add(segment);
        builder.modified = true;
        final Location location = builder.build();
        // Mode 0 with no action: at the same back-to-top location, the event is logged as an
        // impression, not an interaction.
        final EventBuilder eventBuilder = new EventBuilder(0);
        eventBuilder.location = location;
        eventBuilder.defaults = CardDefaults.DEFAULT;
        eventBuilder.timestamp = System.currentTimeMillis();
        ((CardTracker)delegate).logImpression((ImpressionEvent)eventBuilder.build());
    }

    @Override
    public final View getRoot() {
        return (ConstraintLayout)delegate;
    }

    @Override
    public ImageFuture loadImage(final MediaInfo media) {
        ImageFuture loadImageFromUri;
        final byte[] data = media.artworkData;
        // Embedded bytes take priority over a URI when both are set, and with neither the result
        // is null. Both paths go through the one-entry cache held in extra.
        if (data != null) {
            loadImageFromUri = this.loadImageFromBytes(data);
        }
        else {
            final Uri uri = media.artworkUri;
            if (uri != null) {
                loadImageFromUri = this.loadImageFromUri(uri);
            }
            else {
                loadImageFromUri = null;
            }
        }
        return loadImageFromUri;
    }

    @Override
    public ComponentModel transformEvent(ComponentModel model) {
        switch (kind) {
            default: {
                ComponentModel result = null;
                Object uri = null;
                if (model != null) {
                    // Only the artist tour component is changed. The uri from its click event's
                    // data is looked up in the Map held in extra, and a non-null Boolean is
                    // written into the model's custom data as isSaved. Models with other ids, or
                    // with no map entry, come back unchanged, and null gives null.
                    if (ComponentIds.matches("consumerMobile:artistTourComponent", model)) {
                        ((TourComponentConfig)delegate).getClass();
                        final ComponentEvent event = (ComponentEvent)model.events().get("click");
                        if (event != null) {
                            final EventData data = event.data();
                            if (data != null) {
                                uri = data.string("uri");
                            }
                        }
                        final Boolean saved = (Boolean)((Map)extra).get(uri);
                        if (saved != null) {
                            model = model.toBuilder().withCustom(model.custom().toBuilder().put("isSaved", saved).build()).build();
                        }
                    }
                    result = model;
                    uri = result;
                }
                return result;
            }
            // For kind 3, delegate pairs a predicate (first) with a mapper (second). The model is
            // mapped only when the predicate returns true, and a null model passes through as
            // null.
            case 3: {
                final CompositeHandler handler = (CompositeHandler)delegate;
                handler.getClass();
                if (model == null) {
                    model = null;
                }
                else {
                    ((ConditionConfig)extra).getClass();
                    if ((Boolean)((Mapper)handler.first).apply(model)) {
                        model = (ComponentModel)((Mapper)handler.second).apply(model);
                    }
                }
                return model;
            }
        }
    }

    /**
     * The event is ignored: delegate is called with the string held in extra.
     */
    @Override
    public void invokeCallback(final CallbackEvent event) {
        ((UnaryFunction)delegate).invoke((String)extra);
    }

    @Override
    public ShapeOutline interpolate(final long n, final LayoutDirectionValue direction, final DensityValue density) {
        // The delegate OutlineProvider draws the outline for an offset rebuilt from the value that
        // the function in extra returns for n's x component, with the same direction and density.
        return ((OutlineProvider)delegate).interpolate(Offsets.copy(0.0f, ((Number)((UnaryFunction)extra).invoke(Offsets.getX(n))).floatValue(), 1, n), direction, density);
    }

    @Override
    public Object loadExtensionAnnotations(final ProtoContainer container, final PropertyProto property, final TypeReference expectedType) {
        return null;
    }

    @Override
    public ArrayList loadSetterAnnotations(final TypeParameterProto typeParameter, final NameResolver nameResolver) {
        Iterable list;
        // Reads the type parameter annotation extension of typeParameter and resolves names with
        // the resolver passed in.
        if ((list = (List)typeParameter.getExtension(((AnnotationProtocol)delegate).typeParameterAnnotation)) == null) {
            list = ListConstants.EMPTY;
        }
        final ArrayList list2 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            list2.add(((CompositeHandler)extra).deserializeAnnotation((AnnotationProto)iterator.next(), nameResolver));
        }
        return list2;
    }

    @Override
    public ImageFuture loadImageFromUri(final Uri uri) {
        // One-entry cache: a hit needs extra to hold a CachedImage whose uri equals this one, and
        // it returns that same future. For example, loading A twice returns one future, but
        // loading B in between replaces the entry, so A is fetched again.
        final CachedImage cached = (CachedImage)extra;
        if (cached != null) {
            final Uri cachedUri = (Uri)cached.uri;
            if (cachedUri != null && cachedUri.equals(uri)) {
                final ImageFuture result = (ImageFuture)((CachedImage)extra).result;
                Checks.checkNotNull((Object)result);
                return result;
            }
        }
        final ImageFuture loaded = ((ImageSource)delegate).loadImageFromUri(uri);
        // The cache is replaced even when it held bytes, so URI loads and byte loads evict each
        // other.
        extra = new CachedImage(uri, loaded);
        return loaded;
    }

    @Override
    public void onPlaybackAction(final int n) {
        // Only actions 2 and 3 report the session, with its id and position, as interrupted; other
        // values do nothing.
        if (n == 3 || n == 2) {
            final PlaybackSession session = (PlaybackSession)extra;
            ((PlaybackController)delegate).dispatch(new PlaybackRequest(session.sessionId, session.position), PlaybackCommand.INTERRUPTED);
        }
    }

    @Override
    public List loadDelegateFieldAnnotations(final ProtoContainer container, final EnumEntryProto entry) {
        Iterable list;
        // Reads the enum entry annotation extension of entry, with an empty list when it is
        // absent.
        if ((list = (List)entry.getExtension(((AnnotationProtocol)delegate).enumEntryAnnotation)) == null) {
            list = ListConstants.EMPTY;
        }
        final ArrayList list2 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            list2.add(((CompositeHandler)extra).deserializeAnnotation((AnnotationProto)iterator.next(), (NameResolver)container.nameResolver));
        }
        return list2;
    }

    @Override
    public List loadCallableAnnotations(final ProtoContainer container, final ProtoMessage proto, final int n) {
        // Picks the extension by message type: constructor, function, or for a property the
        // property, getter or setter annotation, chosen by KindOrdinals.ordinal(n) being 1, 2 or
        // 3.
        final boolean isConstructor = proto instanceof ConstructorProto;
        final Object delegate = this.delegate;
        Iterable list;
        if (isConstructor) {
            list = (List)((ConstructorProto)proto).getExtension(((AnnotationProtocol)delegate).constructorAnnotation);
        }
        else if (proto instanceof FunctionProto) {
            list = (List)((FunctionProto)proto).getExtension(((AnnotationProtocol)delegate).functionAnnotation);
        }
        else {
            // Other message types, and property kinds outside 1 to 3, throw IllegalStateException.
            if (!(proto instanceof PropertyProto)) {
                throw new IllegalStateException(("Unknown message: " + proto).toString());
            }
            final int ordinal = KindOrdinals.ordinal(n);
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalStateException("Unsupported callable kind with property proto".toString());
                    }
                    list = (List)((PropertyProto)proto).getExtension(((AnnotationProtocol)delegate).setterAnnotation);
                }
                else {
                    list = (List)((PropertyProto)proto).getExtension(((AnnotationProtocol)delegate).getterAnnotation);
                }
            }
            else {
                list = (List)((PropertyProto)proto).getExtension(((AnnotationProtocol)delegate).propertyAnnotation);
            }
        }
        // A null list gives an empty result, and each entry is deserialized with the container's
        // resolver.
        Iterable list2;
        if ((list2 = list) == null) {
            list2 = ListConstants.EMPTY;
        }
        final ArrayList list3 = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
        final Iterator iterator = list2.iterator();
        while (iterator.hasNext()) {
            list3.add(((CompositeHandler)extra).deserializeAnnotation((AnnotationProto)iterator.next(), (NameResolver)container.nameResolver));
        }
        return list3;
    }

    @Override
    public ImageFuture loadImageFromBytes(final byte[] array) {
        final CachedImage cached = (CachedImage)extra;
        if (cached != null) {
            final byte[] cachedData = (byte[])cached.data;
            // Contents are compared with Arrays.equals, so a different array holding the same
            // bytes is still a hit.
            if (cachedData != null && Arrays.equals(cachedData, array)) {
                final ImageFuture result = (ImageFuture)((CachedImage)extra).result;
                Checks.checkNotNull((Object)result);
                return result;
            }
        }
        final ImageFuture loaded = ((ImageSource)delegate).loadImageFromBytes(array);
        extra = new CachedImage(array, loaded);
        return loaded;
    }

    @Override
    public void onPlaybackStopped() {
        // Unlike onPlaybackAction, this always dispatches, with STOPPED.
        final PlaybackSession session = (PlaybackSession)extra;
        ((PlaybackController)delegate).dispatch(new PlaybackRequest(session.sessionId, session.position), PlaybackCommand.STOPPED);
    }

    @Override
    public void subscribe(final ObservableEmitter observableEmitter) {
        // Each subscriber gets its own subscription to the BehaviorSubject in delegate, forwarded
        // to the emitter. The CompositeCancellable given to setCancellable holds that subscription
        // and the Disposable in extra, and RxJava invokes it when the subscriber disposes.
        observableEmitter.setCancellable(new CompositeCancellable(0, (Disposable)extra, ((BehaviorSubject)delegate).subscribe(new ForwardingConsumer(observableEmitter, 0))));
    }

    @Override
    public void subscribe(final SingleEmitter singleEmitter) {
        // If the subscriber has already disposed, the dialog is skipped entirely.
        if (singleEmitter.isDisposed()) {
            return;
        }
        final RemoteService remoteService = (RemoteService)delegate;
        final IconDialogPresenter presenter = remoteService.presenter;
        final ConfirmTask confirm = new ConfirmTask(6, remoteService, (IconOption)extra, singleEmitter);
        final DismissTask dismiss = new DismissTask(singleEmitter, 0);
        // Dismisses a dialog left over from an earlier call. This works because each new dialog is
        // stored as currentDialog before it is shown.
        final GlueDialog current = presenter.currentDialog;
        if (current != null) {
            current.dismiss();
        }
        final Context context = presenter.context;
        final DialogBuilder builder = GlueDialogs.create(presenter.host.activity, context.getString(R.string.change_icon_confirmation_header), context.getString(R.string.change_icon_confirmation_message));
        // Positive runs the ConfirmTask built with the IconOption in extra, while negative and
        // cancel both run the same DismissTask.
        builder.positiveText = context.getText(R.string.change_icon_confirmation_ok);
        builder.positiveListener = new DialogButtonListener(confirm, presenter, 0);
        builder.negativeText = context.getText(R.string.change_icon_confirmation_dismiss);
        builder.negativeListener = new DialogButtonListener(dismiss, presenter, 1);
        builder.cancelListener = new DialogCancelListener(0, dismiss, presenter);
        builder.dismissListener = new DialogDismissListener(presenter, 0);
        builder.cancelable = true;
        final GlueDialog dialog = builder.build();
        // Records the new dialog as the presenter's currentDialog through a property reference, so
        // the next call can dismiss it.
        new PropertyRef(0, 1, IconDialogPresenter.class, presenter, "currentDialog", "getCurrentDialog()Lcom/spotify/legacyglue/dialogs/GlueDialog;").set((Object)dialog);
        dialog.show();
    }

    @Override
    public ArrayList loadValueParameterAnnotations(final ClassContainer classContainer) {
        // Reads the class annotation extension from the container's class proto and resolves names
        // with the container's resolver.
        final ProtoExtension key = ((AnnotationProtocol)delegate).classAnnotation;
        Iterable list;
        if ((list = (List)classContainer.classProto.getExtension(key)) == null) {
            list = ListConstants.EMPTY;
        }
        final ArrayList list2 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            list2.add(((CompositeHandler)extra).deserializeAnnotation((AnnotationProto)iterator.next(), (NameResolver)classContainer.nameResolver));
        }
        return list2;
    }

    @Override
    public Object loadConstantAnnotation(final ProtoContainer container, final PropertyProto property, final TypeReference expectedType) {
        // A property without the compile-time value extension yields null. Otherwise the
        // CompositeHandler resolves the value proto against expectedType.
        final ValueProto value = (ValueProto)ProtoExtensions.getExtensionOrNull(property, ((AnnotationProtocol)delegate).compileTimeValue);
        return (value == null) ? null : ((CompositeHandler)extra).resolveValue(expectedType, value, (NameResolver)container.nameResolver);
    }

    @Override
    public List loadEnumEntryAnnotations(final ProtoContainer container, final PropertyProto property) {
        // Reads the delegate field annotation extension of property. A missing extension or value
        // gives an empty list.
        final ProtoExtension extension = ((AnnotationProtocol)delegate).delegateFieldAnnotation;
        Iterable list = null;
        if (extension != null) {
            list = (List)property.getExtension(extension);
        }
        Iterable list2;
        if ((list2 = list) == null) {
            list2 = ListConstants.EMPTY;
        }
        final ArrayList list3 = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
        final Iterator iterator = list2.iterator();
        while (iterator.hasNext()) {
            list3.add(((CompositeHandler)extra).deserializeAnnotation((AnnotationProto)iterator.next(), (NameResolver)container.nameResolver));
        }
        return list3;
    }

    public String getPlaybackId() {
        // Returns null when extra holds no context or the context has no metadata; otherwise
        // returns the playback_id entry, which may itself be null.
        final PlaybackContext context = (PlaybackContext)extra;
        if (context != null) {
            final Map metadata = context.metadata;
            if (metadata != null) {
                return (String)metadata.get((Object)"playback_id");
            }
        }
        return null;
    }

    /**
     * Works with the no-argument constructor's HashMap and ArrayList: o is recorded under s,
     * replacing any earlier value for s, and s is then removed from the list. List.remove(Object)
     * drops only the first occurrence, so a key added to the list twice stays once.
     */
    public void storeValue(final Object o, final String s) {
        ((HashMap)delegate).put(s, o);
        ((List)extra).remove(s);
    }

    /**
     * The key is this.extra, the name chosen from n at construction, while the local extra is the
     * anchor's side name. For example, if the controller was built with n 0 and the anchor is on
     * side -1, the array [id, "end", n, n2] is stored under "left".
     */
    public void writeSwipeEvent(final AnchorReference anchor, final float n, final float n2) {
        final int side = anchor.side;
        String extra;
        if (side != -2) {
            if (side != -1) {
                if (side != 0) {
                    if (side != 1) {
                        extra = "start";
                    }
                    else {
                        extra = "right";
                    }
                }
                else {
                    extra = "left";
                }
            }
            else {
                extra = "end";
            }
        }
        else {
            extra = "start";
        }
        // The stored entry is the anchor id, the side name, then n and n2, in that order.
        final ConstraintContainer array = new ConstraintArray(new char[0]);
        array.add(ConstraintString.from(anchor.id.toString()));
        array.add(ConstraintString.from(extra));
        array.add(new ConstraintNumber(n));
        array.add(new ConstraintNumber(n2));
        ((ConstraintObject)delegate).put((String)this.extra, array);
    }

    /** Readies the controller to navigate: gives it a ready signal to set when it has none yet. */
    public static void prepare(ScreenController controller) {
        if (controller.readyCompletion == null) {
            controller.readyCompletion = new com.google.android.gms.tasks.TaskCompletionSource<Object>();
        }
    }
}
