/*
 * A single function object whose behaviour is picked by an integer kind. Each kind casts the
 * incoming value to one expected type, then either pushes it into the bound receiver (views,
 * binders, controllers or a subject) or computes a result from it. Kinds 7 and 14 to 18 return a
 * computed value; the other kinds return the shared unit result after updating state. Receiver and
 * kind are fixed at construction, so a mismatched pair fails with a `ClassCastException` on the
 * first `invoke`. Any kind without its own case falls to the `PublishSubject` branch.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.checkout.countrypickerimpl.CountryPickerActivity;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.quickactions.ban.BanButton;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.encoreconsumermobile.elements.shuffle.ShuffleButtonView;
import com.spotify.encoreconsumermobile.elements.smartshufflebutton.SmartShuffleButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import app.ui.ny9;
import app.ui.x2h0;

import su.aprelteam.spotishka.R;

public final class ViewUpdater extends BoundFunctionReference implements ActionFunction {
    /**
     * Chooses the branch in `invoke`; it is set once per instance in either constructor.
     */
    public final int kind;

    /**
     * Hands its arguments to the base in a different order: arity, flags, owner, receiver, name,
     * signature. The caller must pick a receiver whose type matches what the chosen kind casts it
     * to.
     */
    public ViewUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Preset for kind 14. It binds `TextPaint.measureText` as a one-argument function, so `invoke`
     * returns the measured width of a string as a boxed float.
     */
    public ViewUpdater(TextPaint textPaint) {
        super(1, 0, TextPaint.class, textPaint, "measureText", "measureText(Ljava/lang/String;)F");
        this.kind = 14;
    }

    // Each kind forwards the value to a different bound receiver.
    @Override
    public final Object invoke(Object value) {
        // Every branch that only updates state returns this shared instance.
        UnitResult unitResult = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Passes the confirmation event to the receiver sink unchanged.
                ConfirmationEvent event = (ConfirmationEvent) value;
                ((ConfirmationEventSink) this.receiver).accept(event);
                return unitResult;
            }
            case 1: {
                // Renders country picker state: title, subtitle, search hint and country list.
                // Each read of `binding` is checked again. A null binding or a null
                // `countryAdapter` throws through `Preconditions` instead of returning quietly.
                CountryPickerState state = (CountryPickerState) value;
                CountryPickerActivity activity = (CountryPickerActivity) this.receiver;
                int pickerFlags = CountryPickerActivity.PICKER_FLAGS;
                activity.getClass();
                CountryPickerTexts texts = state.texts;
                activity.setTitle(texts.title);
                LayoutViews binding = activity.binding;
                if (binding != null) {
                    String subtitle = texts.subtitle;
                    // The subtitle is shown with 0 (VISIBLE) only when it is non-null and
                    // non-empty, and hidden with 8 (GONE) otherwise. The text is still set
                    // afterwards even when the subtitle is hidden.
                    boolean hasSubtitle = true ^ (subtitle == null || subtitle.length() == 0);
                    ((TextView) binding.fifthView).setVisibility(hasSubtitle ? 0 : 8);
                    LayoutViews binding2 = activity.binding;
                    if (binding2 != null) {
                        ((TextView) binding2.fifthView).setText(subtitle);
                        LayoutViews binding3 = activity.binding;
                        if (binding3 != null) {
                            ((SearchView) binding3.sixthView).setQueryHint(texts.searchHint);
                            CountryAdapter countryAdapter = activity.countryAdapter;
                            if (countryAdapter != null) {
                                countryAdapter.submitList(state.countries);
                                return unitResult;
                            }
                            Preconditions.throwUninitialized("countryAdapter");
                            throw null;
                        }
                        Preconditions.throwUninitialized("binding");
                        throw null;
                    }
                    Preconditions.throwUninitialized("binding");
                    throw null;
                }
                Preconditions.throwUninitialized("binding");
                throw null;
            }
            case 2: {
                // Every state is stored in `stateValue`, but only ordinals 1 and 4 also render a
                // `StatusModel`; ordinal 0, for example, only updates `stateValue`.
                FormState formState = (FormState) value;
                DefaultFormViews formViews = (DefaultFormViews) ((FormViews) this.receiver);
                formViews.stateValue.setValue(formState);
                int ordinal = formState.ordinal();
                if (ordinal == 1 || ordinal == 4) {
                    StatusModel statusModel = new StatusModel(formState);
                    formViews.statusRenderer.render(statusModel);
                }
                return unitResult;
            }
            case 3: {
                // Wraps the received topic list in a new `TopicsModel` on every call and renders
                // it.
                List topics = (List) value;
                DefaultFormViews formViews = (DefaultFormViews) ((FormViews) this.receiver);
                formViews.topicsRenderer.render(new TopicsModel(topics));
                return unitResult;
            }
            case 4: {
                Boolean bool = (Boolean) value;
                // A null value fails here with a `NullPointerException` before `flagValue` is
                // touched.
                bool.getClass();
                ((DefaultFormViews) ((FormViews) this.receiver)).flagValue.setValue(bool);
                return unitResult;
            }
            // Stores the extra value as received; no null check is made on this path.
            case 5: {
                ((DefaultFormViews) ((FormViews) this.receiver)).extraValue.setValue((ExtraValue) value);
                return unitResult;
            }
            case 6: {
                // Ordinal 1 logs an impression on the `error_view` path and ordinal 3 logs one on
                // the `topics_selection_view` path. Other ordinals log nothing. In every case the
                // event reaches `eventSink` only after any logging has finished.
                FormEvent formEvent = (FormEvent) value;
                DefaultFormViews formViews = (DefaultFormViews) this.receiver;
                formViews.getClass();
                FormEventTracker tracker = formViews.tracker;
                tracker.getClass();
                int ordinal = formEvent.kind.ordinal();
                TrackerNode root = (TrackerNode) tracker.root;
                switch (ordinal) {
                    case 1: {
                        TrackerNode node = (TrackerNode) root.errorBranch.node;
                        EventPublisher publisher = node.publisher;
                        EventFactory eventFactory = node.eventFactory;
                        eventFactory.getClass();
                        // The location is the node's base location plus one appended path segment,
                        // with `changed` set to true after the append. The email-upsell impression
                        // in kind 9 follows the same steps.
                        LocationBuilder locationBuilder = eventFactory.locationSource.newBuilder();
                        PathSegment segment = new PathSegment("error_view", null, null, null, null);
                        locationBuilder.path.add(segment);
                        locationBuilder.changed = true;
                        EventLocation location = locationBuilder.build();
                        EventBuilder eventBuilder = new ImpressionEventBuilder(0);
                        eventBuilder.location = location;
                        eventBuilder.kind = EventKinds.IMPRESSION;
                        // The timestamp is wall-clock milliseconds taken just before the event is
                        // built and published.
                        eventBuilder.timestamp = System.currentTimeMillis();
                        publisher.publish((TrackedEvent) eventBuilder.build());
                        break;
                    }
                    case 3: {
                        TrackerNode node = (TrackerNode) root.topicsBranch.node;
                        EventPublisher publisher = node.publisher;
                        EventFactory eventFactory = node.eventFactory;
                        eventFactory.getClass();
                        LocationBuilder locationBuilder = eventFactory.locationSource.newBuilder();
                        PathSegment segment = new PathSegment("topics_selection_view", null, null, null, null);
                        locationBuilder.path.add(segment);
                        locationBuilder.changed = true;
                        EventLocation location = locationBuilder.build();
                        EventBuilder eventBuilder = new ImpressionEventBuilder(0);
                        eventBuilder.location = location;
                        eventBuilder.kind = EventKinds.IMPRESSION;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        publisher.publish((TrackedEvent) eventBuilder.build());
                        break;
                    }
                }
                formViews.eventSink.accept(formEvent);
                return unitResult;
            }
            case 7: {
                CallbackArgument argument = (CallbackArgument) value;
                CallbackFactory callbackFactory = (CallbackFactory) this.receiver;
                callbackFactory.getClass();
                // Returns a new callback bound to the factory and argument instead of the unit
                // result; nothing is invoked here.
                return new BoundCallback(1, callbackFactory, argument);
            }
            case 8: {
                // Maps the card load state to views. Loaded shows content, and the two failure
                // states show an error chosen by `FormState`. Idle leaves the views as they are,
                // and any other subtype throws `NoWhenBranchMatchedException`.
                CardModel cardModel = (CardModel) value;
                CardViewBinder cardBinder = (CardViewBinder) this.receiver;
                cardBinder.getClass();
                CardLoadState loadState = cardModel.state;
                if (loadState instanceof CardLoaded) {
                    CardLoaded loaded = (CardLoaded) loadState;
                    cardBinder.loadingView.getView().setVisibility(View.GONE);
                    VideoCardDependencies videoCardDependencies = cardBinder.views;
                    ((EncoreTextView) videoCardDependencies.fourthView).setVisibility(View.VISIBLE);
                    ((FrameLayout) videoCardDependencies.thirdView).setVisibility(View.VISIBLE);
                    ((EncoreButton) videoCardDependencies.fifthView).setVisibility(View.VISIBLE);
                    int mode = loaded.mode;
                    // Mode 2 hides the button that was just made visible. Mode 1 is passed into
                    // the content model as its boolean, so mode 1 gives a visible button and the
                    // flag true.
                    if (mode == 2) {
                        ((EncoreButton) videoCardDependencies.fifthView).setVisibility(View.GONE);
                    } else {
                        ((EncoreButton) videoCardDependencies.fifthView).setVisibility(View.VISIBLE);
                    }
                    CardContent content = loaded.content;
                    ((EncoreTextView) videoCardDependencies.fourthView).setText(content.title);
                    CardContentModel contentModel = new CardContentModel(content.text, content.number, content.label, mode == 1);
                    cardBinder.contentRenderer.render(contentModel);
                } else if (loadState instanceof CardLoadFailed) {
                    cardBinder.showError(FormState.LoadingError);
                } else if (loadState instanceof CardSubmitFailed) {
                    cardBinder.showError(FormState.SubmissionError);
                } else if (!Preconditions.areEqual(loadState, CardIdle.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return unitResult;
            }
            case 9: {
                // Only loaded and failed states change anything; any other upsell state returns
                // the unit result without touching the views.
                UpsellState upsellState = (UpsellState) value;
                UpsellViewBinder upsellBinder = (UpsellViewBinder) this.receiver;
                upsellBinder.getClass();
                if (upsellState instanceof UpsellLoaded) {
                    UpsellLoaded loaded = (UpsellLoaded) upsellState;
                    // The layout type is stored on the binder first, because the switch below
                    // reads it back from the binder rather than from the loaded state.
                    upsellBinder.layoutType = loaded.layoutType;
                    UpsellTheme theme = loaded.theme;
                    View upsellView;
                    switch (EnumOrdinals.indexOf(upsellBinder.layoutType)) {
                        case 0:
                            upsellView = upsellBinder.createDefaultView(loaded);
                            break;
                        case 1:
                            // For layout index 1 the default view takes priority over the
                            // alternate view. Only when both flags are false does the email upsell
                            // path run, and that path publishes an `email_upsell` impression
                            // before building its view.
                            if (upsellBinder.useDefaultLayout) {
                                upsellView = upsellBinder.createDefaultView(loaded);
                                break;
                            }
                            if (upsellBinder.useAlternateLayout) {
                                upsellView = upsellBinder.createAlternateView(loaded);
                                break;
                            }
                            LoggerPair loggers = upsellBinder.impressionLoggers;
                            EventFactory eventFactory = (EventFactory) loggers.eventFactory;
                            eventFactory.getClass();
                            LocationBuilder locationBuilder = eventFactory.locationSource.newBuilder();
                            PathSegment segment = new PathSegment("email_upsell", null, null, null, null);
                            locationBuilder.path.add(segment);
                            locationBuilder.changed = true;
                            EventLocation location = locationBuilder.build();
                            EventBuilder eventBuilder = new ImpressionEventBuilder(0);
                            eventBuilder.location = location;
                            eventBuilder.kind = EventKinds.IMPRESSION;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            TrackedEvent trackedEvent = (TrackedEvent) eventBuilder.build();
                            ((EventPublisher) loggers.publisher).publish(trackedEvent);
                            ((ColorParser) upsellBinder.dependencies.colorParser).getClass();
                            // `Color.parseColor` throws `IllegalArgumentException` for an
                            // unparseable string. On this path that would happen after the
                            // impression has already been published.
                            int accentColor = Color.parseColor(theme.accentColor.hex);
                            EmailUpsellModel emailUpsellModel = new EmailUpsellModel(loaded.message, accentColor);
                            EmailUpsellComponent emailUpsellComponent = upsellBinder.emailUpsellComponent;
                            emailUpsellComponent.render(emailUpsellModel);
                            upsellView = (ConstraintLayout) ((BindingViews) emailUpsellComponent.views).sixthView;
                            break;
                        case 2:
                            upsellView = upsellBinder.createAlternateView(loaded);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Whichever branch built the view, it gets the same id and is added to the
                    // scroll view. The background colour is then parsed with the same
                    // `Color.parseColor` call, which can throw in the same way.
                    upsellView.setId(R.id.upsell_view);
                    DeviceAdapter deviceAdapter = upsellBinder.screenViews;
                    NestedScrollView nestedScrollView = (NestedScrollView) deviceAdapter.thirdView;
                    nestedScrollView.addView(upsellView);
                    ((EncoreTextView) deviceAdapter.fourthView).setText(loaded.title);
                    int backgroundColor = Color.parseColor(theme.backgroundColor.hex);
                    ((ConstraintLayout) deviceAdapter.secondView).setBackgroundColor(backgroundColor);
                } else if (upsellState instanceof UpsellFailed) {
                    upsellBinder.showMessage(R.string.upsell_load_error_message);
                }
                return unitResult;
            }
            case 10: {
                // Id actions go to the optional id handler and are dropped when it is null.
                // Message actions show their message. Route actions build a route from the uri and
                // extras and navigate to it. Any other action type does nothing.
                UpsellAction action = (UpsellAction) value;
                UpsellViewBinder upsellBinder = (UpsellViewBinder) this.receiver;
                upsellBinder.getClass();
                if (action instanceof UpsellIdAction) {
                    UUID id = ((UpsellIdAction) action).id;
                    IdHandler idHandler = upsellBinder.idHandler;
                    if (idHandler != null) {
                        idHandler.accept(id);
                    }
                } else if (action instanceof UpsellMessageAction) {
                    upsellBinder.showMessage(((UpsellMessageAction) action).message);
                } else if (action instanceof UpsellRouteAction) {
                    UpsellRouteAction routeAction = (UpsellRouteAction) action;
                    RouteBuilder routeBuilder = new RouteBuilder(routeAction.uri);
                    routeBuilder.extras = routeAction.extras;
                    Route route = routeBuilder.build();
                    upsellBinder.navigator.navigate(route);
                }
                return unitResult;
            }
            case 11: {
                String creatorUri = (String) value;
                CreatorRowController controller = (CreatorRowController) this.receiver;
                // Kinds 11 and 12 log before calling the manager, like the follow-row action, but
                // pass true where that action passes false.
                FollowLogging.logFollow(controller.followLogger, creatorUri, "creator_row");
                controller.followManager.follow(creatorUri, true);
                return unitResult;
            }
            case 12: {
                String creatorUri = (String) value;
                CreatorRowController controller = (CreatorRowController) this.receiver;
                FollowLogging.logUnfollow(controller.followLogger, creatorUri, "creator_row");
                controller.followManager.unfollow(creatorUri, true);
                return unitResult;
            }
            case 13: {
                CreatorRowModel rowModel = (CreatorRowModel) value;
                CreatorRowController controller = (CreatorRowController) this.receiver;
                controller.getClass();
                String uri = rowModel.uri;
                InteractionLogger interactionLogger = controller.interactionLogger;
                // A null uri, or one for which `x2h0.P0` holds, leads to the call-to-action sheet;
                // when there is also no call to action, the click does nothing. Otherwise the row
                // logs a navigation with its uri and opens the creator using the returned
                // interaction id.
                if (uri == null || x2h0.P0(uri)) {
                    CallToAction callToAction = rowModel.callToAction;
                    if (callToAction != null) {
                        InteractionLogging.logButtonClick(interactionLogger, "call_to_action_sheet_button", null, null, 6);
                        CallToActionSheet sheet = controller.bottomSheet;
                        BindingViews sheetViews = sheet.bottomSheetLayoutBinding;
                        if (sheetViews == null) {
                            Preconditions.throwUninitialized("bottomSheetLayoutBinding");
                            throw null;
                        }
                        ((View) sheetViews.secondView).setVisibility(View.VISIBLE);
                        BindingViews sheetViews2 = sheet.bottomSheetLayoutBinding;
                        if (sheetViews2 == null) {
                            Preconditions.throwUninitialized("bottomSheetLayoutBinding");
                            throw null;
                        }
                        // Clones the sheet layout's current constraints and connects side 3 of the
                        // list to side 4 of `secondView`. It then applies the result back to the
                        // same layout. `secondView` is made visible before this, and `expanded` is
                        // set before the sheet is shown.
                        LayoutConstraints constraints = new LayoutConstraints();
                        ConstraintLayout sheetLayout = (ConstraintLayout) sheetViews2.seventhView;
                        constraints.clone(sheetLayout);
                        BindingViews sheetViews3 = sheet.bottomSheetLayoutBinding;
                        if (sheetViews3 == null) {
                            Preconditions.throwUninitialized("bottomSheetLayoutBinding");
                            throw null;
                        }
                        int listId = ((RecyclerView) sheetViews3.fourthView).getId();
                        BindingViews sheetViews4 = sheet.bottomSheetLayoutBinding;
                        if (sheetViews4 == null) {
                            Preconditions.throwUninitialized("bottomSheetLayoutBinding");
                            throw null;
                        }
                        constraints.connect(listId, 3, ((View) sheetViews4.secondView).getId(), 4);
                        constraints.applyTo(sheetLayout);
                        sheet.expanded = true;
                        sheet.show(callToAction);
                        return unitResult;
                    }
                    return unitResult;
                } else {
                    String creatorUri = rowModel.uri;
                    InteractionId interactionId = InteractionLogging.logNavigation(interactionLogger, "creator_row", null, creatorUri, 10);
                    controller.navigator.open(creatorUri, interactionId, null);
                    return unitResult;
                }
            }
            case 14:
                return ((TextPaint) this.receiver).measureText((String) value);
            case 15:
                return ((ListTransformer) this.receiver).apply((List) value);
            case 16:
                // Kind 16 returns the lookup stream mapped through `flatMapMaybe` with
                // `Mappers.UNWRAP`; nothing is subscribed here.
                return ((LookupSource) this.receiver).client.lookup((String) value).flatMapMaybe(Mappers.UNWRAP);
            case 17:
                // Kind 17 runs the stored block with the given continuation and returns its result
                // directly.
                return ((SuspendCaller) this.receiver).block.invoke((Continuation2) value);
            case 18: {
                // Returns true only when both lists have the same size and no pair couples an
                // `ActiveEntryState` second with an entry whose status is 1. For example, sizes 2
                // and 3 give false at once. Sizes 2 and 2 with one pair of status 1 and an active
                // state give false, and an empty pair list gives true.
                List others = (List) value;
                boolean matches = true;
                List entries = ((EntryListState) this.receiver).entries;
                if (entries.size() == others.size()) {
                    ArrayList pairs = ny9.u1(entries, others);
                    if (!pairs.isEmpty()) {
                        Iterator iterator = pairs.iterator();
                        while (iterator.hasNext()) {
                            ValuePair pair = (ValuePair) iterator.next();
                            ListEntry entry = (ListEntry) pair.first;
                            if ((EntryState) pair.second instanceof ActiveEntryState && entry.status == 1) {
                                matches = false;
                                break;
                            }
                        }
                    }
                } else {
                    matches = false;
                }
                return matches;
            }
            case 19: {
                HeaderButtonsModel buttonsModel = (HeaderButtonsModel) value;
                HeaderViewBinder headerBinder = (HeaderViewBinder) this.receiver;
                headerBinder.getClass();
                // Only one of the two shuffle buttons can be shown, and its visibility follows
                // `showShuffle`; the other is set to GONE. In both branches the play button is
                // bound with a copy of the model carrying a new `ShuffleState(false, false)`.
                boolean useSmartShuffle = buttonsModel.useSmartShuffle;
                LazyValue playButton = headerBinder.playButton;
                PlayButtonModel playButtonModel = buttonsModel.playButtonModel;
                ShuffleButtonView shuffleButton = headerBinder.shuffleButton;
                String contextName = headerBinder.contextName;
                SmartShuffleButtonView smartShuffleButton = headerBinder.smartShuffleButton;
                boolean showShuffle = buttonsModel.showShuffle;
                if (useSmartShuffle) {
                    smartShuffleButton.setVisibility(showShuffle ? 0 : 8);
                    SmartShuffleIdle idle = SmartShuffleIdle.INSTANCE;
                    smartShuffleButton.render(new SmartShuffleModel(idle));
                    PlayButtonBinder.bind((PlayButtonView) playButton.getValue(), PlayButtonModel.copy(playButtonModel, new ShuffleState(false, false), null, 5), showShuffle, contextName);
                    shuffleButton.setVisibility(View.GONE);
                } else {
                    shuffleButton.setVisibility(showShuffle ? 0 : 8);
                    boolean shuffleEnabled = ((ShuffleState) playButtonModel.shuffleState).enabled;
                    // The drawable and the content description both follow the shuffle state's
                    // enabled flag. Each string's variant with a context name is used only when
                    // `contextName` is non-null.
                    shuffleButton.setImageDrawable(shuffleEnabled ? shuffleButton.activeDrawable : shuffleButton.inactiveDrawable);
                    shuffleButton.setContentDescription(shuffleEnabled
                            ? contextName != null
                            ? shuffleButton.getContext()
                            .getString(R.string.shuffle_button_disabled_content_description_with_context, contextName)
                            : shuffleButton.getContext().getString(R.string.shuffle_button_disabled_content_description)
                            : contextName != null
                            ? shuffleButton.getContext()
                            .getString(R.string.shuffle_button_enabled_content_description_with_context, contextName)
                            : shuffleButton.getContext().getString(R.string.shuffle_button_enabled_content_description));
                    PlayButtonBinder.bind((PlayButtonView) playButton.getValue(), PlayButtonModel.copy(playButtonModel, new ShuffleState(false, false), null, 5), showShuffle, contextName);
                    smartShuffleButton.setVisibility(View.GONE);
                }
                return unitResult;
            }
            case 20: {
                // Both views share one visibility: true gives 0 (VISIBLE) and false gives 8
                // (GONE).
                boolean visible = ((Boolean) value).booleanValue();
                HeaderViews headerViews = ((HeaderViewBinder) this.receiver).headerViews;
                headerViews.fourthView.setVisibility(visible ? 0 : 8);
                headerViews.fifthView.setVisibility(visible ? 0 : 8);
                return unitResult;
            }
            case 21: {
                CardData cardData = (CardData) value;
                HeaderViewBinder headerBinder = (HeaderViewBinder) this.receiver;
                ViewRenderer viewRenderer = headerBinder.cardRenderer;
                // A non-null card is remembered as `currentCard` and rendered. The stub is
                // replaced by the renderer's view only while the stub still has a parent, so later
                // cards reuse the view already in place. A null card only hides that view and
                // leaves `currentCard` unchanged.
                if (cardData != null) {
                    headerBinder.currentCard = cardData;
                    viewRenderer.render(cardData);
                    LayoutViews layoutViews = headerBinder.layoutViews;
                    if (((ViewStub) layoutViews.fifthView).getParent() != null) {
                        ViewStubs.replace((ViewStub) layoutViews.fifthView, viewRenderer.getView());
                    }
                    viewRenderer.getView().setVisibility(View.VISIBLE);
                } else {
                    viewRenderer.getView().setVisibility(View.GONE);
                }
                return unitResult;
            }
            case 22: {
                MessageResponseToken messageResponseToken = (MessageResponseToken) value;
                HeaderViewBinder headerBinder = (HeaderViewBinder) this.receiver;
                MessagingProvider messagingProvider = headerBinder.messagingProvider;
                // Builds a messaging card only when the provider, the settings and the token are
                // all present and the template is not `InlineCardTemplate.Undefined`. The
                // subscription is added to the binder's disposables, together with its other
                // subscriptions.
                if (messagingProvider != null) {
                    CardSettings cardSettings = headerBinder.cardSettings;
                    if (cardSettings != null && messageResponseToken != null) {
                        if (!(messageResponseToken.getMessageData().getTemplate() instanceof InlineCardTemplate.Undefined)) {
                            Context context = headerBinder.headerViews.root.getContext();
                            DynamicTagsMetadata dynamicTagsMetadata = messageResponseToken.getMessageRequest().getDynamicTagsMetadata();
                            Disposable disposable = ((DefaultMessagingProvider) messagingProvider).createCard(context, cardSettings, messageResponseToken, dynamicTagsMetadata).subscribe(new CardConsumer(headerBinder, 10));
                            headerBinder.disposables.add(disposable);
                        }
                    }
                }
                return unitResult;
            }
            // A `Group` applies its visibility to every view it references: true is 0 (VISIBLE)
            // and false is 8 (GONE).
            case 23: {
                ((Group) ((HeaderViewBinder) this.receiver).layoutViews.seventhView).setVisibility(((Boolean) value).booleanValue() ? 0 : 8);
                return unitResult;
            }
            case 24: {
                // Shows or hides the header artwork depending on whether `imageUri` is non-empty.
                // Both the start and end constraint sets of the `MotionLayout` are rebuilt with
                // the same updater, so the two ends of the transition agree. This layout work runs
                // only when the visibility actually changes.
                String imageUri = (String) value;
                HeaderViewBinder headerBinder = (HeaderViewBinder) this.receiver;
                HeaderLayoutViews fullbleedViews = headerBinder.fullbleedViews;
                ArtworkCallback artworkCallback = new ArtworkCallback(22, headerBinder, fullbleedViews);
                ArtworkView artworkView = (ArtworkView) fullbleedViews.secondView;
                View artworkLayoutView = (ArtworkView) fullbleedViews.secondView;
                MotionLayout motionLayout = (MotionLayout) fullbleedViews.sixthView;
                if (imageUri != null && imageUri.length() != 0) {
                    // Acts only when the artwork is not already visible, where 0 is VISIBLE. The
                    // ratio string from resources becomes the artwork's dimension ratio before the
                    // constraints are updated.
                    if (artworkView.getVisibility() != 0) {
                        artworkView.setVisibility(View.VISIBLE);
                        String ratio = motionLayout.getContext().getString(R.string.fullbleed_header_dimens_ratio);
                        ((ConstraintLayout.LayoutParams) artworkLayoutView.getLayoutParams()).dimensionRatio = ratio;
                        ConstraintUpdater showUpdater = new ConstraintUpdater(1, fullbleedViews);
                        LayoutConstraints startConstraints = new LayoutConstraints();
                        startConstraints.clone(motionLayout);
                        showUpdater.invoke(startConstraints);
                        motionLayout.updateState(R.id.start, startConstraints);
                        LayoutConstraints endConstraints = new LayoutConstraints();
                        endConstraints.clone(motionLayout);
                        showUpdater.invoke(endConstraints);
                        motionLayout.updateState(R.id.end, endConstraints);
                    }
                }
                else if (artworkView.getVisibility() != 8) {
                    artworkView.setVisibility(View.GONE);
                    ((ConstraintLayout.LayoutParams) artworkLayoutView.getLayoutParams()).dimensionRatio = null;
                    ConstraintUpdater hideUpdater = new ConstraintUpdater(0, fullbleedViews);
                    LayoutConstraints startConstraints = new LayoutConstraints();
                    startConstraints.clone(motionLayout);
                    hideUpdater.invoke(startConstraints);
                    motionLayout.updateState(R.id.start, startConstraints);
                    LayoutConstraints endConstraints = new LayoutConstraints();
                    endConstraints.clone(motionLayout);
                    hideUpdater.invoke(endConstraints);
                    motionLayout.updateState(R.id.end, endConstraints);
                    // The tag records that an insets listener was attached to the guideline, so
                    // repeated hide calls register it at most once.
                    View guideline = (Guideline) fullbleedViews.ninthView;
                    Object tag = guideline.getTag(R.id.tag_fullbleed_content_insets_listener_registered);
                    Boolean registered = Boolean.TRUE;
                    if (!Preconditions.areEqual(tag, registered)) {
                        guideline.setTag(R.id.tag_fullbleed_content_insets_listener_registered, registered);
                        InsetsHelper.listen(guideline, new InsetsCallback(18, guideline, fullbleedViews));
                    }
                }
                // Runs for non-empty, empty and null uris alike, so the artwork view always gets a
                // fresh event handler and renders the current value.
                artworkView.onEvent(new ArtworkEventHandler(9, fullbleedViews, artworkCallback));
                ArtworkImage artworkImage = new ArtworkImage(imageUri, 0);
                artworkView.render(new ArtworkModel(artworkImage, true));
                return unitResult;
            }
            // Sets the incoming `CharSequence` on the bound `TextView` as received.
            case 25: {
                ((TextView) this.receiver).setText((CharSequence) value);
                return unitResult;
            }
            case 26: {
                boolean enabled = ((Boolean) value).booleanValue();
                HeaderViewBinder headerBinder = (HeaderViewBinder) this.receiver;
                headerBinder.getClass();
                // Only the enabled flag comes from the value; every other `ContextMenuModel`
                // argument is fixed.
                ContextMenuModel menuModel = new ContextMenuModel(enabled, null, false, null, null, 30);
                headerBinder.contextMenuButton.update(menuModel);
                return unitResult;
            }
            case 27: {
                HeaderButtonsModel buttonsModel = (HeaderButtonsModel) value;
                HeaderViewBinder headerBinder = (HeaderViewBinder) this.receiver;
                headerBinder.getClass();
                boolean banAllowed = buttonsModel.banAllowed;
                // The ban button shows only when both `banAllowed` and `banVisible` are true. The
                // context menu button shows exactly when ban is not allowed. For example, allowed
                // true with visible false hides both buttons.
                boolean showBan = banAllowed && buttonsModel.banVisible;
                BanButton banButton = headerBinder.banButton;
                banButton.setVisibility((showBan ? 0 : 8));
                headerBinder.contextMenuButton.setVisibility((!banAllowed ? 0 : 8));
                if(showBan) banButton.render(banAllowed);
                return unitResult;
            }
            case 28: {
                DescriptionModel descriptionModel = (DescriptionModel) value;
                HeaderViewBinder headerBinder = (HeaderViewBinder) this.receiver;
                headerBinder.getClass();
                String html = descriptionModel.html;
                SeeMoreTextView seeMoreTextView = headerBinder.descriptionView;
                // A null html hides the description. Otherwise the html is parsed with
                // `Html.fromHtml`, turned into plain text through `toString` so any spans are
                // dropped, and rendered together with the secondary text.
                if (html != null) {
                    seeMoreTextView.setVisibility(View.VISIBLE);
                    String text = Html.fromHtml(html, 0).toString();
                    String secondaryText = descriptionModel.secondaryText;
                    seeMoreTextView.render(new SeeMoreTextModel(text, null, secondaryText, 2));
                } else {
                    seeMoreTextView.setVisibility(View.GONE);
                }
                return unitResult;
            }
            // Every kind without its own case ends here and publishes the value to the subject as
            // a `HeaderEvent`; the cast fails for any other type.
            default: {
                ((PublishSubject) this.receiver).onNext((HeaderEvent) value);
                return unitResult;
            }
        }
    }
}
