/*
 * Implements a one-argument function whose invoke method runs the case picked by the index given
 * at construction. Each case casts the stored receiver and the argument to the types that case
 * needs, so an index paired with a receiver of the wrong type fails with a ClassCastException. The
 * cases are unrelated to each other: some map data into UI or analytics models, some update scroll
 * or progress state, some render a search state onto a fragment, and some register command
 * handlers. Cases that act only by side effect return Unit2.INSTANCE.
 */
package app.ui;

import android.view.ViewGroup;

import com.google.protobuf.Empty;
import com.spotify.allboarding.allboardingimpl.search.SearchFragment;
import com.spotify.allboarding.allboardingimpl.search.ui.ToolbarSearchFieldView;
import com.spotify.base.java.logging.Logger;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantoimpl.SchedulingTransport;
import com.spotify.mobius.Loop;
import com.spotify.mobius.MobiusLoop;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import su.aprelteam.spotishka.R;

public final class ActionFunction2 extends LambdaBase implements ActionFunction {
    /**
     * Chooses the case in invoke. Values 0 to 28 have their own case, and any other value takes
     * the default branch.
     */
    public final int index;
    /**
     * The object the chosen case reads from or acts on. Its runtime type must match the cast in
     * that case.
     */
    public final Object receiver;

    public ActionFunction2(Object obj, int i) {
        super(1);
        this.index = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        long contentLength;
        switch (this.index) {
            case 0:
                ParameterSource parameterSource = (ParameterSource) obj;
                // Delegates to the receiver's mapper function and casts its result to Map.
                return (Map) ((ParameterMapper) this.receiver).mapper().invoke(parameterSource);
            case 1:
                PageInteraction pageInteraction = (PageInteraction) obj;
                String linkUri = ((LinkedEntity) this.receiver).link.uri;
                // Keeps the last ':'-separated segment of the link URI as the navigation
                // destination. For example, a URI "a:b:c" gives "c".
                String destination = (String) CollectionExtensions.last(StringExtensions.split(linkUri, new String[]{":"}, 0, 6));
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.elementContext = pageInteraction.elementContext;
                interactionBuilder.pageContext = pageInteraction.pageInfo.context;
                // The event is stamped with the wall-clock time at the moment it is built, not
                // with the time of the interaction itself.
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.INSTANCE;
                EventParams params = EventFactory.newParams();
                params.intent = "ui_navigate";
                params.type = "hit";
                params.version = 1;
                params.put(destination, "destination");
                interactionBuilder.interaction = params.build();
                return (InteractionEvent) interactionBuilder.build();
            case 2:
                // Builds a header model from the content details. Every absent nested value
                // becomes null in the model, except tags, which fall back to an empty list.
                ContentDetails contentDetails = ((ContentUpdate) obj).content;
                ShowInfo showInfo = contentDetails.show;
                ((ContentHeaderMapper) this.receiver).getClass();
                String imageUrl = null;
                String showName = showInfo != null ? showInfo.name : null;
                TagGroup tagGroup = contentDetails.tagGroup;
                List tags;
                // Either a missing tag group or a missing tag list yields EMPTY, so the model is
                // never given null tags.
                if (tagGroup == null || (tags = tagGroup.tags) == null) {
                    tags = ListConstants.EMPTY;
                }
                List publishers;
                String publisherNames;
                if (showInfo != null && (publishers = showInfo.publishers) != null) {
                    // Publisher names are joined with ", " using the PUBLISHER_NAME formatter. A
                    // missing show or publisher list leaves this field null.
                    publisherNames = CollectionExtensions.join(publishers, ", ", null, null, 0, NameFormatters.PUBLISHER_NAME, 30);
                } else {
                    publisherNames = null;
                }
                Artwork artwork = contentDetails.artwork;
                if (artwork != null) {
                    ImageSet imageSet = artwork.images;
                    if (imageSet != null) {
                        // Only the size-3 image is consulted. A null at any level (artwork, image
                        // set, sized image or image ref) leaves imageUrl null.
                        SizedImage sizedImage = imageSet.forSize(3);
                        if (sizedImage != null) {
                            ImageRef imageRef = sizedImage.image;
                            if (imageRef != null) {
                                imageUrl = imageRef.url;
                            }
                        }
                    }
                }
                ContentHeaderModel headerModel = new ContentHeaderModel(showName, publisherNames, imageUrl, tags);
                return new Request(headerModel, 4);
            case 3:
                ClickEvent clickEvent = (ClickEvent) obj;
                // The click event's content is not used; the case only returns the presenter's
                // current state.
                return ((StatePresenter) this.receiver).state.current();
            case 4:
                Throwable error = (Throwable) obj;
                StateHolder stateHolder = ((PlayerErrorHandler) this.receiver).stateHolder;
                // Any error resets all three states of the holder together, so none of them is
                // left partly updated.
                stateHolder.primaryState = PrimaryStates.RESET;
                stateHolder.secondaryState = SecondaryStates.RESET;
                stateHolder.tertiaryState = TertiaryStates.RESET;
                return Unit2.INSTANCE;
            case 5:
                // The argument is the amount transferred so far. The case publishes it as a
                // fraction of the body's content length.
                long longValue = ((Number) obj).longValue();
                TransferProgress transferProgress = (TransferProgress) this.receiver;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // If reading the content length throws IOException, the error is logged and
                    // the length is treated as 0.
                    contentLength = transferProgress.body.contentLength();
                } catch (IOException unused) {
                    Logger.error("Error getting content length");
                    contentLength = 0;
                }
                int defaultSize = TransferProgress.DEFAULT_SIZE;
                // The divisor is at least 1, and the ratio is clamped to the range 0 to 1. For
                // example, 512 of 2048 gives 0.25. A length of 0 or below becomes 1, so any
                // positive amount reports 1.0.
                float fraction = RangeUtils.clamp((((float) longValue) / RangeUtils.atLeast(contentLength, 1L)), 0.0f, 1.0f);
                ((PublishSubject) transferProgress.progress).onNext(Float.valueOf(fraction));
                return Unit2.INSTANCE;
            case 6:
                ItemFilter filter = ((FilterHolder) this.receiver).filter;
                // With no filter set, every item passes. Otherwise the filter alone decides.
                return filter != null ? Boolean.valueOf(filter.accepts(obj)) : Boolean.TRUE;
            case 7:
                ListItem listItem = (ListItem) obj;
                // Pairs the item with the receiver's section id.
                return new SectionItem(listItem, ((SectionSource) this.receiver).sectionId);
            case 8:
                EventDispatcher eventDispatcher = (EventDispatcher) this.receiver;
                // Hands the argument to a DispatchTask launched on the dispatcher's scope, then
                // returns Unit without a result from that task.
                CoroutineLaunchers.launch(eventDispatcher.scope, null, 0, new DispatchTask(eventDispatcher, obj, null), 3);
                return Unit2.INSTANCE;
            case 9:
                // Wraps the argument in a FailureEvent and sends it on the receiver's channel.
                FailureEvent failureEvent = new FailureEvent(obj);
                EventSender.send((EventChannel) this.receiver, failureEvent);
                return Unit2.INSTANCE;
            case 10:
                ((Number) obj).intValue();
                // The numeric argument is read but not used; the case returns the provider's
                // current page.
                return ((PageProvider) this.receiver).currentPage();
            case 11:
                // Applies a scroll delta to an integer offset and keeps the fractional part for
                // later. Example: offset 100, delta 2.7, remainder 0.4, max 200 gives target
                // 103.1. The offset becomes 103, about 0.1 is kept, and 2.7 is returned.
                float floatValue = ((Number) obj).floatValue();
                ScrollableState scrollableState = (ScrollableState) this.receiver;
                // The remainder carries the fraction that the integer offset could not absorb on
                // the previous call, so small deltas add up instead of being lost.
                float target = scrollableState.offset.value() + floatValue + scrollableState.remainder;
                float clamped = RangeUtils.clamp(target, 0.0f, scrollableState.maxOffset.value());
                // True when the target lies within 0 to maxOffset.
                boolean withinBounds = target == clamped;
                IntState offset = scrollableState.offset;
                float consumed = clamped - offset.value();
                int rounded = Math.round(consumed);
                offset.set(offset.value() + rounded);
                // Stores what rounding dropped. For example, consumed 3.1 rounded to 3 leaves 0.1.
                scrollableState.remainder = consumed - ((float) rounded);
                // When clamped, only the distance actually moved is returned. For example, with
                // max 102 the same input moves 2 and returns 2. Otherwise the whole delta is
                // reported as consumed.
                if (!withinBounds) {
                    return Float.valueOf(consumed);
                }
                return Float.valueOf(floatValue);
            case 12:
                // Stores the new layout info on the panel state; the previous value is replaced.
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                ((ContentPanel) this.receiver).panelState.layoutInfo = layoutInfo;
                return Unit2.INSTANCE;
            case 13:
                long packed = ((PackedOffset) obj).packed;
                DragTransform dragTransform = (DragTransform) this.receiver;
                // Unpacks the offset, transforms it with the receiver's origin and scale, and
                // packs the result into a new PackedOffset.
                return new PackedOffset(DragTransform.transform(dragTransform, dragTransform.origin, packed, dragTransform.scale));
            case 14:
                // Renders a search state onto the fragment. The search field must already be
                // bound, or this case throws an uninitialized error for "searchField".
                SearchState searchState = (SearchState) obj;
                ObjectEquality.checkNotNull(searchState);
                SearchFragment searchFragment = (SearchFragment) this.receiver;
                SearchFieldBinding searchFieldBinding = searchFragment.searchField;
                if (searchFieldBinding != null) {
                    ((ToolbarSearchFieldView) searchFieldBinding.fieldView).getQueryEditText().setHint(searchState.hint);
                    // Every render is bracketed by start(5, false) here and finish(5) after the
                    // view updates, whichever branch runs.
                    searchFragment.pageLoadTracker().start(5, false);
                    String query = searchState.query;
                    // The order of checks matters. A blank query shows the empty title. Next come
                    // loading, then failure, then empty results, then the results list.
                    if (StringExtensions.isBlank(query)) {
                        searchFragment.showMessage(searchState.emptyTitle, "", "");
                        searchFragment.showProgress(0L, false);
                        searchFragment.setMessageVisible(true);
                        searchFragment.setResultsVisible(false);
                    } else if (searchState.loaded || searchState.loading) {
                        if (searchState.loading) {
                            searchFragment.showProgress(300L, true);
                            searchFragment.setMessageVisible(false);
                            searchFragment.setResultsVisible(false);
                            ResultsAdapter resultsAdapter = searchFragment.rvAdapter;
                            if (resultsAdapter != null) {
                                // The adapter is emptied while loading, and both the message and
                                // the results are hidden behind the progress indicator.
                                resultsAdapter.submitList(ListConstants.EMPTY);
                            } else {
                                ObjectEquality.throwUninitialized("rvAdapter");
                                throw null;
                            }
                        } else if (searchState.failed) {
                            // A failed search shows the error title, the message and the retry
                            // label, all taken from string resources.
                            searchFragment.showMessage(searchFragment.stringFor(R.string.allboarding_request_error_title), searchFragment.stringFor(R.string.allboarding_request_error_message), searchFragment.stringFor(R.string.allboarding_request_error_dialog_retry));
                            searchFragment.showProgress(0L, false);
                            searchFragment.setMessageVisible(true);
                            searchFragment.setResultsVisible(false);
                        } else {
                            List results = searchState.results;
                            if (results.isEmpty()) {
                                Object[] formatArgs = {query};
                                // The query is passed as a format argument to the no-result title.
                                searchFragment.showMessage(searchFragment.hostContext().getString(R.string.allboarding_search_empty_state_no_result_title, formatArgs), searchFragment.stringFor(R.string.allboarding_search_empty_state_no_result_body), "");
                                searchFragment.showProgress(0L, false);
                                searchFragment.setMessageVisible(true);
                                searchFragment.setResultsVisible(false);
                            } else {
                                ResultsAdapter adapter = searchFragment.rvAdapter;
                                if (adapter != null) {
                                    // Keeps only the first result for each id.
                                    HashSet hashSet = new HashSet();
                                    // Results keep their original order. For example, ids a, b, a,
                                    // c are submitted as a, b, c.
                                    ArrayList arrayList = new ArrayList();
                                    Iterator it = results.iterator();
                                    while (it.hasNext()) {
                                        Object next = it.next();
                                        if (hashSet.add(((SearchResultItem) next).id)) {
                                            arrayList.add(next);
                                        }
                                    }
                                    adapter.submitList(arrayList, new IndexedRunnable(searchFragment, 1));
                                    searchFragment.showProgress(0L, false);
                                    searchFragment.setResultsVisible(true);
                                    searchFragment.setMessageVisible(false);
                                } else {
                                    ObjectEquality.throwUninitialized("rvAdapter");
                                    throw null;
                                }
                            }
                        }
                    }
                    searchFragment.pageLoadTracker().finish(5);
                    // Completion is reported once and then the flag is cleared, so later renders
                    // do not complete the tracker again.
                    if (searchFragment.pendingCompletion) {
                        searchFragment.pageLoadTracker().complete();
                        searchFragment.pendingCompletion = false;
                    }
                    return Unit2.INSTANCE;
                }
                ObjectEquality.throwUninitialized("searchField");
                throw null;
            case 15:
                UiAction uiAction = (UiAction) obj;
                ActionSink actionSink = (ActionSink) ((ActionHost) this.receiver).actionSink;
                // The action must be non-null before it is forwarded to the sink.
                ObjectEquality.checkNotNull(uiAction);
                actionSink.dispatch(uiAction);
                return Unit2.INSTANCE;
            case 16:
                // Puts four handler registrations into the builder's map, keyed by command class.
                // Each gets an IndexedHandler on the same owner with index 0 to 3. The first flag
                // is true only when mode is 1. Only the extended command gets the EVENTS set; the
                // others get an empty set. An existing entry for a class is replaced.
                PropsBuilder propsBuilder = (PropsBuilder) obj;
                CommandHandlerOwner handlerOwner = (CommandHandlerOwner) this.receiver;
                handlerOwner.getClass();
                IndexedHandler primaryHandler = new IndexedHandler(handlerOwner, 0);
                EmptySetValue emptyEvents = EmptySetValue.INSTANCE;
                EventCategory primaryCategory = EventCategory.PRIMARY;
                PrimaryCodec primaryCodec = PrimaryCodec.INSTANCE;
                Map handlers = propsBuilder.handlers;
                int mode = propsBuilder.mode;
                handlers.put(PrimaryCommand.class, HandlerRegistrations.create(mode == 1, primaryCategory, emptyEvents, primaryHandler, primaryCodec));
                IndexedHandler secondaryHandler = new IndexedHandler(handlerOwner, 1);
                EventCategory secondaryCategory = EventCategory.SECONDARY;
                CommandCodec secondaryCodec = CommandCodec.SECONDARY;
                handlers.put(SecondaryCommand.class, HandlerRegistrations.create(mode == 1, secondaryCategory, emptyEvents, secondaryHandler, secondaryCodec));
                IndexedHandler extendedHandler = new IndexedHandler(handlerOwner, 2);
                Set set = ExtendedCommands.EVENTS;
                EventCategory extendedCategory = EventCategory.EXTENDED;
                CommandCodec extendedCodec = CommandCodec.EXTENDED;
                handlers.put(ExtendedCommand.class, HandlerRegistrations.create(mode == 1, extendedCategory, set, extendedHandler, extendedCodec));
                IndexedHandler auxiliaryHandler = new IndexedHandler(handlerOwner, 3);
                EventCategory auxiliaryCategory = EventCategory.AUXILIARY;
                CommandCodec auxiliaryCodec = CommandCodec.AUXILIARY;
                handlers.put(AuxiliaryCommand.class, HandlerRegistrations.create(mode == 1, auxiliaryCategory, emptyEvents, auxiliaryHandler, auxiliaryCodec));
                return Unit2.INSTANCE;
            case 17:
                Throwable failure = (Throwable) obj;
                // Any failure disposes the Mobius loop. If the loop was never set, the case throws
                // an uninitialized error for "mobiusLoop".
                Loop loop = ((LoopHost) this.receiver).mobiusLoop;
                if (loop != null) {
                    ((MobiusLoop) loop).dispose();
                    return Unit2.INSTANCE;
                }
                ObjectEquality.throwUninitialized("mobiusLoop");
                throw null;
            case 18:
                EntityContext entityContext = (EntityContext) obj;
                String playlistName = null;
                // A null context, a null playlist or a null name each yield an empty title.
                PlaylistData playlistData = entityContext != null ? entityContext.playlist : null;
                if (playlistData != null) {
                    playlistName = playlistData.name;
                }
                if (playlistName == null) {
                    playlistName = "";
                }
                return new HeaderModel(playlistName, ((HeaderPresenter) this.receiver).settings.isEnabled());
            case 19:
                ViewGroup parent = (ViewGroup) obj;
                // The parent view is not used; the factory builds a component from the default
                // header config.
                return ((ComponentFactory) ((ComponentHost) this.receiver).factory).make(HeaderConfig.DEFAULT);
            case 20:
                ScreenViewModel viewModel = (ScreenViewModel) obj;
                ToolbarBinder toolbarBinder = (ToolbarBinder) this.receiver;
                // Binds the view model through an IndexedBinder with index 9 on the toolbar
                // binder.
                ViewModelBindings.bind(viewModel, new IndexedBinder(toolbarBinder, 9));
                return Unit2.INSTANCE;
            case 21:
                ScreenViewModel headerViewModel = (ScreenViewModel) obj;
                HeaderBinder headerBinder = (HeaderBinder) this.receiver;
                // Same as the toolbar case, but on the header binder with index 10.
                ViewModelBindings.bind(headerViewModel, new IndexedBinder(headerBinder, 10));
                return Unit2.INSTANCE;
            case 22:
                ViewGroup container = (ViewGroup) obj;
                // Returns the holder's existing renderer; the container argument is not used.
                return (ViewRenderer) ((RendererHolder) this.receiver).renderer;
            case 23:
                LayoutEvent layoutEvent = (LayoutEvent) obj;
                // Returns the owner's state object; the layout event is not inspected.
                return ((StateOwner) this.receiver).state;
            case 24:
                // Applies the receiver's stored options to the share request.
                ShareHandlers.apply((ShareRequest) obj, ((ShareOptions) this.receiver).options);
                return Unit2.INSTANCE;
            case 25:
                // Any error, whatever its type, triggers a refresh.
                Throwable refreshError = (Throwable) obj;
                ((Refresher) this.receiver).refresh();
                return Unit2.INSTANCE;
            case 26:
                int intValue = ((Number) obj).intValue();
                DescriptorInfo descriptorInfo = (DescriptorInfo) this.receiver;
                // Formats one element as "name: type", for example "title: String". An index
                // outside the arrays throws ArrayIndexOutOfBoundsException.
                return descriptorInfo.names[intValue] + ": " + descriptorInfo.elements[intValue].typeName();
            case 27:
                Transport transport = ((ServiceComponent) obj).services().serverTimeTransport;
                if (transport != null) {
                    // Opens a serverTime stream on the ServerTimeProvider service with an empty
                    // request. The responses are mapped to server times and then passed through a
                    // mapper bound to the clock.
                    Observable serverTimes = new TransportAdapter((SchedulingTransport) transport).callStream("spotify.time.esperanto.proto.ServerTimeProvider", "serverTime", Empty.getDefaultInstance()).map(ResponseMappers.SERVER_TIME);
                    ServerClock serverClock = (ServerClock) this.receiver;
                    // A missing transport throws an uninitialized error for "serverTimeTransport"
                    // instead of returning a stream.
                    return serverTimes.map(new SearchFunctionDispatcher(serverClock, 13));
                }
                ObjectEquality.throwUninitialized("serverTimeTransport");
                throw null;
            case 28:
                // Thirty-one slots: the first 28 hold components 1 to 28 in order, and the last
                // three hold deferred values 15 to 17. isEnabled is read separately for the log
                // line and for each of the three gated slots.
                Object[] values = new Object[31];
                AccountInfo accountInfo = (AccountInfo) obj;
                LoginNavigator loginNavigator = (LoginNavigator) this.receiver;
                Logger.debug("[ALSM.FKS] Property is: " + loginNavigator.isEnabled());
                values[0] = accountInfo.component1();
                values[1] = accountInfo.component2();
                values[2] = accountInfo.component3();
                values[3] = accountInfo.component4();
                values[4] = accountInfo.component5();
                values[5] = accountInfo.component6();
                values[6] = accountInfo.component7();
                values[7] = accountInfo.component8();
                values[8] = accountInfo.component9();
                values[9] = accountInfo.component10();
                values[10] = accountInfo.component11();
                values[11] = accountInfo.component12();
                values[12] = accountInfo.component13();
                values[13] = accountInfo.component14();
                values[14] = accountInfo.component15();
                values[15] = accountInfo.component16();
                values[16] = accountInfo.component17();
                values[17] = accountInfo.component18();
                values[18] = accountInfo.component19();
                values[19] = accountInfo.component20();
                values[20] = accountInfo.component21();
                values[21] = accountInfo.component22();
                values[22] = accountInfo.component23();
                values[23] = accountInfo.component24();
                values[24] = accountInfo.component25();
                values[25] = accountInfo.component26();
                values[26] = accountInfo.component27();
                values[27] = accountInfo.component28();
                boolean firstEnabled = loginNavigator.isEnabled();
                // The deferred value is kept only when the flag is enabled, as decided by valueIf.
                values[28] = ConditionalValues.valueIf(new DeferredValue(accountInfo, 15), firstEnabled);
                boolean secondEnabled = loginNavigator.isEnabled();
                values[29] = ConditionalValues.valueIf(new DeferredValue(accountInfo, 16), secondEnabled);
                boolean thirdEnabled = loginNavigator.isEnabled();
                values[30] = ConditionalValues.valueIf(new DeferredValue(accountInfo, 17), thirdEnabled);
                return KeyLists.of(values);
            default:
                AccountInfo updatedInfo = (AccountInfo) obj;
                AccountStateHolder stateOwner = (AccountStateHolder) this.receiver;
                // Stores a pending task for the updated account first, then posts a runnable
                // through the holder's post function.
                stateOwner.pendingTask = new IndexedTask(21, stateOwner, updatedInfo);
                AccountStateHolder postingOwner = (AccountStateHolder) this.receiver;
                postingOwner.post.invoke(new IndexedRunnable(postingOwner, 4));
                return Unit2.INSTANCE;
        }
    }
}
