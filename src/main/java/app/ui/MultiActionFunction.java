/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor stores a variant
 * number and two captured objects, and each invoke call switches on variant to run one body
 * against its argument. The captures are untyped, so every body casts first, second and the
 * argument to the types it needs; a caller must pair each variant with matching captures or the
 * cast throws ClassCastException. Bodies with only side effects return kotlin.Unit, while others
 * return a value such as a view component, a Next, a checkout response, a list of scroll cards, a
 * back stack entry or a logged event.
 */
package app.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.mobius.Connection;
import com.spotify.mobius.Next;
import com.spotify.mobius.android.LiveQueue;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;
import com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

public final class MultiActionFunction extends LambdaBase implements ActionFunction {

    /**
     * Chooses the switch branch on every call. Values 0 through 28 have their own cases, and any
     * other value, negative ones included, runs the default page list body.
     */
    public final int variant;
    /**
     * Captured value read as obj4 in invoke. Its type depends on variant: for instance a ViewMaker
     * for variants 0 and 1, or a Set of scroll card providers for 25 and 26.
     */
    public final Object first;
    /**
     * Second captured value, read as obj3. Variants 0 and 1 never read it; every other variant
     * casts it to its own type.
     */
    public final Object second;

    public MultiActionFunction(int i, Object obj, Object obj2) {
        super(1);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The two captures are copied into locals once, before the switch, so every branch sees the
     * values the constructor stored.
     */
    @Override
    public final Object invoke(Object obj) {
        Placeholder placeholder = Placeholder.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // the variant selects which lambda body runs
        switch (this.variant) {
            // Builds a component from the ViewMaker in first, using the shared placeholder. When
            // the root view's layout params support margins, all four margins are set to the
            // spacer_16 dimension; other params leave the view as built.
            case 0:
                ViewGroup viewGroup = (ViewGroup) obj;
                ViewComponent viewBinding = ((ViewMaker) obj4).make(placeholder);
                View view = viewBinding.getView();
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
                if (marginLayoutParams != null) {
                    // The float pixel size is truncated toward zero, so a resource resolving to
                    // 42.75 pixels gives margins of 42.
                    int dimension = (int) view.getResources().getDimension(R.dimen.spacer_16);
                    marginLayoutParams.setMarginEnd(dimension);
                    marginLayoutParams.setMarginStart(dimension);
                    marginLayoutParams.bottomMargin = dimension;
                    marginLayoutParams.topMargin = dimension;
                }
                return viewBinding;
            // Same margin setup as variant 0, kept as its own branch.
            case 1:
                ViewGroup viewGroup2 = (ViewGroup) obj;
                ViewComponent viewBinding2 = ((ViewMaker) obj4).make(placeholder);
                View view2 = viewBinding2.getView();
                ViewGroup.LayoutParams layoutParams2 = view2.getLayoutParams();
                ViewGroup.MarginLayoutParams marginLayoutParams2 = layoutParams2 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams2 : null;
                if (marginLayoutParams2 != null) {
                    int dimension2 = (int) view2.getResources().getDimension(R.dimen.spacer_16);
                    marginLayoutParams2.setMarginEnd(dimension2);
                    marginLayoutParams2.setMarginStart(dimension2);
                    marginLayoutParams2.bottomMargin = dimension2;
                    marginLayoutParams2.topMargin = dimension2;
                }
                return viewBinding2;
            case 2:
                // Handles a tap on a device picker message button. Ordinal 0 is the dismiss button
                // and ordinal 1 the recommended action; any other ordinal throws
                // NoWhenBranchMatchedException, so a new button value needs a branch here.
                int ordinal = ((MessageButton) obj).ordinal();
                MessageHolder messageHolder = (MessageHolder) obj3;
                DevicePickerMessages devicePickerMessages = (DevicePickerMessages) obj4;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Ordinal 1 logs the interaction before touching the message, because the id
                    // the event logger gives the logged event is what the callback receives.
                    MessageEntry entry = messageHolder.entry;
                    MessageBoxLogger logger = (MessageBoxLogger) devicePickerMessages.services.messageBoxLogger;
                    String messageId = MessageIds.toIdentifier(entry.message.type);
                    LocationBuilder builder = LocationBuilders.newBuilder();
                    builder.app = "music";
                    builder.specificationId = "mobile-connect-device-picker";
                    builder.specificationVersion = "17.2.0";
                    builder.generatorVersion = "16.2.8";
                    UiLocation location = builder.build();
                    Collections.singletonList("connect/devicepicker");
                    // Each toBuilder/build round appends one element and sets pathChanged. The
                    // final path reads container_view, then message_box_view carrying the message
                    // id, then recommended_action_button.
                    LocationBuilder containerBuilder = location.toBuilder();
                    PathElement containerElement = new PathElement("container_view", null, null, null, null);
                    containerBuilder.path.add(containerElement);
                    containerBuilder.pathChanged = true;
                    LocationBuilder messageBoxBuilder = containerBuilder.build().toBuilder();
                    PathElement messageBoxElement = new PathElement("message_box_view", messageId, null, null, null);
                    messageBoxBuilder.path.add(messageBoxElement);
                    messageBoxBuilder.pathChanged = true;
                    LocationBuilder buttonBuilder = messageBoxBuilder.build().toBuilder();
                    PathElement buttonElement = new PathElement("recommended_action_button", null, null, null, null);
                    buttonBuilder.path.add(buttonElement);
                    buttonBuilder.pathChanged = true;
                    UiLocation buttonLocation = buttonBuilder.build();
                    InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                    interactionBuilder.location = buttonLocation;
                    interactionBuilder.kind = InteractionKind.DEFAULT;
                    interactionBuilder.timestamp = System.currentTimeMillis();
                    UiIntentBuilder intentBuilder = UiIntentBuilders.newBuilder();
                    intentBuilder.name = "ui_hide";
                    intentBuilder.type = "hit";
                    intentBuilder.version = 1;
                    interactionBuilder.intent = intentBuilder.build();
                    InteractionEvent interaction = (InteractionEvent) interactionBuilder.build();
                    String interactionId = logger.eventLogger.log(interaction).event.id;
                    DeviceAction action = entry.message.action;
                    // Only a CallbackAction with a non-null callback reacts. Any other action
                    // type, or a null callback, leaves the tap as logging only.
                    CallbackAction callbackAction = action instanceof CallbackAction ? (CallbackAction) action : null;
                    if (callbackAction != null) {
                        ActionFunction callback = callbackAction.callback;
                        if (callback != null) {
                            callback.invoke(interactionId);
                        }
                    }
                } else {
                    // Ordinal 0 first sends a DismissMessage to the entry's own onAction. It then
                    // logs a ui_hide hit on the dismiss_message_box element and ignores the
                    // logger's result.
                    MessageEntry entry = messageHolder.entry;
                    ActionFunction onAction = entry.onAction;
                    DeviceMessage message = entry.message;
                    onAction.invoke(new DismissMessage(message));
                    MessageBoxLogger logger = (MessageBoxLogger) devicePickerMessages.services.messageBoxLogger;
                    String messageId = MessageIds.toIdentifier(message.type);
                    LocationBuilder builder = LocationBuilders.newBuilder();
                    builder.app = "music";
                    builder.specificationId = "mobile-connect-device-picker";
                    builder.specificationVersion = "17.2.0";
                    builder.generatorVersion = "16.2.8";
                    UiLocation location = builder.build();
                    Collections.singletonList("connect/devicepicker");
                    LocationBuilder containerBuilder = location.toBuilder();
                    PathElement containerElement = new PathElement("container_view", null, null, null, null);
                    containerBuilder.path.add(containerElement);
                    containerBuilder.pathChanged = true;
                    LocationBuilder messageBoxBuilder = containerBuilder.build().toBuilder();
                    PathElement messageBoxElement = new PathElement("message_box_view", messageId, null, null, null);
                    messageBoxBuilder.path.add(messageBoxElement);
                    messageBoxBuilder.pathChanged = true;
                    LocationBuilder buttonBuilder = messageBoxBuilder.build().toBuilder();
                    PathElement buttonElement = new PathElement("dismiss_message_box", null, null, null, null);
                    buttonBuilder.path.add(buttonElement);
                    buttonBuilder.pathChanged = true;
                    UiLocation buttonLocation = buttonBuilder.build();
                    InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                    interactionBuilder.location = buttonLocation;
                    interactionBuilder.kind = InteractionKind.DEFAULT;
                    interactionBuilder.timestamp = System.currentTimeMillis();
                    UiIntentBuilder intentBuilder = UiIntentBuilders.newBuilder();
                    intentBuilder.name = "ui_hide";
                    intentBuilder.type = "hit";
                    intentBuilder.version = 1;
                    interactionBuilder.intent = intentBuilder.build();
                    InteractionEvent interaction = (InteractionEvent) interactionBuilder.build();
                    logger.eventLogger.log(interaction);
                }
                return unit;
            case 3:
                // Rebuilds the screen state through ScreenState.copy. Its content becomes the
                // ContentModel of the second holder when that holder is in a LoadedState, and null
                // otherwise.
                StateEvent stateEvent = (StateEvent) obj;
                MutableStateHolder stateHolder = (MutableStateHolder) obj4;
                ScreenState screenState = (ScreenState) stateHolder.getValue();
                Object newState = null;
                // When the first holder has no state, null is written back, so the holder stays
                // empty instead of gaining a state.
                if (screenState != null) {
                    Object otherState = ((StateHolder) obj3).getValue();
                    LoadedState loadedState = otherState instanceof LoadedState ? (LoadedState) otherState : null;
                    ContentModel contentModel = null;
                    if (loadedState != null) {
                        contentModel = (ContentModel) loadedState.content;
                    }
                    newState = ScreenState.copy(screenState, false, null, false, contentModel, 15);
                }
                stateHolder.setValue(newState);
                return unit;
            case 4:
                // Configures a loop with the default initializer, the update and effect functions,
                // a logger, and a runner on the scheduler in second. Events come from the first
                // holder's Flowable: they pass through the default transformer and the RELEVANT
                // predicate, are converted to an Observable and mapped by EventMapFunction, and
                // are then wrapped by RxEventSources. The argument must be a LoopSpec for the
                // second cast to succeed.
                LoopConfig loopConfig = (LoopConfig) obj;
                LoopSpec loopSpec = (LoopSpec) loopConfig;
                loopSpec.initializer = Initializers.DEFAULT;
                loopSpec.setFunctions(LoopFunctions.UPDATE, LoopFunctions.EFFECTS);
                EventSourceHolder eventSourceHolder = (EventSourceHolder) obj4;
                Flowable filter = ((Flowable) eventSourceHolder.events).compose(EventTransformers.DEFAULT).filter(EventPredicates.RELEVANT);
                loopSpec.eventSource = RxEventSources.a(new ObservableFromPublisher<>(filter).map(new EventMapFunction(eventSourceHolder, 10)));
                loopSpec.logger = Loggers.DEFAULT;
                loopSpec.runner = new SchedulerRunner((Scheduler) obj3, 2);
                return unit;
            case 5:
                // Runs one step of the captured update function, with second as its first argument
                // and the incoming value as its second, and returns its Next unchanged.
                UpdateHolder updateHolder = (UpdateHolder) obj4;
                return (Next) updateHolder.update.invoke(obj3, obj);
            case 6:
                // Wraps the same observer twice, with kinds 0 and 1. Both wrappers, together with
                // the lifecycle host in second, go to the LiveQueue's a method.
                ActionFunction observer = (ActionFunction) obj;
                QueueObserver activeObserver = new QueueObserver(0, observer);
                QueueObserver pausedObserver = new QueueObserver(1, observer);
                ((LiveQueue) obj4).a((LifecycleHost) obj3, activeObserver, pausedObserver);
                return unit;
            case 7:
                // Adapts the observer in two layers, first a ConsumerLambda and then an
                // ObserverLambda. The result is registered with the state holder in first under
                // the lifecycle host in second.
                ActionFunction actionFunction2 = (ActionFunction) obj;
                ConsumerLambda consumerLambda = new ConsumerLambda(4, actionFunction2);
                ObserverLambda observerLambda = new ObserverLambda(28, consumerLambda);
                ((StateHolder) obj4).observe((LifecycleHost) obj3, observerLambda);
                return unit;
            case 8:
                // Builds the checkout response from the service created with the RetrofitMaker and
                // second. blockingGet holds the calling thread until the page arrives and rethrows
                // any error from the call. The fetched page's native part gets the configuration
                // from CheckoutConfigs.configuration and is wrapped in a new
                // GetCheckoutPageResponse.
                GetCheckoutPageRequest request = (GetCheckoutPageRequest) obj;
                com.spotify.checkout.proto.model.v1.proto.n0 nativeBuilder = SpotifyCheckoutNative.W(((GetSpotifyCheckoutPageResponse) CheckoutServices.create((RetrofitMaker) obj4,
                        (Provider3) obj3).getCheckoutPage(GetSpotifyCheckoutPageRequest.C()).blockingGet()).K());
                nativeBuilder.E(CheckoutConfigs.configuration(false, false, true, 0, 10));
                SpotifyCheckoutNative nativeBuild = (SpotifyCheckoutNative) nativeBuilder.build_2();
                com.spotify.checkout.proto.model.v1.proto.n responseBuilder = GetCheckoutPageResponse.R();
                responseBuilder.H(nativeBuild);
                return (GetCheckoutPageResponse) responseBuilder.build_2();
            case 9:
                // Scales the layer by the value in second and moves its pivot using the offset
                // from first. Nothing is applied when the offset or the layer height is NaN, or
                // when the height is 0; that check also keeps the division below from dividing by
                // zero.
                LayerScope layerScope = (LayerScope) obj;
                float percentValue = ((ScaleController) obj4).offset.getFloat();
                float yDimension = Sizes.height(layerScope.size);
                if (!Float.isNaN(percentValue) && !Float.isNaN(yDimension) && yDimension != 0.0f) {
                    float floatValue = ((Number) ((ValueState) obj3).getValue()).floatValue();
                    layerScope.setScaleX(ScaleCalculator.scaleX(layerScope, floatValue));
                    layerScope.setScaleY(ScaleCalculator.scaleY(layerScope, floatValue));
                    // The pivot's vertical fraction is (offset + height) / height. An offset of 50
                    // on a height of 200 gives 250 / 200 = 1.25, and an offset of 0 gives 1.0; the
                    // horizontal fraction stays 0.5.
                    layerScope.setTransformOrigin(Origins.of(0.5f, (percentValue + yDimension) / yDimension));
                }
                return unit;
            case 10:
                // Sets accessibility traversal index 1 and the content description from first. The
                // click action runs a ClickLambda over the ProfileOwner in second.
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                Semantics.setTraversalIndex(semanticsReceiver, 1.0f);
                Semantics.setContentDescription(semanticsReceiver, (String) obj4);
                Semantics.onClick(semanticsReceiver, null, new ClickLambda(8, (ProfileOwner) obj3));
                return unit;
            case 11:
                // Converts the incoming map into an instance of the connection's type. It forwards
                // the result through second only when it differs from lastValue, which is updated
                // first; two maps producing equal results therefore send one value.
                Map activitiesToGroups = (Map) obj;
                ConfigConnection connection = (ConfigConnection) obj4;
                Object mapped = ConfigMapper.fromMap((Class) connection.type, activitiesToGroups);
                if (!mapped.equals(connection.lastValue)) {
                    connection.lastValue = mapped;
                    ((Connection) obj3).accept(mapped);
                }
                return unit;
            case 12:
                Object event = obj;
                // Forwards only events whose runtime class is the class in first or a subtype of
                // it. Other events are dropped silently, and a null event fails at getClass.
                if (((Class) obj4).isAssignableFrom(event.getClass())) {
                    ((Connection) obj3).accept(event);
                }
                return unit;
            case 13:
                // Declares one lazy list item per section component, passing null as the key
                // argument and a ListLambda that supplies each index's content type. Each row's
                // content is an ItemContentLambda over the same list and the captured action,
                // wrapped in a TrackedLambda.
                ListScope configurator = (ListScope) obj;
                List sectionComponents = ((SectionList) obj4).components;
                int size = sectionComponents.size();
                ListLambda contentTypes = new ListLambda(24, sectionComponents);
                BiActionFunction itemAction = (BiActionFunction) obj3;
                ItemContentLambda itemContent = new ItemContentLambda(16, sectionComponents, itemAction);
                TrackedLambda composable = new TrackedLambda(itemContent, true, -1091073711);
                configurator.items(size, null, contentTypes, composable);
                return unit;
            case 14:
                // Shows the incoming title item through the switcher in first, passing the list
                // captured in second.
                TitleItem desired = (TitleItem) obj;
                ((TitleSwitcher) obj4).show(desired, (List) obj3);
                return unit;
            case 15:
                // The identifier is set from the lazy value in second before registration. When
                // the registry in first is null, registration is skipped and only the identifier
                // is set.
                Identifiable identifiable = (Identifiable) obj;
                identifiable.setIdentifier((String) ((LazyValue) obj3).getValue());
                IdentifiableRegistry registry = (IdentifiableRegistry) obj4;
                if (registry != null) {
                    registry.register(identifiable);
                }
                return unit;
            case 16:
                // A null config does nothing, and so does one with adjustResize false. With
                // adjustResize true, API level 30 and above install ImeInsetsListener on the view
                // in first; older levels instead set soft input mode 16 on the window of the host
                // activity from second.
                InsetsConfig insetsConfig = (InsetsConfig) obj;
                if (insetsConfig == null) {
                    return unit;
                }
                boolean z = insetsConfig.adjustResize;
                Object obj6 = this.first;
                if (z) {
                    if (Build.VERSION.SDK_INT >= 30) {
                        ((View) obj6).setOnApplyWindowInsetsListener(ImeInsetsListener.INSTANCE);
                    } else {
                        ((HostFragment) obj3).requireHostActivity().getWindow().setSoftInputMode(16);
                    }
                }
                return unit;
            case 17:
                // ConsentChanged becomes a ConsentEvent. LinkClicked first sends a LinkEvent and
                // then tracks the link under sign_up_display_name. Any other event is ignored.
                SignupEvent shareResult = (SignupEvent) obj;
                Consumer consumer = (Consumer) obj4;
                if (shareResult instanceof ConsentChanged) {
                    ConsentChanged consentChanged = (ConsentChanged) shareResult;
                    boolean checked = consentChanged.checked;
                    int kind = consentChanged.kind;
                    consumer.accept(new ConsentEvent(checked, kind));
                } else if (shareResult instanceof LinkClicked) {
                    int link = ((LinkClicked) shareResult).link;
                    consumer.accept(new LinkEvent(link));
                    // Ordinals 0 and 1 track signup_terms and signup_policy as internal links.
                    // Ordinals 2, 3 and 4 track browser links for personal information collection,
                    // third party data provision and tailored ads. Any other ordinal throws after
                    // the LinkEvent has already been sent.
                    int linkOrdinal = EnumOrdinals.ordinal(link);
                    SignupLinkLogger signupLinkLogger = (SignupLinkLogger) obj3;
                    if (linkOrdinal != 0) {
                        if (linkOrdinal != 1) {
                            LinkDestination browser = LinkDestination.BROWSER;
                            if (linkOrdinal == 2) {
                                signupLinkLogger.tracker.track(new ExternalLinkEvent("sign_up_display_name", "personal_information_collection_link", browser, null));
                            } else if (linkOrdinal == 3) {
                                signupLinkLogger.tracker.track(new ExternalLinkEvent("sign_up_display_name", "third_party_data_provision_link", browser, null));
                            } else {
                                if (linkOrdinal != 4) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                signupLinkLogger.tracker.track(new ExternalLinkEvent("sign_up_display_name", "tailored_ads_link", browser, null));
                            }
                        } else {
                            signupLinkLogger.tracker.track(new InternalLinkEvent("sign_up_display_name", "signup_policy", null));
                        }
                    } else {
                        signupLinkLogger.tracker.track(new InternalLinkEvent("sign_up_display_name", "signup_terms", null));
                    }
                }
                return unit;
            case 18:
                // Sets enter and exit animations to 0 and pop animations to -1 on every call.
                // popUpTo is touched only when first is a DestinationGraph.
                NavOptionsSpec navOptionsSpec = (NavOptionsSpec) obj;
                AnimationSpec animationSpec = navOptionsSpec.animations;
                animationSpec.enterAnim = 0;
                animationSpec.exitAnim = 0;
                animationSpec.popEnterAnim = -1;
                animationSpec.popExitAnim = -1;
                Destination content = (Destination) obj4;
                if (content instanceof DestinationGraph) {
                    // The sequence starts at the graph and follows PARENT links. The loop returns
                    // with no pop as soon as xvs.l is true for a node and the current
                    // destination's parent, which is null when nothing is current. If the chain
                    // runs out, popUpTo becomes the id of the last destination reached by
                    // following START links from the navigator's graph, and inclusive is set true.
                    Iterator iterator = SequenceUtils.generate(content, DestinationLinks.PARENT).iterator();
                    Destination navScreen;
                    Destination current;
                    // pop up to the graph's start unless one of the graph's ancestors is already on screen
                    do {
                        boolean hasNext = iterator.hasNext();
                        NavigationController navigator = (NavigationController) obj3;
                        if (!hasNext) {
                            navOptionsSpec.popUpTo = ((Destination) SequenceUtils.last(SequenceUtils.generate(navigator.graph(), DestinationLinks.START))).id;
                            navOptionsSpec.inclusive = true;
                            return unit;
                        }
                        navScreen = (Destination) iterator.next();
                        current = navigator.currentDestination();
                    } while (!xvs.l(navScreen, current != null ? current.parent : null));
                }
                return unit;
            case 19:
                // Builds an interaction event named by second through the factory and logs it. It
                // returns the logged event rather than Unit.
                UiEventFactory eventFactory = (UiEventFactory) obj;
                InteractionLogger interactionLogger = (InteractionLogger) obj4;
                InteractionEvent interactionEvent = eventFactory.factory.interaction((String) obj3);
                return interactionLogger.eventLogger.log(interactionEvent).event;
            case 20:
                // Selected is set only when the item is selected and is never cleared to false
                // here. The description comes from second, the role is 0 and the test tag is
                // fixed.
                SemanticsReceiver semanticsReceiver2 = (SemanticsReceiver) obj;
                if (((NavigationItemState) obj4).selected) {
                    Semantics.setSelected(semanticsReceiver2, true);
                }
                Semantics.setContentDescription(semanticsReceiver2, (String) obj3);
                Semantics.setRole(semanticsReceiver2, 0);
                Semantics.setTestTag(semanticsReceiver2, "NavigationBarItem");
                return unit;
            case 21:
                // On an error, the dispose observer in second is removed from the lifecycle of the
                // host in first. The throwable itself is not examined.
                Throwable error = (Throwable) obj;
                ((LifecycleHost) obj4).getLifecycle().removeObserver((DisposeObserver) obj3);
                return unit;
            case 22:
                // Returns null when the entry's destination is null or the redirector returns
                // null. It returns the same entry when the target equals the current destination.
                // Otherwise it returns a new back stack entry for the target, built on the host's
                // controller with the target's defaults applied to the old arguments.
                Object result = null;
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Destination screen = backStackEntry.destination;
                if (!(screen instanceof Destination)) {
                    screen = null;
                }
                if (screen != null) {
                    Bundle params = backStackEntry.arguments();
                    NavigationOptions sourceParams = (NavigationOptions) obj3;
                    DestinationRedirector redirector = (DestinationRedirector) obj4;
                    Destination dest = redirector.redirect(screen, params, sourceParams);
                    if (dest != null) {
                        if (dest.equals(screen)) {
                            result = backStackEntry;
                        } else {
                            NavigationHost host = redirector.host();
                            Bundle bundle = dest.withDefaults(backStackEntry.arguments());
                            NavigationController controller = host.controller;
                            result = BackStackEntries.create(controller.context, dest, bundle, controller.hostState(), controller.viewModel);
                        }
                    }
                }
                return result;
            case 23:
                // Same lazy list pattern as variant 13, but over option components with an
                // OptionItemLambda. The handler in second must be an OptionHandler or the cast
                // throws.
                ListScope configurator2 = (ListScope) obj;
                List optionComponents = ((OptionList) obj4).options;
                int size2 = optionComponents.size();
                ListLambda contentTypes2 = new ListLambda(25, optionComponents);
                OptionHandler optionHandler = (OptionHandler) ((ActionFunction) obj3);
                OptionItemLambda optionItem = new OptionItemLambda(3, optionComponents, optionHandler);
                TrackedLambda composable2 = new TrackedLambda(optionItem, true, -1091073711);
                configurator2.items(size2, null, contentTypes2, composable2);
                return unit;
            case 24:
                // Each consent message is logged through the presenter's logger before a result
                // reaches the consumer in second. Every result carries the state's entry point, or
                // null when the presenter has no state. Push toggles log kind 2 and email toggles
                // log kind 1; OPENED does nothing, and an unlisted message throws.
                ConsentUiEvent uiMsg = (ConsentUiEvent) obj;
                boolean z4 = uiMsg instanceof ConfirmClicked;
                Consumer consumer3 = (Consumer) obj3;
                ConsentPresenter presenter = (ConsentPresenter) obj4;
                if (z4) {
                    ((ConsentLogger) presenter.logger).log(ConsentLogEvents.CONFIRM);
                    ConsentState state = (ConsentState) presenter.state;
                    consumer3.accept(new ConfirmResult(state != null ? state.entryPoint : null));
                } else if (uiMsg instanceof PushToggled) {
                    ConsentLogger pushLogger = (ConsentLogger) presenter.logger;
                    boolean pushEnabled = ((PushToggled) uiMsg).enabled;
                    pushLogger.log(new ToggleLogEvent(2, pushEnabled));
                    ConsentState state2 = (ConsentState) presenter.state;
                    consumer3.accept(new ToggleResult("push", pushEnabled, state2 != null ? state2.entryPoint : null));
                } else if (uiMsg instanceof EmailToggled) {
                    ConsentLogger emailLogger = (ConsentLogger) presenter.logger;
                    boolean emailEnabled = ((EmailToggled) uiMsg).enabled;
                    emailLogger.log(new ToggleLogEvent(1, emailEnabled));
                    ConsentState state3 = (ConsentState) presenter.state;
                    consumer3.accept(new ToggleResult("email", emailEnabled, state3 != null ? state3.entryPoint : null));
                } else if (!uiMsg.equals(ConsentDialogEvents.OPENED)) {
                    if (!uiMsg.equals(ConsentDialogEvents.CLOSED)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((ConsentLogger) presenter.logger).log(ConsentLogEvents.CLOSE);
                    ConsentState state4 = (ConsentState) presenter.state;
                    consumer3.accept(new CloseResult(state4 != null ? state4.entryPoint : null));
                }
                return unit;
            case 25:
                // Keeps every provider when showsAllCards is set, otherwise only providers whose
                // type is among the card types for this track's format. It then pairs each kept
                // provider's type with the Maybe returned by its load, in the set's iteration
                // order. An empty set yields an empty list.
                ContextTrack track = (ContextTrack) obj;
                Iterable cardProviders = (Set) obj4;
                ArrayList filtered = new ArrayList<>();
                for (Object candidate : cardProviders) {
                    ScrollCardProvider provider = (ScrollCardProvider) candidate;
                    if (((ScrollCardConfig) obj3).flags.showsAllCards() ? true : ScrollCardTypes.forFormat(TrackFormats.of(track)).contains(provider.type())) {
                        filtered.add(candidate);
                    }
                }
                ArrayList scrollCards = new ArrayList<>(CollectionSizes.orDefault(filtered, 10));
                for (ScrollCardProvider provider : (ArrayList<ScrollCardProvider>) filtered) {
                    ScrollCardType scrollCardType = provider.type();
                    Maybe maybe = provider.load(track);
                    scrollCards.add(new ValuePair(scrollCardType, maybe));
                }
                return scrollCards;
            case 26:
                // Same filtering and pairing as variant 25, but the flags come from an
                // AltScrollCardConfig.
                ContextTrack track2 = (ContextTrack) obj;
                Iterable cardProviders2 = (Set) obj4;
                ArrayList filtered2 = new ArrayList<>();
                for (Object candidate2 : cardProviders2) {
                    ScrollCardProvider provider2 = (ScrollCardProvider) candidate2;
                    if (((AltScrollCardConfig) obj3).flags.showsAllCards() ? true : ScrollCardTypes.forFormat(TrackFormats.of(track2)).contains(provider2.type())) {
                        filtered2.add(candidate2);
                    }
                }
                ArrayList scrollCards2 = new ArrayList<>(CollectionSizes.orDefault(filtered2, 10));
                for (ScrollCardProvider provider2 : (ArrayList<ScrollCardProvider>) filtered2) {
                    ScrollCardType scrollCardType2 = provider2.type();
                    Maybe maybe2 = provider2.load(track2);
                    scrollCards2.add(new ValuePair(scrollCardType2, maybe2));
                }
                return scrollCards2;
            case 27:
                // Adds a replace of the bar fragment in second into the container view's id,
                // tagged spotify:nowplayingbar. The transaction is not committed here.
                androidx.fragment.app.FragmentTransaction transaction = (androidx.fragment.app.FragmentTransaction) obj;
                NowPlayingBarHost barHost = (NowPlayingBarHost) obj4;
                transaction.replace(((FrameLayout) ((BarBinding) barHost.binding).container).getId(), (NowPlayingBarFragment) obj3, "spotify:nowplayingbar");
                return unit;
            case 28:
                // Runs the captured intent through the action processor once per widget id, and an
                // empty array does nothing. When the processor is unset, xvs.Q is called and the
                // call ends with a thrown exception.
                int[] appWidgetIds = (int[]) obj;
                for (int appWidgetId : appWidgetIds) {
                    WidgetActionProcessor actionProcessor = ((NpvWidgetProvider) obj4).actionProcessor;
                    if (actionProcessor == null) {
                        xvs.Q("actionProcessor");
                        throw null;
                    }
                    actionProcessor.process(appWidgetId, (Intent) obj3);
                }
                return unit;
            default:
                // Default variant: declares lazy items for the page model's items. ListLambda
                // variants 27 and 28 supply the keys and content types, and an ItemContentLambda
                // over the click handler in second renders each row.
                ListScope configurator3 = (ListScope) obj;
                List pageItems = ((PageModelImpl) (PageModel) obj4).items;
                int size3 = pageItems.size();
                ListLambda keys = new ListLambda(27, pageItems);
                ListLambda contentTypes3 = new ListLambda(28, pageItems);
                ItemClickHandler clickHandler = (ItemClickHandler) obj3;
                ItemContentLambda itemContent3 = new ItemContentLambda(17, pageItems, clickHandler);
                configurator3.items(size3, keys, contentTypes3, new TrackedLambda(itemContent3, true, -632812321));
                return unit;
        }
    }
}
