/*
 * One holder type that plays many unrelated roles. Each constructor records a kind tag and puts
 * the role's collaborators in the untyped primary and secondary slots, and each interface method
 * casts those slots back to the types its role needs. A holder must therefore be asked only for
 * the role it was built for; another role's method casts the slots to the wrong types and throws
 * ClassCastException. Static helpers sum file sizes, inflate a loading skeleton, and turn billing
 * results into GPB operation records, which sendLoadResult stamps with session data and sends.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.spotify.appendix.pageloaderskeleton.RoundedRectView;
import com.spotify.base.java.logging.Logger;
import com.spotify.gpb.trackingimpl.events.proto.GpbOperation;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;

import spotify.mdata.proto.Mdata$LocalBatchedEntityRequest;
import spotify.mdata.proto.Mdata$LocalExtensionQuery;

import su.aprelteam.spotishka.R;

public final class MultiRoleHolder implements ErrorReporter, ViewRootProvider, OnCompleteListener, ObservableSupplier, PresenterFactory, InsetsListener, ObservableOnSubscribe, LivestreamLookup, LoggerDelegate, TrackMatcher, FolderLookup, EffectTransformer, SingleOnSubscribe {
    /**
     * First collaborator slot. Its type depends on the role, for example a MetadataClient for
     * fetchLivestreamEntity or the root FrameLayout for getRoot.
     */
    public Object primary;
    /**
     * Second collaborator slot, cast per role like primary. Some roles store the same object in
     * both slots, as the RecyclerView constructor does.
     */
    public Object secondary;
    /** Where the billing operations are sent. */
    public Object sink;
    /**
     * Role tag fixed at construction; of the methods shown, only getRoot switches on it.
     */
    public final int kind;

    /**
     * Note the order: obj2 goes into secondary and obj3 into primary, the reverse of the (int,
     * Object, Object) constructor.
     */
    public MultiRoleHolder(Object obj2, Object obj3, boolean unused, int kind) {
        this.kind = kind;
        this.secondary = obj2;
        this.primary = obj3;
    }

    /**
     * Builds a kind-3 holder with the context in primary and a new SheetController in secondary.
     */
    public MultiRoleHolder(Context context) {
        this(3);
        SheetController filter = new SheetController(18);
        this.primary = context;
        this.secondary = filter;
    }

    public MultiRoleHolder(Drawable drawable) {
        this(6);
        this.primary = drawable;
    }

    /**
     * Registers a scroll listener that is given this holder, then stores one BehaviorSubject in
     * both slots; getObservable returns it from secondary.
     */
    public MultiRoleHolder(RecyclerView recyclerView) {
        this(12);
        recyclerView.addOnScrollListener(new RecyclerListener(this, 9));
        BehaviorSubject schediled = BehaviorSubject.create();
        this.primary = schediled;
        this.secondary = schediled;
    }

    /**
     * Kind-2 holder whose secondary is a LazyValue that starts from TransportState.DEFAULT.
     */
    public MultiRoleHolder(TransportAdapter transportAdapter) {
        this(2);
        this.primary = transportAdapter;
        TransportState initial = TransportState.DEFAULT;
        this.secondary = new LazyValue(initial);
    }

    /**
     * Base constructor used by the role constructors. It sets only the tag and leaves both slots
     * null until the caller fills them.
     */
    public MultiRoleHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Kind-8 holder with an insertion-ordered LinkedHashMap in primary and an AtomicInteger
     * counter starting at 1 in secondary.
     */
    public MultiRoleHolder() {
        this(8);
        this.primary = new LinkedHashMap();
        this.secondary = new AtomicInteger(1);
    }

    /**
     * Returns the sum of File.length() over every file that the flattened sequence yields from the
     * input collection. Files are walked one at a time through a FlatteningIterator.
     */
    public static long computeDirectorySize(AbstractCollection files) {
        long result = 0;
        try {
            List fileList = CollectionUtils.normalize(CollectionUtils.toList(files));
            ChildFilesFunction lengths = new ChildFilesFunction(fileList, 1);
            GeneratorSequence sizeMap = SequenceUtils.generate(new ListSupplier(28, fileList), lengths);
            FlatteningSequence nonZero = SequenceUtils.flatMap(FileFunctions.children, sizeMap);

            FlatteningIterator iter = new FlatteningIterator(nonZero);
            while (iter.hasNext()) {
                File file = (File) iter.next();
                // SecurityException is caught per file, so one unreadable file does not stop the
                // sum. For example, files of 10 and 20 bytes with the second unreadable give 10.
                try {
                    result += file.length();
                } catch (SecurityException e) {
                    Logger.error(e, "Not allowed to read file");
                }
            }
        } catch (OutOfMemoryError e) {
            // -1 marks failure and any partial sum gathered so far is discarded, so callers must
            // check for a negative result.
            result = -1;
            Logger.error(e, "Ran out of memory while trying to compute directory size");
        }
        return result;
    }

    /**
     * Inflates the loading skeleton without attaching it to parent. Each required child is looked
     * up by ID, and a missing one throws NullPointerException naming the resource. The action
     * buttons, card and entity placeholders are only checked for presence and are not kept. The
     * result is a kind-4 holder with the root, which must be a FrameLayout, in primary and the
     * shimmer view in secondary.
     */
    public static MultiRoleHolder inflateLoading(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.discovery_feed_loading_layout, parent, false);
        RoundedRectView actionButton1 = (RoundedRectView) ViewLookup.findChildById(root, R.id.action_button_1);
        if (actionButton1 == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(root.getResources().getResourceName(R.id.action_button_1)));
        }
        RoundedRectView actionButton2 = (RoundedRectView) ViewLookup.findChildById(root, R.id.action_button_2);
        if (actionButton2 == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(root.getResources().getResourceName(R.id.action_button_2)));
        }
        RoundedRectView actionButton3 = (RoundedRectView) ViewLookup.findChildById(root, R.id.action_button_3);
        if (actionButton3 == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(root.getResources().getResourceName(R.id.action_button_3)));
        }
        RoundedRectView actionButton4 = (RoundedRectView) ViewLookup.findChildById(root, R.id.action_button_4);
        if (actionButton4 == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(root.getResources().getResourceName(R.id.action_button_4)));
        }
        CardView card = (CardView) ViewLookup.findChildById(root, R.id.card);
        if (card == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(root.getResources().getResourceName(R.id.card)));
        }
        RoundedRectView entityImage = (RoundedRectView) ViewLookup.findChildById(root, R.id.entity_image);
        if (entityImage == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(root.getResources().getResourceName(R.id.entity_image)));
        }
        RoundedRectView entitySubtitle = (RoundedRectView) ViewLookup.findChildById(root, R.id.entity_subtitle);
        if (entitySubtitle == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(root.getResources().getResourceName(R.id.entity_subtitle)));
        }
        RoundedRectView entityTitle = (RoundedRectView) ViewLookup.findChildById(root, R.id.entity_title);
        if (entityTitle == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(root.getResources().getResourceName(R.id.entity_title)));
        }
        ShimmerFrameLayout shimmerView = (ShimmerFrameLayout) ViewLookup.findChildById(root, R.id.shimmer_view);
        if (shimmerView == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(root.getResources().getResourceName(R.id.shimmer_view)));
        }
        MultiRoleHolder holder = new MultiRoleHolder(4, (FrameLayout) root, shimmerView);
        return holder;
    }

    /**
     * Writes a billing outcome into operation. The result is set to SUCCESS, USER_CANCELED or
     * ERROR, and errors also get a step name and an error code. On success, the optional mapper
     * turns the success value into extra attributes; a null mapper or a null map adds none. Any
     * result or error subtype outside the handled ones throws NoWhenBranchMatchedException.
     */
    public static void reportBillingResult(GpbOperationBuilder operation, BillingResult result, ActionFunction mapper) {
        if (result instanceof BillingSuccess) {
            String name = "SUCCESS";
            operation.setResult(name);
            if (mapper != null) {
                Map res = (Map) mapper.invoke(((BillingSuccess) result).value);
                if (res != null) operation.putAllAttributes(res);
            }
        } else if (result instanceof UserCanceled) {
            String canceled = "USER_CANCELED";
            operation.setResult(canceled);
        } else {
            if (!(result instanceof BillingError)) {
                throw new NoWhenBranchMatchedException();
            }

            String errored = "ERROR";
            operation.setResult(errored);
            BillingError errorResult = (BillingError) result;
            String operationString;
            // Steps 1 to 12 map to fixed names; for example, step 4 becomes CONNECT_TO_GPB. Any
            // other step value throws before a step is set.
            switch (errorResult.step()) {
                case 1:
                    operationString = "RESET_COOKIES";
                    break;
                case 2:
                    operationString = "SET_COOKIES";
                    break;
                case 3:
                    operationString = "GET_PARTNER_USER_ID";
                    break;
                case 4:
                    operationString = "CONNECT_TO_GPB";
                    break;
                case 5:
                    operationString = "GET_SUPPORTED_STATUS";
                    break;
                case 6:
                    operationString = "GET_SESSION_ID";
                    break;
                case 7:
                    operationString = "GET_PURCHASES";
                    break;
                case 8:
                    operationString = "GET_PRODUCT_DETAILS";
                    break;
                case 9:
                    operationString = "BLOCK_DIFFERENT_ACCOUNTS";
                    break;
                case 10:
                    operationString = "LAUNCH_BILLING_FLOW";
                    break;
                case 11:
                    operationString = "ON_PURCHASES_UPDATED";
                    break;
                case 12:
                    operationString = "GET_BILLING_CONFIG";
                    break;
                default:
                    throw null;
            }

            operation.setStep(operationString);
            // A GPB error gets a code made of the GPB_ prefix and the response-code name:
            // responseCode 12 gives GPB_NETWORK_ERROR, and 7 gives GPB_ITEM_ALREADY_OWNED. A code
            // with no case, such as 9, gets a label built from the UNKNOWN prefix, the number and
            // a closing parenthesis. The debug message becomes the error message.
            if (errorResult instanceof GpbError) {
                StringBuilder gpbError = new StringBuilder();
                gpbError.append("GPB_");
                GpbError gpbResult = (GpbError) result;
                int responseCode = gpbResult.responseCode;
                String code;
                switch (responseCode) {
                    case -2:
                        code = "FEATURE_NOT_SUPPORTED";
                        break;
                    case -1:
                        code = "SERVICE_DISCONNECTED";
                        break;
                    case 0:
                        code = "OK";
                        break;
                    case 1:
                        code = "USER_CANCELED";
                        break;
                    case 2:
                        code = "SERVICE_UNAVAILABLE";
                        break;
                    case 3:
                        code = "BILLING_UNAVAILABLE";
                        break;
                    case 4:
                        code = "ITEM_UNAVAILABLE";
                        break;
                    case 5:
                        code = "DEVELOPER_ERROR";
                        break;
                    case 6:
                        code = "ERROR";
                        break;
                    case 7:
                        code = "ITEM_ALREADY_OWNED";
                        break;
                    case 8:
                        code = "ITEM_NOT_OWNED";
                        break;
                    case 12:
                        code = "NETWORK_ERROR";
                        break;
                    default:
                        code = DataClassHelpers.formatWithSuffix("UNKNOWN (", responseCode, ')');
                        break;
                }
                operation.setErrorCode(gpbError.append(code).toString());
                operation.setErrorMessage(gpbResult.debugMessage);
            } else if (errorResult instanceof AnotherFlowInProgress) {
                String flowInProgress = "ANOTHER_FLOW_ALREADY_BEING_LAUNCHED";
                operation.setErrorCode(flowInProgress);
            } else if (errorResult instanceof EmptyProductDetails) {
                String emptyProductDetails = "NULL_OR_EMPTY_PRODUCT_DETAILS";
                operation.setErrorCode(emptyProductDetails);
            } else if (errorResult instanceof ProductNotFound) {
                String productNotFoundInResponse = "PRODUCT_NOT_FOUND_IN_RESPONSE";
                operation.setErrorCode(productNotFoundInResponse);
            } else if (errorResult instanceof NoOfferWithTags) {
                String noDetailsWithTags = "NO_OFFER_FOUND_WITH_OFFER_TAGS";
                operation.setErrorCode(noDetailsWithTags);
                // Only this branch, the GPB branch and the unknown branch set an error message.
                // Here the message lists the desired tags, followed by a period.
                operation.setErrorMessage("Desired: " + ((NoOfferWithTags) result).desiredTags + '.');
            } else if (errorResult instanceof NoProductDetailsWithId) {
                String noOfferFoundWithId = "NO_PRODUCT_DETAILS_FOUND_WITH_ID";
                operation.setErrorCode(noOfferFoundWithId);
            } else if (errorResult instanceof AnotherUserSubscribed) {
                String alreadySubscribed = "ANOTHER_USER_ALREADY_SUBSCRIBED";
                operation.setErrorCode(alreadySubscribed);
            } else if (errorResult instanceof SubscriptionNotOwned) {
                String nonGoogleSubscription = "SUBSCRIPTION_NOT_OWNED_BY_GOOGLE_USER";
                operation.setErrorCode(nonGoogleSubscription);
            } else {
                if (!(errorResult instanceof UnknownBillingError)) {
                    throw new NoWhenBranchMatchedException();
                }

                String unknown = "UNKNOWN";
                operation.setErrorCode(unknown);
                operation.setErrorMessage(((UnknownBillingError) result).error.toString());
            }
        }
    }

    @Override
    public void sendRequest() {
        // Expects a RequestState in primary whose handler is a RequestService, and a PayloadSource
        // in secondary. The payload is read from the supplier at call time and sent under the
        // request key.
        RequestState request = (RequestState) this.primary;
        RequestService service = (RequestService) request.handler;
        service.send(((PayloadSource) this.secondary).supplier.get(), (String) request.key);
    }

    @Override
    public Single fetchLivestreamEntity(String uri) {
        EntityRequestBuilder requestBuilder = Mdata$LocalBatchedEntityRequest.newBuilder();
        ExtensionQueryBuilder queryBuilder = Mdata$LocalExtensionQuery.newBuilder();
        ExtensionKind enumValue = ExtensionKind.LIVESTREAM_ENTITY;
        queryBuilder.setExtensionKind(enumValue);
        queryBuilder.setEntityUri(uri);
        requestBuilder.addQuery(queryBuilder);
        Mdata$LocalBatchedEntityRequest request = (Mdata$LocalBatchedEntityRequest) requestBuilder.build();

        Single responseSingle = ((MetadataClient) this.primary).fetchEntities(request);
        LivestreamResponseMapper localTransform = new LivestreamResponseMapper(this);
        Single fetched = responseSingle.map(localTransform);
        SingleFunctions flattener = SingleFunctions.unwrapLivestream;
        Single flattened = fetched.flatMap(flattener);

        return flattened;
    }

    /**
     * Presenter role: primary must be the Activity and secondary the PresenterDependencies.
     */
    @Override
    public Presenter create() {
        return new ActivityPresenter((Activity) this.primary, (PresenterDependencies) this.secondary);
    }

    /**
     * Carousel role: primary must hold the client config and secondary the CarouselState. One
     * SpanConfig instance is passed to the start edge spec, the end edge spec and the holder. The
     * items come from CarouselDefaults.items.
     */
    public CarouselHolder createCarousel(Context ctx, LayoutInflater inflater) {
        SpanConfig spanConfiguration = new SpanConfig(ctx, false);
        ContentDimensions contentDimensions = new ContentDimensions(50, 350, 100);

        EdgeSpec startSpec = new EdgeSpec(spanConfiguration, 0);
        EdgeSpec endSpec = new EdgeSpec(spanConfiguration, 1);
        DecorationSpec decorationSpec = new DecorationSpec(startSpec, endSpec);

        LayoutSpec layoutSpec = new LayoutSpec(contentDimensions, decorationSpec);

        List artistsList = CarouselDefaults.items;
        CarouselItems carouselItems = new CarouselItems(layoutSpec, artistsList);

        ClientConfig configProvider = ((ClientConfigHolder) this.primary).config;
        ConfigComponent ucgComponent = new ConfigComponent(configProvider, 1);

        CarouselState state = (CarouselState) this.secondary;

        CarouselHolder holder = new CarouselHolder(ctx, inflater, carouselItems, ucgComponent, state, spanConfiguration);
        return holder;
    }

    /**
     * Builds a logger whose single context is the current page location with a
     * filter_settings_sheet element appended. frozen is set to false after the element is added
     * and before build.
     */
    public FilterSheetLogger createFilterSheet() {
        ElementLoggerFactory sheetControllerFactory = (ElementLoggerFactory) this.secondary;
        EventBuilder2 uiNodeBuilder = sheetControllerFactory.currentPage().location.toBuilder();
        UiElement sheetNode = new UiElement("filter_settings_sheet", null, null, null, null);
        uiNodeBuilder.elements.add(sheetNode);
        uiNodeBuilder.frozen = false;
        ElementContext context = uiNodeBuilder.build();
        CardDefaults defaults = CardDefaults.EMPTY;
        ArrayList contexts = new ArrayList();
        contexts.add(context);
        CardDefaults defaultsCtx = new CardDefaults(contexts);
        FilterSheetLogger controller = new FilterSheetLogger(defaultsCtx);
        return controller;
    }

    public MultiRoleHolder(int obj, Object obj2, Object obj3) {
        this(obj);
        this.primary = obj2;
        this.secondary = obj3;
    }

    /**
     * Returns the subject stored by the RecyclerView constructor; holders built for other roles
     * fail this cast.
     */
    @Override
    public Observable getObservable() {
        return (BehaviorSubject) this.secondary;
    }

    @Override
    public void loadImage() {
        // Loads the request held by the ImageBinder in secondary into the ImageView in primary.
        ImageBinder loader = (ImageBinder) this.secondary;
        loader.request.into((ImageView) this.primary);
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onError(Exception error) {
    }

    @Override
    public Single fetchFolderContents(String uri) {
        LinkUriCompanion idFactory = LinkUri.Companion;
        FolderMetadata metadata = (FolderMetadata) this.secondary;
        // The folder's own URI is passed as owner only when it is a collection playlist folder
        // URI; otherwise owner is null. A folder URI of another type therefore leads to
        // fetchFolder(uri, null, false, EMPTY).
        String possibleOwner = LinkUriCompanion.isOfType(metadata.folder.uri, LinkType.COLLECTION_PLAYLIST_FOLDER) ? metadata.folder.uri : null;

        PlaylistEndpoint folderClient = (PlaylistEndpoint) this.primary;
        PlaylistEndpointImpl rejClient = (PlaylistEndpointImpl) folderClient;
        // Requires the PlaylistEndpointImpl implementation in primary. The fetched Single is then
        // flattened with FolderResponses.unwrap.
        Single fetched = rejClient.fetchFolder(uri, possibleOwner, false, ListConstants.EMPTY);
        FolderResponses transform = FolderResponses.unwrap;
        Single flatMapped = fetched.flatMap(transform);

        return flatMapped;
    }

    @Override
    public View getRoot() {
        // Returns the root stored by inflateLoading; each branch reads primary as a FrameLayout.
        switch(kind) {
            case 4:
                return (FrameLayout) this.primary;
            default:
                return (FrameLayout) this.primary;
        }
    }

    @Override
    public boolean isTrackMatch(TrackRow track) {
        // A track without track_uid metadata throws IllegalArgumentException instead of counting
        // as a miss.
        String trackUid = (String) track.entry.metadata.get("track_uid");
        if (trackUid == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        String trackUri = TrackUris.uriOf(track);
        // A match against the ContextTrack in primary is not enough on its own. The result is the
        // active flag of the carousel item bound to the view holder in secondary, read from the
        // item view's paste_carousel_tag tag, which must be set. A track that does not match
        // returns false without touching the view holder.
        boolean trackExists = TrackMatching.matches((ContextTrack) this.primary, trackUid, trackUri);
        if (trackExists) {
            CarouselViewHolder holder = (CarouselViewHolder) this.secondary;
            View itemView = holder.itemView;
            CarouselItemState boundItem = (CarouselItemState) itemView.getTag(R.id.paste_carousel_tag);
            return boundItem.active;
        }
        return false;
    }

    @Override
    public Effects combine(Effects effects) {
        // Applies primary's transformer first and passes its output to secondary's, so swapping
        // the slots changes the order of composition.
        Effects newEffects = ((EffectTransformer) this.primary).combine(effects);
        return ((EffectTransformer) this.secondary).combine(newEffects);
    }

    /**
     * Releases both slot references; any role method that dereferences a slot fails after this.
     */
    public void clear() {
        this.primary = null;
        this.secondary = null;
    }

    @Override
    public InsetsCompat onApplyInsets(View view, InsetsCompat insets) {
        int topInset = insets.topInset();
        HeaderViews headerTransformer = (HeaderViews) this.primary;
        int buttonSize = headerTransformer.root.getContext().getResources().getDimensionPixelSize(R.dimen.encore_back_button_size);
        // The offset is computed from the toolbar height before the inset is added on the next
        // lines. Moving this line below them would use the enlarged height.
        int paddingWithButtonMatch = LayoutMath.centeredOffset(headerTransformer.toolbar.getLayoutParams().height, buttonSize, 2, topInset);
        View header = headerTransformer.toolbar;
        // The toolbar grows by the top inset and gets the inset as top padding. The back button,
        // action button and title then share one top margin.
        header.getLayoutParams().height += topInset;
        header.setPadding(header.getPaddingLeft(), topInset, header.getPaddingRight(), header.getPaddingBottom());

        ((ViewGroup.MarginLayoutParams) headerTransformer.backButton.getLayoutParams()).topMargin = paddingWithButtonMatch;
        ((ViewGroup.MarginLayoutParams) headerTransformer.actionButton.getLayoutParams()).topMargin = paddingWithButtonMatch;
        ((ViewGroup.MarginLayoutParams) headerTransformer.titleView.getLayoutParams()).topMargin = paddingWithButtonMatch;

        ActionFunction action = (ActionFunction) this.secondary;
        // The callback in secondary receives the top inset as an Integer.
        action.invoke(Integer.valueOf(insets.topInset()));
        WeakHashMap viewCache = ViewSupport.viewCache;
        // Insets are applied once, then the listener removes itself.
        InsetsSupport.setOnApplyWindowInsetsListener(headerTransformer.root, null);
        return insets;
    }

    @Override
    public void onComplete(Task task) {
        Intent intent = (Intent) this.secondary;
        IntentLauncher listener = (IntentLauncher) this.primary;
        listener.launch(intent);
    }

    /**
     * Option 1 tags the operation LOAD_PC_UCB_DATA and option 2 tags it LOAD_UC_UCB_DATA; any
     * other option throws. For example, option 2 with a successful result and a failed fallback
     * records LOAD_UC_UCB_DATA with the fallback's error. When both succeed, the PairFunction
     * built from both supplies the attributes reported alongside SUCCESS.
     */
    public void sendLoadResult(int option, BillingResult result, BillingResult fallback) {
        String token;
        switch (option) {
            case 1:
                token = "LOAD_PC_UCB_DATA";
                break;
            case 2:
                token = "LOAD_UC_UCB_DATA";
                break;
            default:
                throw null;
        }

        // The first failed result is reported; two successes are reported together.
        GpbOperationBuilder gpbOperation;
        if (result instanceof BillingSuccess) {
            boolean isNotCachedResultSuccess = fallback instanceof BillingSuccess;

            if (!isNotCachedResultSuccess) {
                gpbOperation = GpbOperation.newBuilder();
                gpbOperation.setOperation(token);
                reportBillingResult(gpbOperation, fallback, null);
            } else {
                gpbOperation = GpbOperation.newBuilder();
                gpbOperation.setOperation(token);
                ActionFunction task = new PairFunction(22, fallback, result);
                reportBillingResult(gpbOperation, result, task);
            }
        } else {
            gpbOperation = GpbOperation.newBuilder();
            gpbOperation.setOperation(token);
            reportBillingResult(gpbOperation, result, null);
        }

        // Session and flow IDs are added after the result, so every branch gets them. The built
        // record is sent through the ConfigProvider3 in primary.
        addCommonFields(gpbOperation);
        com.google.protobuf.f finished = gpbOperation.build();
        ((ConfigProvider3) this.primary).send(finished);
    }

    public void addCommonFields(GpbOperationBuilder operation) {
        // Reads both IDs from the TrackingContext in secondary at call time.
        TrackingContext fields = (TrackingContext) ((TrackingContextSource) this.secondary);
        operation.setSessionId(fields.sessionId());
        operation.setFlowId(fields.flowId());
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        // Observable role: primary is the FlagProduct and secondary is the FlagAttributes naming
        // the flag. useCache is turned off before the fetch, unlike the Single variant below,
        // which leaves the request as created. Updates reach the emitter through an
        // EmitterCallback.
        FlagProduct product = (FlagProduct) this.primary;
        FlagAttributes attributes = (FlagAttributes) this.secondary;
        FeatureFlags flags = (FeatureFlags) product.flags;
        FlagRequest shouldEnableFlag = flags.request(attributes.flagName);
        shouldEnableFlag.useCache = false;
        EmitterCallback updated = new EmitterCallback(emitter, 3);
        CallbackSingletons remover = CallbackSingletons.ignoreError;
        shouldEnableFlag.fetch(updated, remover);
    }

    @Override
    public void subscribe(SingleEmitter singleEmitter) {
        // Single role with the slots reversed from the Observable variant: secondary holds the
        // FlagLookup and primary the flag id String. Both fetch callbacks wrap the same emitter
        // and are told apart by the codes 1 and 2.
        FlagLookup product = (FlagLookup) this.secondary;
        String id = (String) this.primary;
        FeatureFlags flags = (FeatureFlags) product.flags;
        FlagRequest fetched = flags.request(id);

        SingleEmitterCallback listener = new SingleEmitterCallback(singleEmitter, 1);
        SingleEmitterCallback error = new SingleEmitterCallback(singleEmitter, 2);
        fetched.fetch(listener, error);
    }
}
