/*
 * Runs one of many unrelated single-argument callbacks, chosen by the integer `kind` and working
 * on the two captured objects `first` and `second`. `invoke` switches on `kind`, casts the
 * captured objects to the types that branch expects, and does one of three things. It logs a UI
 * interaction and forwards an event or effect to a consumer, builds a view or model and returns
 * it, or registers services and returns their handles. Many logging branches share one shape: take
 * a page's root element path, append a view element, then append an interactive element, and log
 * an interaction event with an action name, kind "hit" and version 1. Three branches are large
 * enough to live in private helpers that `invoke` delegates to. `kind` is never checked against
 * the captured types when the object is built, so a mismatch only shows up as a
 * `ClassCastException` when `invoke` runs.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.KeyEvent;
import android.view.View;

import com.spotify.allboarding.allboardingimpl.presentation.contentpicker.ContentPickerFragment;
import com.spotify.learning.model.proto.CourseReview;
import com.spotify.learning.model.proto.GetCourseReviewResponse;
import com.spotify.learning.model.proto.Insight;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ImageStyle;

/**
 * Single-argument callback that picks its behaviour by {@code kind} and works on the two captured values.
 */
public final class DispatchLambda2 extends FunctionBase implements UnaryFunction {
    /**
     * Selects the branch in `invoke`. Values 0 through 28 have their own cases, and any other
     * value falls through to the default branch, which installs an event effect block.
     */
    public final int kind;
    /**
     * Captured object whose type depends on `kind`, for example a logger holder, a context, a
     * registry dependency set or a function to call. Each branch casts it again, so the field
     * itself carries no type rule.
     */
    public final Object first;
    /**
     * Second captured object, often the consumer or sink that receives the event or effect after
     * logging. In other branches it is a model, a label, a saved-state store or a cancellable
     * task.
     */
    public final Object second;

    /**
     * Stores the three values without checking them; nothing here ties `kind` to the types of
     * `first` and `second`.
     */
    public DispatchLambda2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Logs a topics-screen event by type and then passes the event unchanged to the consumer in
     * `second`, returning unit. Logging comes before forwarding, so an exception thrown while
     * logging stops the event from reaching the consumer. Events that match none of the four types
     * are forwarded without being logged.
     */
    private final Object handleTopicEvent(Object o) {
        TopicsEvent event = (TopicsEvent) o;
        ObjectRef loggerRef = ((TopicsScreen) this.first).loggerRef;
        // Calling `getClass` on the reference acts as a null check: a null `loggerRef` throws
        // `NullPointerException` here, before any field of it is read.
        loggerRef.getClass();
        boolean isToggle = event instanceof TopicToggled;
        // The logger target is read once and shared by all four branches. Each branch then goes
        // through a different sub-logger or through this logger's own event logger.
        TopicsLogger topicsLogger = (TopicsLogger) loggerRef.target;
        if (isToggle) {
            TopicToggled toggled = (TopicToggled) event;
            LoggerProvider selectionProvider = topicsLogger.selectionLogger;
            Topic topic = toggled.topic;
            String topicId = topic.id;
            TopicsLogger selectionLogger = (TopicsLogger) selectionProvider.logger;
            TopicsPageEvents pageEvents = selectionLogger.events;
            pageEvents.getClass();
            // Two-level path: the page root plus a "topics_selection_view" element marked as a
            // view. `toBuilder` then adds a "topic_item" element that carries the topic id and
            // position and is not marked as a view.
            ElementPathBuilder viewBuilder = pageEvents.rootPath.toBuilder();
            UiElement viewElement = new UiElement("topics_selection_view", null, null, null, null);
            viewBuilder.elements.add(viewElement);
            viewBuilder.isView = true;
            ElementPath viewPath = viewBuilder.build();
            Integer position = topic.position;
            ElementPathBuilder itemBuilder = viewPath.toBuilder();
            // The item element is the only one on this screen that carries data: the topic id as
            // its second argument and the position, which may be null since it is an `Integer`, as
            // its third.
            UiElement itemElement = new UiElement("topic_item", topicId, position, null, null);
            itemBuilder.elements.add(itemElement);
            itemBuilder.isView = false;
            ElementPath itemPath = itemBuilder.build();
            InteractionEvent interaction;
            // `topic.selected` chooses the logged action: true gives "ui_select", false gives
            // "ui_deselect". Path, page source, timestamp, kind "hit" and version 1 are the same
            // in both branches.
            if (topic.selected) {
                InteractionBuilder builder = new InteractionBuilder(1);
                builder.path = itemPath;
                builder.pageSource = PageSources.DEFAULT;
                // The timestamp is taken when the event is built, in milliseconds since the epoch.
                builder.timestamp = System.currentTimeMillis();
                InteractionKind interactionKind = InteractionKind.DEFAULT;
                EventParamsBuilder params = EventParams.builder();
                params.action = "ui_select";
                params.kind = "hit";
                params.version = 1;
                builder.params = params.build();
                interaction = (InteractionEvent) builder.build();
            } else {
                InteractionBuilder builder = new InteractionBuilder(1);
                builder.path = itemPath;
                builder.pageSource = PageSources.DEFAULT;
                builder.timestamp = System.currentTimeMillis();
                InteractionKind interactionKind = InteractionKind.DEFAULT;
                EventParamsBuilder params = EventParams.builder();
                params.action = "ui_deselect";
                params.kind = "hit";
                params.version = 1;
                builder.params = params.build();
                interaction = (InteractionEvent) builder.build();
            }
            // The interaction goes through the selection sub-logger's event logger, not through
            // the outer topics logger.
            selectionLogger.eventLogger.log(interaction);
        } else if (event instanceof RetryClicked) {
            // A retry goes through the error sub-logger, with the path root > "error_view" (view)
            // > "try_again_button" and the action "retry".
            TopicsLogger errorLogger = (TopicsLogger) topicsLogger.errorLogger.logger;
            EventLogger eventLogger = errorLogger.eventLogger;
            TopicsPageEvents pageEvents = errorLogger.events;
            pageEvents.getClass();
            ElementPathBuilder viewBuilder = pageEvents.rootPath.toBuilder();
            UiElement viewElement = new UiElement("error_view", null, null, null, null);
            viewBuilder.elements.add(viewElement);
            viewBuilder.isView = true;
            ElementPathBuilder buttonBuilder = viewBuilder.build().toBuilder();
            UiElement buttonElement = new UiElement("try_again_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.isView = false;
            ElementPath buttonPath = buttonBuilder.build();
            InteractionBuilder builder = new InteractionBuilder(1);
            builder.path = buttonPath;
            builder.pageSource = PageSources.DEFAULT;
            builder.timestamp = System.currentTimeMillis();
            InteractionKind interactionKind = InteractionKind.DEFAULT;
            EventParamsBuilder params = EventParams.builder();
            params.action = "retry";
            params.kind = "hit";
            params.version = 1;
            builder.params = params.build();
            eventLogger.log((InteractionEvent) builder.build());
        } else if (event instanceof DoneClicked) {
            // Done goes through the selection sub-logger, with the path root >
            // "topics_selection_view" > "done_button" and the action "ui_hide". Dismissed logs the
            // same action name, and only the path tells the two apart.
            TopicsLogger selectionLogger = (TopicsLogger) topicsLogger.selectionLogger.logger;
            EventLogger eventLogger = selectionLogger.eventLogger;
            TopicsPageEvents pageEvents = selectionLogger.events;
            pageEvents.getClass();
            ElementPathBuilder viewBuilder = pageEvents.rootPath.toBuilder();
            UiElement viewElement = new UiElement("topics_selection_view", null, null, null, null);
            viewBuilder.elements.add(viewElement);
            viewBuilder.isView = true;
            ElementPathBuilder buttonBuilder = viewBuilder.build().toBuilder();
            UiElement buttonElement = new UiElement("done_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.isView = false;
            ElementPath buttonPath = buttonBuilder.build();
            InteractionBuilder builder = new InteractionBuilder(1);
            builder.path = buttonPath;
            builder.pageSource = PageSources.DEFAULT;
            builder.timestamp = System.currentTimeMillis();
            InteractionKind interactionKind = InteractionKind.DEFAULT;
            EventParamsBuilder params = EventParams.builder();
            params.action = "ui_hide";
            params.kind = "hit";
            params.version = 1;
            builder.params = params.build();
            eventLogger.log((InteractionEvent) builder.build());
        } else if (event instanceof Dismissed) {
            // A dismissal is logged against the bare root path with no extra elements, through the
            // outer logger's own event logger.
            TopicsPageEvents pageEvents = topicsLogger.events;
            pageEvents.getClass();
            InteractionBuilder builder = new InteractionBuilder(1);
            builder.path = pageEvents.rootPath;
            builder.pageSource = PageSources.DEFAULT;
            builder.timestamp = System.currentTimeMillis();
            InteractionKind interactionKind = InteractionKind.DEFAULT;
            EventParamsBuilder params = EventParams.builder();
            params.action = "ui_hide";
            params.kind = "hit";
            params.version = 1;
            builder.params = params.build();
            InteractionEvent interaction = (InteractionEvent) builder.build();
            topicsLogger.eventLogger.log(interaction);
        }
        ((Consumer) this.second).accept(event);
        return UnitValue.INSTANCE;
    }

    /**
     * Turns each course context-menu event into a logging call plus an action for the consumer in
     * `second`. The exception is an open event, which builds and shows the menu and sends nothing
     * to the consumer. A subtype that matches no branch throws `NoWhenBranchMatchedException`.
     */
    private final Object handleCourseMenuEvent(Object o) {
        CourseMenuEvent event = (CourseMenuEvent) o;
        boolean isRoot = event instanceof RootEvent;
        Consumer consumer = (Consumer) this.second;
        MenuHolder menuHolder = (MenuHolder) this.first;
        if (isRoot) {
            // Closing the menu at the root logs the close and emits the `CourseMenuNone`
            // singleton.
            menuHolder.routeTarget.logClosed();
            consumer.accept(CourseMenuNone.INSTANCE);
        } else if (event instanceof ShareEvent) {
            // Share, report and remove each pass the interaction id returned by the menu logger
            // into their action. This lets the downstream handler link its work to the logged
            // interaction.
            InteractionId interactionId = ((MenuLogger) menuHolder.routeTarget.menuLogger).logShare();
            consumer.accept(new ShareAction(interactionId));
        } else if (event instanceof ReportEvent) {
            InteractionId interactionId = ((MenuLogger) menuHolder.routeTarget.menuLogger).logReport();
            consumer.accept(new ReportAction(interactionId));
        } else if (event instanceof RemoveEvent) {
            InteractionId interactionId = ((MenuLogger) menuHolder.routeTarget.menuLogger).logRemove();
            consumer.accept(new RemoveAction(interactionId));
        } else if (event instanceof DismissEvent) {
            // The event's own value is handed to the route target's dismiss logging; the consumer
            // receives only the `CourseMenuDismissed` singleton.
            menuHolder.routeTarget.logDismissed(((DismissEvent) event).value);
            consumer.accept(CourseMenuDismissed.INSTANCE);
        } else if (event instanceof OpenEvent) {
            // The open event is logged before the menu is built, so it is recorded even if
            // building or launching the menu throws.
            menuHolder.routeTarget.logOpened();
            CourseMenuItems menuItems = menuHolder.menuItems;
            CourseMenuFlags flags = menuItems.flags;
            // Both config flags are read once up front and decide below whether the offline and
            // remove items appear.
            boolean removeEnabled = flags.config.removeEnabled();
            boolean offlineEnabled = flags.config.offlineEnabled();
            CourseMenuHeader header = menuHolder.header;
            ConsumerCallback callback = new ConsumerCallback(consumer, 2);
            MenuPresenterFactory presenterFactory = menuItems.presenterFactory;
            CourseUri courseUri = menuHolder.courseUri;
            ContextMenuHost host = presenterFactory.create(courseUri);
            String headerTitle = header.title;
            // A null title or subtitle becomes an empty string, so the header model never gets
            // null text.
            String title = headerTitle == null ? "" : headerTitle;
            String headerSubtitle = header.subtitle;
            String subtitle = headerSubtitle != null ? headerSubtitle : "";
            Uri imageUri = header.imageUri;
            // The header image exists only when the header has a URI; with no URI the header model
            // gets a null image.
            MenuHeaderImage image = imageUri != null ? new MenuHeaderImage(imageUri, ImageStyle.DEFAULT) : null;
            MenuHeaderModel headerModel = new MenuHeaderModel(title, image, subtitle);
            // Item order is fixed: share always first, offline only if enabled, add always, remove
            // only if enabled. With both flags false the menu has two items, share and add; with
            // both true it has four.
            ArrayList list = new ArrayList<>();
            // Calling `getClass` only null-checks the share config; its contents are not read.
            menuItems.shareConfig.getClass();
            boolean shareable = header.shareable;
            list.add(new ShareMenuItem(courseUri, callback, shareable));
            if (offlineEnabled) {
                OfflineState offlineState = menuItems.offlineSource.state;
                // The offline item takes the offline source's current state, read when the menu
                // opens.
                list.add(new OfflineMenuItem(offlineState, courseUri, 1));
            }
            AddMenuItemFactory addItemFactory = menuItems.addItemFactory;
            String uri = courseUri.value;
            // The course URI string is passed as both of the factory's first two arguments, along
            // with the typed URI.
            list.add(addItemFactory.create(uri, uri, courseUri));
            if (removeEnabled) {
                list.add(menuItems.removeItemFactory.create(uri, courseUri));
            }
            // The menu is launched with the header, the built item list and the
            // `CONTEXTMENU_COURSE` page id. This branch gives the consumer nothing, because later
            // menu selections come back through the callback wrapped around the consumer.
            ContextMenuLauncher.launchDefault(host, new ContextMenuModel(headerModel, false, list), PageId.CONTEXTMENU_COURSE, null, null, 28);
        } else if (event instanceof ItemEvent) {
            AudioRouteTarget routeTarget = menuHolder.routeTarget;
            ItemEvent itemEvent = (ItemEvent) event;
            CourseItemLogger itemLogger = (CourseItemLogger) routeTarget.itemLogger;
            boolean checked = itemEvent.checked;
            // The checked flag is both logged and carried in the action, together with the
            // interaction id the logger returns.
            InteractionId interactionId = itemLogger.logItemToggled(checked);
            consumer.accept(new ItemAction(interactionId, checked));
        } else {
            // `OtherEvent` is the last accepted subtype; anything else reaching this point throws.
            if (!(event instanceof OtherEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            InteractionId interactionId = ((CourseItemLogger) menuHolder.routeTarget.itemLogger).logOther();
            consumer.accept(new OtherAction(interactionId));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Maps a course review response into a `CourseReviewModel`. A rating of 0 becomes null and a
     * blank comment becomes null. Insights are filtered, and each insight's type enum is turned
     * into a small integer code. The course id comes from `second`, not from the response.
     */
    private final Object mapCourseReview(Object o) {
        GetCourseReviewResponse response = (GetCourseReviewResponse) o;
        ((ReviewMapper) ((CourseReviewLoader) first).mapper).getClass();
        CourseReview review = response.getReview();
        // A zero rating means no rating and becomes null; any other value is boxed as is, so 4
        // becomes `Integer` 4.
        Integer rating = review.getRating() == 0 ? null : Integer.valueOf(review.getRating());
        String comment = review.getComment();
        // The XOR form is true exactly when the comment is non-null and not blank. "Great" is
        // kept, while null, "" or "   " become null.
        String nonBlankComment = ((comment != null && !TextChecks.isBlank(comment) ? 0 : 1) ^ 1) != 0 ? comment : null;
        Iterable iterable = review.getInsightsList();
        ArrayList list = new ArrayList<>();
        // Each insight is checked, mapped to an `InsightItem` or to null, and only non-null items
        // are added, so the list keeps the response's order.
        for (Insight insight : (Iterable<Insight>) iterable) {
            String text = insight.getText();
            InsightItem item;
            // insights without text are skipped
            if ((((text != null && !TextChecks.isBlank(text) ? 0 : 1) ^ 1) != 0 ? insight : null) != null) {
                int id = insight.getId();
                String insightText = insight.getText();
                // The type ordinal maps to a code: 1 gives 1, 2 gives 2, 3 gives 3, and any other
                // ordinal, including 0, gives 0. For example, ordinal 5 yields type 0.
                int ordinal = insight.getType().ordinal();
                int type;
                if (ordinal != 1) {
                    type = 2;
                    if (ordinal != 2) {
                        type = 3;
                        if (ordinal != 3) {
                            type = 0;
                        }
                    }
                } else {
                    type = 1;
                }
                item = new InsightItem(id, type, insightText);
            } else {
                item = null;
            }
            if (item != null) {
                list.add(item);
            }
        }
        ReviewStatus status = review.getStatus();
        String title = review.getTitle();
        String description = review.getDescription();
        // The course id is the captured string, so the model is tied to the course the request was
        // made for.
        String courseId = (String) this.second;
        return new CourseReviewModel(courseId, title, description, rating, nonBlankComment, list, status);
    }

    /**
     * Runs the branch chosen by `kind` on the argument `o`. Most branches return unit; the builder
     * branches return a `View`, a DTO, a model, a service bundle, a `Single` or a `Boolean`. The
     * locals declared before the switch are shared defaults, and only some branches change them.
     */
    @Override
    public final Object invoke(Object o) {
        // Default refresh type for the empty-state branch; it is replaced by 1 only when the click
        // reason's ordinal is 1.
        int refreshType = 2;
        // Shared result value: in the tips branch it holds the tip type that passed the checks,
        // and in the key branch it marks that the key was handled. It stays 0 otherwise.
        int outcome = 0;
        InteractionId noInteractionId = null;
        ActionBinding noBinding = null;
        // Stays null unless the button config has a toggle, so the returned view model can carry a
        // null toggle.
        ToggleButtonModel toggleModel = null;
        // Stays null unless a feedback toggle is deselected, in which case it holds the localized
        // confirmation text.
        String message = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Feedback actions: each one logs an event through the handler's logger and emits a
            // matching effect. Search, close and add-to-playlist effects carry the interaction id
            // that logging returned; the other effects do not.
            case 0:
                {
                    FeedbackAction action = (FeedbackAction) o;
                    // `InitAction` is a singleton, so it is matched by equality before the
                    // `instanceof` checks.
                    boolean equals = action.equals(InitAction.INSTANCE);
                    Consumer consumer = (Consumer) second;
                    FeedbackHandler handler = (FeedbackHandler) first;
                    if (equals) {
                        handler.logger.logEvent(FeedbackLogEvents.OPENED);
                        consumer.accept(InitEffect.INSTANCE);
                    } else if (action instanceof SearchAction) {
                        String query;
                        // The query is captured inside the log event expression and then reused
                        // for the effect, so both carry the same string.
                        InteractionId interactionId = handler.logger.logEvent(new SearchLogEvent(query = ((SearchAction) action).query));
                        consumer.accept(new SearchEffect(query, interactionId));
                    } else if (action instanceof TextAction) {
                        TextAction textAction;
                        String id;
                        handler.logger.logEvent(new TextLogEvent(id = (textAction = (TextAction) action).id));
                        String text = textAction.text;
                        consumer.accept(new TextEffect(id, text));
                    } else if (action instanceof SelectAction) {
                        SelectAction selectAction;
                        // The log event takes the selected item while the effect takes only the
                        // action's id string.
                        handler.logger.logEvent(new SelectLogEvent((selectAction = (SelectAction) action).item));
                        String id = selectAction.id;
                        consumer.accept(new SelectEffect(id));
                    } else if (action instanceof ListAction) {
                        handler.logger.logEvent(FeedbackLogEvents.LIST_SHOWN);
                        List items = ((ListAction) action).items;
                        consumer.accept(new ListEffect(items));
                    } else if (action instanceof CloseAction) {
                        String id;
                        InteractionId interactionId = handler.logger.logEvent(new CloseLogEvent(id = ((CloseAction) action).id));
                        consumer.accept(new CloseEffect(id, interactionId));
                    } else if (action instanceof PairAction) {
                        PairAction pairAction;
                        PlaybackItem item;
                        // The log event records the item and its source; the effect pairs the item
                        // with the returned interaction id.
                        InteractionId interactionId = handler.logger.logEvent(new AddLogEvent(item = (pairAction = (PairAction) action).item, pairAction.source));
                        consumer.accept(new AddToPlaylist(item, interactionId));
                    } else {
                        // A feedback action of any other type throws.
                        if (!(action instanceof ToggleAction)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ToggleAction toggleAction = (ToggleAction) action;
                        boolean selected = toggleAction.selected;
                        // Only a deselection loads the message resource. A selected toggle emits
                        // `ToggleEffect` with a null message, the flag and the handler's undo
                        // setting.
                        if (!selected) {
                            if (selected) {
                                throw new NoWhenBranchMatchedException();
                            }
                            message = handler.contextHolder.context.getString(R.string.not_interested_deselected_success_message);
                        }
                        // The toggle is logged after the message is resolved, with the action's id
                        // and the selected flag.
                        handler.logger.logEvent(new ToggleLogEvent(toggleAction.id, selected));
                        boolean undoEnabled = handler.undoEnabled;
                        consumer.accept(new ToggleEffect(message, selected, undoEnabled));
                    }
                    return unit;
                }
            // Builds a card view: the component is created with the host's stored context,
            // rendered with the `CardModel` in `second`, and its view is returned. The component
            // is set as the view's tag so it can be recovered from the view through `getTag`.
            case 1:
                {
                    Context context = (Context) o;
                    Context hostContext = (Context) ((ComponentHost) first).contextRef.context;
                    CardComponent component = new CardComponent(hostContext);
                    component.render((CardModel) second);
                    View view = component.getView();
                    view.setTag(component);
                    return view;
                }
            // Row events become effects sent through the function in `first`. A click gives a
            // navigation effect with the URI and the click's interaction id; a button click gives
            // a button effect with only the URI.
            case 2:
                {
                    RowEvent rowEvent = (RowEvent) o;
                    boolean clicked = rowEvent instanceof RowClicked;
                    // The dispatch function's return value is ignored; this branch always returns
                    // unit.
                    UnaryFunction dispatch = (UnaryFunction) first;
                    if (clicked) {
                        RowClicked rowClicked = (RowClicked) rowEvent;
                        ((RowNavigator) second).getClass();
                        String uri = rowClicked.uri;
                        InteractionId interactionId = rowClicked.interactionId;
                        dispatch.invoke(new GoEffect(uri, interactionId));
                    } else {
                        // Only these two row event types are accepted; anything else throws.
                        if (!(rowEvent instanceof RowButtonClicked)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String uri = ((RowButtonClicked) rowEvent).uri;
                        dispatch.invoke(new ButtonEffect(uri));
                    }
                    return unit;
                }
            // Flattens the section list in `first` into the collector, in section order. For
            // example, a list section with three items and a footer adds header, three items and
            // footer, which is five entries.
            case 3:
                {
                    ItemCollector collector = (ItemCollector) o;
                    for (Section section : (List<Section>) ((SectionList) first).sections) {
                        // Every section's header is added first, except for single-item sections,
                        // which contribute only their item.
                        if (!(section.content instanceof SingleContent)) {
                            collector.add(section.header);
                        }
                        ((SectionMapper) second).getClass();
                        // Content types are tested in order and each match ends the iteration with
                        // `continue`. A content type that matches none of them throws after its
                        // header has already been added.
                        SectionContent content = section.content;
                        if (content instanceof ListContent) {
                            ListContent listContent = (ListContent) content;
                            collector.addAll(listContent.items);
                            FooterModel footer = listContent.footer;
                            if (footer != null) {
                                collector.add(footer);
                            }
                            continue;
                        }
                        if (content instanceof GridContent) {
                            GridContent gridContent = (GridContent) content;
                            collector.addAll(gridContent.items);
                            MoreRowModel moreRow = gridContent.moreRow;
                            // A grid's "more" row is added only when it has entries; the `moreRow`
                            // object itself must be non-null, since it is dereferenced.
                            if (!moreRow.entries.isEmpty()) {
                                collector.add(moreRow);
                            }
                            continue;
                        }
                        // A single section contributes its one item and, as checked above, no
                        // header.
                        if (content instanceof SingleContent) {
                            collector.add(((SingleContent) content).item);
                            continue;
                        }
                        if (content instanceof PlainListContent) {
                            collector.addAll(((PlainListContent) content).items);
                            continue;
                        }
                        if (content instanceof CardContent) {
                            CardContent cardContent = (CardContent) content;
                            collector.add(cardContent.item);
                            CardModel card = cardContent.card;
                            // The card after the item is optional; a null card is skipped.
                            if (card != null) {
                                collector.add(card);
                            }
                            continue;
                        }
                        if (content instanceof BannerContent) {
                            collector.add(((BannerContent) content).banner);
                            continue;
                        }
                        if (content instanceof ShelfContent) {
                            ShelfContent shelfContent = (ShelfContent) content;
                            collector.addAll(shelfContent.items);
                            CardModel card = shelfContent.card;
                            if (card != null) {
                                collector.add(card);
                            }
                            continue;
                        }
                        if (content instanceof HeadedListContent) {
                            HeadedListContent headedContent = (HeadedListContent) content;
                            TitleModel title = headedContent.title;
                            // A headed list's title, when present, goes before its items.
                            if (title != null) {
                                collector.add(title);
                            }
                            collector.addAll(headedContent.items);
                            continue;
                        }
                        if (!(content instanceof EmptyContent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // An empty section adds its placeholder after the header.
                        collector.add(((EmptyContent) content).placeholder);
                    }
                    return unit;
                }
            case 4:
                {
                    // Screen events: a back press is logged as a back navigation before the event
                    // is forwarded; every event, back press or not, then goes to the consumer in
                    // `second`.
                    ScreenEvent screenEvent = (ScreenEvent) o;
                    if (screenEvent instanceof BackPressed) {
                        BackLogger backLogger = (BackLogger) ((SessionScreen) first).backLogger;
                        NavigationEvent back = NavigationEvent.BACK;
                        backLogger.getClass();
                        if (!back.equals(back)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The event logger is fetched from its provider on each back press rather
                        // than held by the back logger.
                        EventLogger eventLogger = (EventLogger) ((InstanceProvider) backLogger.loggerProvider).get();
                        HeaderPageEvents pageEvents = (HeaderPageEvents) backLogger.pageEvents;
                        pageEvents.getClass();
                        // Path: root > "header" > "back_button", with neither element marked as a
                        // view; the action is "ui_navigate_back" with the default page source.
                        ElementPathBuilder headerBuilder = pageEvents.rootPath.toBuilder();
                        UiElement headerElement = new UiElement("header", null, null, null, null);
                        headerBuilder.elements.add(headerElement);
                        headerBuilder.isView = false;
                        ElementPathBuilder buttonBuilder = headerBuilder.build().toBuilder();
                        UiElement buttonElement = new UiElement("back_button", null, null, null, null);
                        buttonBuilder.elements.add(buttonElement);
                        buttonBuilder.isView = false;
                        ElementPath buttonPath = buttonBuilder.build();
                        InteractionBuilder builder = new InteractionBuilder(1);
                        builder.path = buttonPath;
                        builder.pageSource = PageSources.DEFAULT;
                        builder.timestamp = System.currentTimeMillis();
                        InteractionKind interactionKind = InteractionKind.DEFAULT;
                        EventParamsBuilder params = EventParams.builder();
                        params.action = "ui_navigate_back";
                        params.kind = "hit";
                        params.version = 1;
                        builder.params = params.build();
                        eventLogger.log((InteractionEvent) builder.build());
                    }
                    ((Consumer) second).accept(screenEvent);
                    return unit;
                }
            // Updates the session sink with the request's session, swapping in an override id when
            // the registry holds one. The lookup is two maps deep, by session key and then by the
            // `SessionOverride` class, followed by the entry's current value.
            case 5:
                {
                    ComponentRegistry registry = (ComponentRegistry) o;
                    SessionRequest request = (SessionRequest) first;
                    String key = request.session.key;
                    Map map = (Map) registry.entries.get(key);
                    Object value;
                    ComponentEntry entry;
                    // A missing map, or a value that is not a `ComponentEntry`, both count as no
                    // entry.
                    if (map != null && (value = map.get(SessionOverride.class)) instanceof ComponentEntry) {
                        entry = (ComponentEntry) value;
                    } else {
                        entry = null;
                    }
                    ComponentValue current;
                    SessionOverride override;
                    // An entry whose current value is null also counts as no override.
                    if (entry != null && (current = entry.current()) != null) {
                        override = (SessionOverride) current.value;
                    } else {
                        override = null;
                    }
                    SessionSink sink = (SessionSink) ((SessionScreen) second).sessionSink;
                    BandSessionId session = request.session;
                    String sessionId;
                    // The override id wins only when both the override and its id are non-null.
                    // With override id "b" and session id "a", the sink gets "b"; in every other
                    // case it gets "a".
                    if (override == null || (sessionId = override.sessionId) == null) {
                        sessionId = session.sessionId;
                    }
                    String name = session.name;
                    String type = session.type;
                    // Name and type always come from the request's session; the fourth argument is
                    // always null.
                    sink.update(new BandSessionId(sessionId, name, type, null));
                    return unit;
                }
            // Adds the rows in `first` to a lazy list scope: the item count is the row count,
            // separate lambdas supply the key and content type for an index, and a composable
            // lambda renders each row with the captured callbacks.
            case 6:
                {
                    ListScope scope = (ListScope) o;
                    List rows = ((RowsModel) first).rows;
                    int size = rows.size();
                    IndexLambda keys = new IndexLambda(15, rows);
                    IndexLambda contentTypes = new IndexLambda(16, rows);
                    RowCallbacks callbacks = (RowCallbacks) second;
                    RowLambda rowLambda = new RowLambda(9, rows, callbacks);
                    scope.items(size, keys, contentTypes, new ComposableLambda(rowLambda, true, -1091073711));
                    return unit;
                }
            case 7:
                {
                    // Builds the concerts promo card from string resources, the promo colour, an
                    // asset name from the hub model's custom bundle and the concerts feature URI.
                    HubsModel model = (HubsModel) o;
                    Context context = (Context) first;
                    String title = context.getResources().getString(R.string.concerts_near_you_promo_title);
                    String cta = context.getResources().getString(R.string.concerts_near_you_cta);
                    // `Integer.toHexString` writes the colour without leading zeros and treats it
                    // as unsigned. 0xFF1E3264 gives "#ff1e3264", and 0x00000ABC gives "#abc".
                    String color = "#" + Integer.toHexString(((PromoColors) second).backgroundColor);
                    // The asset is cast straight to `String` from the bundle under the key
                    // "promo_row_asset".
                    String asset = (String) model.custom.bundle.get("promo_row_asset");
                    String uri = new FeatureUri(FeatureId.CONCERTS).toString();
                    return new ConcertsPromoCardDTO(title, cta, color, asset, uri);
                }
            // Re-renders the row component kept in the view's tag with a copy of the captured row
            // model. The boolean is replaced by the observable's current value; all other fields
            // are copied.
            case 8:
                {
                    ConcertRowComponent component = (ConcertRowComponent) ((View) o).getTag();
                    // The value is unboxed to a primitive, so a null `Boolean` from the observable
                    // throws `NullPointerException`.
                    boolean booleanValue = (Boolean) ((ObservableValue) second).getValue();
                    EventRowModel row = (EventRowModel) first;
                    String title = row.title;
                    String imageUri = row.imageUri;
                    String uri = row.uri;
                    String subtitle = row.subtitle;
                    EventDate date = row.date;
                    String location = row.location;
                    boolean isVirtual = row.isVirtual;
                    // The constructor's argument order differs from the order the fields are read
                    // in: title, subtitle, date, location, virtual flag, image URI, the boolean,
                    // URI.
                    component.render(new EventRowModel(title, subtitle, date, location, isVirtual, imageUri, booleanValue, uri));
                    return unit;
                }
            // Installs the start effect block on the handlers, built from the captured view model
            // and screen state; the default branch does the same for the event block.
            case 9:
                {
                    EffectHandlers handlers = (EffectHandlers) o;
                    SessionViewModel viewModel = (SessionViewModel) first;
                    SessionScreenState state = (SessionScreenState) second;
                    handlers.onStart = new StartEffectBlock(viewModel, state, null);
                    return unit;
                }
            // Builds a button view model from the style function in `first` and the label in
            // `second`. `styles` is invoked once for each field read: six calls, plus a seventh
            // when a toggle exists.
            case 10:
                {
                    StyleInput input = (StyleInput) o;
                    UnaryFunction styles = (UnaryFunction) first;
                    // The button size comes from the config's `size` field, wrapped in
                    // `ButtonSize`.
                    int size = ((ButtonConfig) styles.invoke(input)).size;
                    ButtonSize buttonSize = new ButtonSize(size);
                    String label = (String) second;
                    ClickHandler clickHandler = new ClickHandler(styles, input, label);
                    ActionSpec primary = ((ButtonConfig) styles.invoke(input)).primary;
                    // Each of the four optional actions becomes an `ActionBinding` with the label
                    // only when it is non-null; a missing action leaves a null binding in the
                    // model.
                    ActionBinding primaryBinding = primary != null ? new ActionBinding(1, primary, label) : null;
                    ActionSpec secondary = ((ButtonConfig) styles.invoke(input)).secondary;
                    ActionBinding secondaryBinding = secondary != null ? new ActionBinding(1, secondary, label) : null;
                    ActionSpec tertiary = ((ButtonConfig) styles.invoke(input)).tertiary;
                    ActionBinding tertiaryBinding = tertiary != null ? new ActionBinding(1, tertiary, label) : null;
                    ActionSpec quaternary = ((ButtonConfig) styles.invoke(input)).quaternary;
                    ActionBinding quaternaryBinding = quaternary != null ? new ActionBinding(1, quaternary, label) : null;
                    ButtonModel buttonModel = new ButtonModel(buttonSize, clickHandler, primaryBinding, secondaryBinding, tertiaryBinding, quaternaryBinding);
                    ToggleSpec toggle = ((ButtonConfig) styles.invoke(input)).toggle;
                    // With no toggle the returned model has a null toggle part. With a toggle, the
                    // on binding is always built and the off binding is null when the config has
                    // no off action.
                    if (toggle != null) {
                        ActionSpec onAction = toggle.onAction;
                        ActionBinding onBinding = new ActionBinding(1, onAction, label);
                        ToggleModel toggleState = new ToggleModel(true, onBinding);
                        ActionSpec offAction = ((ButtonConfig) styles.invoke(input)).offAction;
                        ActionBinding offBinding = offAction != null ? new ActionBinding(1, offAction, label) : noBinding;
                        toggleModel = new ToggleButtonModel(toggleState, offBinding);
                    }
                    return new ButtonViewModel(buttonModel, toggleModel);
                }
            case 11:
                {
                    // Registers the unauthenticated services in the scope's registry and returns
                    // all their handles, plus the dependency set, in one bundle. Order matters: a
                    // factory can use only handles that are already registered, such as auth
                    // storage for the trigger, the trigger for offline state, and the remote
                    // config resolver for many property services.
                    ServiceRegistryScope scope = (ServiceRegistryScope) o;
                    ServiceDependencies deps = (ServiceDependencies) first;
                    DependencyGetter authClientGetter = new DependencyGetter(deps, 6);
                    RegistryServiceFactory authClientFactory = new RegistryServiceFactory(20, authClientGetter);
                    ServiceRegistry registry = (ServiceRegistry) scope.registry;
                    // `register` returns a handle that later factories depend on and that the
                    // returned bundle includes.
                    ServiceHandle authClient = registry.register("AuthClientService", authClientFactory);
                    DependencyGetter authStorageGetter = new DependencyGetter(deps, 7);
                    ServiceHandle authStorage = registry.register("AuthStorageService", new RegistryServiceFactory(22, authStorageGetter));
                    // The storage handle is wrapped so the trigger service can take storage as a
                    // dependency.
                    HandleDependency authStorageDependency = new HandleDependency(authStorage, 26);
                    DependencyGetter authTriggerGetter = new DependencyGetter(deps, 8);
                    ServiceHandle authTrigger = registry.register("AuthTriggerService", new PairServiceFactory(authStorageDependency, authTriggerGetter, 8));
                    HandleGetter authTriggerDependency = new HandleGetter(authTrigger, 6);
                    ServiceProviders providers = (ServiceProviders) second;
                    InstanceProvider offlineStateProvider = providers.offlineStateProvider;
                    // Each `ProviderGetter` refers to the provider's `get` method by name and
                    // descriptor, so the service reads the provider's instance only when its
                    // factory runs.
                    ProviderGetter offlineStateGetter = new ProviderGetter(0, offlineStateProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 3);
                    ServiceHandle offlineState = registry.register("OfflineStateService", new PairServiceFactory(authTriggerDependency, offlineStateGetter, 28));
                    InstanceProvider resolverConnection = providers.resolverConnection;
                    ProviderGetter resolverConnectionGetter = new ProviderGetter(0, resolverConnection, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 4);
                    DependencyGetter resolverDepsGetter = new DependencyGetter(deps, 11);
                    InstanceProvider resolverScheduler = providers.resolverScheduler;
                    ProviderGetter resolverSchedulerGetter = new ProviderGetter(0, resolverScheduler, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 5);
                    InstanceProvider resolverStorage = providers.resolverStorage;
                    ProviderGetter resolverStorageGetter = new ProviderGetter(0, resolverStorage, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 6);
                    InstanceProvider resolverClock = providers.resolverClock;
                    ProviderGetter resolverClockGetter = new ProviderGetter(0, resolverClock, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 7);
                    DependencyGetter resolverSettingsGetter = new DependencyGetter(deps, 12);
                    InstanceProvider resolverLogger = providers.resolverLogger;
                    ProviderGetter resolverLoggerGetter = new ProviderGetter(0, resolverLogger, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 8);
                    // The resolver takes seven getters, mixing providers and dependency entries.
                    // Its handle is the most shared of all: connection flags, engage sign-in,
                    // eight property services, account switching and feature flags all depend on
                    // it.
                    ServiceHandle remoteConfigResolver = registry.register("RemoteConfigUnauthResolverService", new ResolverServiceFactory(resolverConnectionGetter, resolverDepsGetter, resolverSchedulerGetter, resolverStorageGetter, resolverClockGetter, resolverSettingsGetter, resolverLoggerGetter, 4));
                    HandleDependency connectionResolverDependency = new HandleDependency(remoteConfigResolver, 27);
                    InstanceProvider connectionTypeProvider = providers.connectionTypeProvider;
                    ProviderGetterRef connectionTypeGetter = new ProviderGetterRef(0, connectionTypeProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 26);
                    ServiceHandle connectionTypeFlags = registry.register("ConnectionTypeFlagsService", new PairServiceFactory(connectionResolverDependency, connectionTypeGetter, 17));
                    InstanceProvider engageClient = providers.engageClient;
                    ProviderGetterRef engageClientGetter = new ProviderGetterRef(0, engageClient, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 27);
                    HandleGetter engageResolverGetter = new HandleGetter(remoteConfigResolver, 0);
                    InstanceProvider engageSettings = providers.engageSettings;
                    ProviderGetterRef engageSettingsGetter = new ProviderGetterRef(0, engageSettings, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 28);
                    InstanceProvider engageScheduler = providers.engageScheduler;
                    ProviderGetterRef engageSchedulerGetter = new ProviderGetterRef(0, engageScheduler, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 29);
                    ServiceHandle engageSignIn = registry.register("EngageSignInRequestService", new QuadServiceFactory(engageClientGetter, engageResolverGetter, engageSettingsGetter, engageSchedulerGetter, 6));
                    HandleGetter partnerBannerGetter = new HandleGetter(remoteConfigResolver, 1);
                    ServiceHandle partnerBanner = registry.register("LoginFlowPartnerBannerPropertyService", new SingleServiceFactory(8, partnerBannerGetter));
                    HandleGetter loginFlowPropertiesGetter = new HandleGetter(remoteConfigResolver, 2);
                    ServiceHandle loginFlowProperties = registry.register("LoginFlowRemotePropertiesService", new SingleServiceFactory(9, loginFlowPropertiesGetter));
                    HandleGetter npvWidgetGetter = new HandleGetter(remoteConfigResolver, 5);
                    ServiceHandle npvWidgetConfig = registry.register("NpvWidgetUnauthenticatedRemoteConfigService", new SingleServiceFactory(12, npvWidgetGetter));
                    HandleGetter searchPropertiesGetter = new HandleGetter(remoteConfigResolver, 4);
                    ServiceHandle searchProperties = registry.register("SearchUnauthPropertyService", new SingleServiceFactory(21, searchPropertiesGetter));
                    HandleGetter samsungPropertiesGetter = new HandleGetter(remoteConfigResolver, 8);
                    ServiceHandle samsungProperties = registry.register("SamsungUnauthPropertyResolverService", new SingleServiceFactory(19, samsungPropertiesGetter));
                    HandleGetter remoteConfigConsumerGetter = new HandleGetter(remoteConfigResolver, 7);
                    ServiceHandle remoteConfigConsumer = registry.register("RemoteConfigUnauthConsumerService", new SingleServiceFactory(18, remoteConfigConsumerGetter));
                    // The second argument of `HandleGetter` and `HandleDependency` differs for
                    // each service built on the resolver; the values are passed as shown.
                    HandleGetter loginRedirectionGetter = new HandleGetter(remoteConfigResolver, 3);
                    ServiceHandle loginRedirection = registry.register("LoginRedirectionUnauthService", new SingleServiceFactory(10, loginRedirectionGetter));
                    HandleDependency customBranchDependency = new HandleDependency(remoteConfigResolver, 28);
                    ServiceHandle customBranchProperties = registry.register("CustomBranchAPIUnauthenticatedPropertyService", new SingleServiceFactory(0, customBranchDependency));
                    HandleDependency accountSwitchingDependency = new HandleDependency(remoteConfigResolver, 25);
                    ServiceHandle accountSwitching = registry.register("AccountSwitchingRolloutService", new RegistryServiceFactory(18, accountSwitchingDependency));
                    InstanceProvider eventSenderProvider = providers.eventSenderProvider;
                    ProviderGetter eventSenderGetter = new ProviderGetter(0, eventSenderProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 0);
                    ServiceHandle eventSender = registry.register("EventSenderService", new SingleServiceFactory(4, eventSenderGetter));
                    DependencyGetter unauthSenderDepsGetter = new DependencyGetter(deps, 9);
                    InstanceProvider unauthEventSender = providers.unauthEventSender;
                    ProviderGetter unauthEventSenderGetter = new ProviderGetter(0, unauthEventSender, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 1);
                    DependencyGetter unauthStorageDepsGetter = new DependencyGetter(deps, 10);
                    InstanceProvider unauthEventStorage = providers.unauthEventStorage;
                    ProviderGetter unauthEventStorageGetter = new ProviderGetter(0, unauthEventStorage, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 2);
                    // The unauthenticated sender mixes two dependency entries with two provider
                    // getters.
                    ServiceHandle unauthEventSenderService = registry.register("EventSenderUnAuthService", new QuadServiceFactory(unauthSenderDepsGetter, unauthEventSenderGetter, unauthStorageDepsGetter, unauthEventStorageGetter, 7));
                    InstanceProvider dwellTimeProvider = providers.dwellTimeProvider;
                    ProviderGetter dwellTimeGetter = new ProviderGetter(0, dwellTimeProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 9);
                    ServiceHandle dwellTime = registry.register("UbiDwellTimeService", new SingleServiceFactory(26, dwellTimeGetter));
                    InstanceProvider focusTracker = providers.focusTracker;
                    ProviderGetter focusTrackerGetter = new ProviderGetter(0, focusTracker, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 10);
                    InstanceProvider focusClock = providers.focusClock;
                    ProviderGetter focusClockGetter = new ProviderGetter(0, focusClock, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 11);
                    InstanceProvider focusScheduler = providers.focusScheduler;
                    ProviderGetter focusSchedulerGetter = new ProviderGetter(0, focusScheduler, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 12);
                    ServiceHandle focus = registry.register("UbiFocusService", new TripleServiceFactory(20, focusTrackerGetter, focusClockGetter, focusSchedulerGetter));
                    HandleDependency encoreDependency = new HandleDependency(remoteConfigResolver, 29);
                    ServiceHandle encoreFlags = registry.register("EncoreFeatureFlagServiceImpl", new SingleServiceFactory(2, encoreDependency));
                    // The bundle holds 21 service handles followed by the dependency set.
                    return new UnauthServices(authClient, authStorage, authTrigger, offlineState, connectionTypeFlags, engageSignIn, partnerBanner, loginFlowProperties, npvWidgetConfig, searchProperties, samsungProperties, remoteConfigResolver, remoteConfigConsumer,
                            loginRedirection, customBranchProperties, accountSwitching, eventSender, unauthEventSenderService, dwellTime, focus, encoreFlags, deps);
                }
            case 12:
                {
                    // Only the confirmed dialog event is accepted; any other value throws. On
                    // confirmation, the captured result is passed to the function in `first`.
                    if (!((DialogEvent) o).equals(DialogEvent.CONFIRMED)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((UnaryFunction) first).invoke((DialogResult) second);
                    return unit;
                }
            case 13:
                {
                    // An empty-state action click: a refresh interaction is logged only when the
                    // host has state, and a refresh request is then always sent to the consumer in
                    // `second`.
                    EmptyStateClick click = (EmptyStateClick) o;
                    EmptyStateHost host = (EmptyStateHost) first;
                    LibraryState state = (LibraryState) host.state;
                    if (state != null) {
                        Map names = EmptyTypeNames.NAMES;
                        EmptyInfo emptyInfo = (EmptyInfo) state.emptyInfo;
                        EmptyType type;
                        String typeName;
                        // The type name falls back to "unknown" when the empty info, its type or
                        // the name-map entry is missing. It is attached to the "empty_view"
                        // element.
                        if (emptyInfo == null || (type = emptyInfo.type) == null || (typeName = (String) EmptyTypeNames.NAMES.get(type)) == null) {
                            typeName = "unknown";
                        }
                        EmptyStateLogger logger = (EmptyStateLogger) host.logger;
                        EmptyStatePageEvents pageEvents = logger.events;
                        pageEvents.getClass();
                        ElementPathBuilder viewBuilder = pageEvents.rootPath.toBuilder();
                        UiElement viewElement = new UiElement("empty_view", typeName, null, null, null);
                        viewBuilder.elements.add(viewElement);
                        viewBuilder.isView = true;
                        ElementPathBuilder buttonBuilder = viewBuilder.build().toBuilder();
                        UiElement buttonElement = new UiElement("empty_action_button", null, null, null, null);
                        buttonBuilder.elements.add(buttonElement);
                        buttonBuilder.isView = false;
                        ElementPath buttonPath = buttonBuilder.build();
                        InteractionBuilder builder = new InteractionBuilder(1);
                        builder.path = buttonPath;
                        // The page source comes from the page events rather than from the default
                        // used on the topics screen.
                        builder.pageSource = pageEvents.pageSource;
                        builder.timestamp = System.currentTimeMillis();
                        InteractionKind interactionKind = InteractionKind.DEFAULT;
                        EventParamsBuilder params = EventParams.builder();
                        params.action = "refresh_content";
                        params.kind = "hit";
                        params.version = 1;
                        builder.params = params.build();
                        InteractionEvent interaction = (InteractionEvent) builder.build();
                        logger.eventLogger.log(interaction);
                    }
                    // Reason ordinal 0 keeps refresh type 2 and ordinal 1 gives 1; any other
                    // ordinal throws before the request is sent.
                    int ordinal = click.reason.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        refreshType = 1;
                    }
                    RefreshRequested refresh = new RefreshRequested(refreshType);
                    ((Consumer) second).accept(refresh);
                    return unit;
                }
            case 14:
                {
                    // A toolbar back click logs root > "toolbar" > "back_button" with
                    // "ui_navigate_back" and then emits the navigate-back effect.
                    ToolbarBackClicked backClicked = (ToolbarBackClicked) o;
                    EmptyStateLogger logger = (EmptyStateLogger) ((ToolbarHost) first).logger;
                    EmptyStatePageEvents pageEvents = logger.events;
                    pageEvents.getClass();
                    ElementPathBuilder toolbarBuilder = pageEvents.rootPath.toBuilder();
                    UiElement toolbarElement = new UiElement("toolbar", null, null, null, null);
                    toolbarBuilder.elements.add(toolbarElement);
                    toolbarBuilder.isView = false;
                    ElementPathBuilder buttonBuilder = toolbarBuilder.build().toBuilder();
                    UiElement buttonElement = new UiElement("back_button", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.isView = false;
                    ElementPath buttonPath = buttonBuilder.build();
                    InteractionBuilder builder = new InteractionBuilder(1);
                    builder.path = buttonPath;
                    builder.pageSource = pageEvents.pageSource;
                    builder.timestamp = System.currentTimeMillis();
                    InteractionKind interactionKind = InteractionKind.DEFAULT;
                    EventParamsBuilder params = EventParams.builder();
                    params.action = "ui_navigate_back";
                    params.kind = "hit";
                    params.version = 1;
                    builder.params = params.build();
                    InteractionEvent interaction = (InteractionEvent) builder.build();
                    logger.eventLogger.log(interaction);
                    ScreenEffect navigateBack = ScreenEffect.NAVIGATE_BACK;
                    ((Consumer) second).accept(navigateBack);
                    return unit;
                }
            case 15:
                {
                    // Fills the home list: an eligible tip first, then the home header, then each
                    // row's title followed by its items.
                    ItemCollector collector = (ItemCollector) o;
                    TipEligibility eligibility = (TipEligibility) ((TipsController) first).eligibility;
                    // Tip mode ordinal 0 gives tip type 0, meaning no tip; 1 gives 1, 2 gives 2,
                    // and any other ordinal throws.
                    int ordinal = ((TipSettings) eligibility.settings).config.tipMode().ordinal();
                    int tipType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            tipType = 2;
                        } else {
                            tipType = 1;
                        }
                    } else {
                        tipType = 0;
                    }
                    if (tipType != 0) {
                        TipStoreImpl tipStore = (TipStoreImpl) (TipStore) eligibility.tipStore;
                        tipStore.getClass();
                        PrefKeyFactory keyFactory = PrefKey.FACTORY;
                        PrefKey foundKey = keyFactory.find(TipKeys.keyFor(tipType));
                        // The preference key is reused if the factory already knows it and created
                        // otherwise.
                        PrefKey prefKey = foundKey == null ? keyFactory.create(TipKeys.keyFor(tipType)) : foundKey;
                        // A true stored flag for the key rules the tip out no matter when it was
                        // shown.
                        if (!tipStore.prefs.getBoolean(prefKey, false)) {
                            // Type 2, or a tip never shown, is eligible right away; otherwise the
                            // shown time must be within the window below. For example, type 1
                            // shown two days ago sets `outcome` to 1, while four days ago leaves
                            // it at 0.
                            if (tipStore.shownAt(tipType) != null && tipType != 2) {
                                // `shownAt` is read a second time; if that read is null the code
                                // throws `IllegalArgumentException` with "Required value was
                                // null.".
                                Number shownAt = tipStore.shownAt(tipType);
                                ((SystemClockImpl) (Clock) eligibility.clock).getClass();
                                // The current time comes from `System.currentTimeMillis`; the
                                // clock object is only null-checked.
                                long currentTimeMillis = System.currentTimeMillis();
                                if (shownAt == null) {
                                    String s1 = "Required value was null.".toString();
                                    throw new IllegalArgumentException(s1);
                                }
                                // the tip stays eligible for three days after it was first shown
                                if (currentTimeMillis - shownAt.longValue() <= 259200000L) {
                                    outcome = tipType;
                                }
                            } else {
                                outcome = tipType;
                            }
                        }
                    }
                    if (outcome != 0) {
                        // The surviving tip type is mapped to an ordinal: 0 gives the onboarding
                        // tip, 1 the rebrand tip, and any other value throws.
                        int r = TipTypes.ordinal(outcome);
                        TipItem tipItem;
                        if (r != 0) {
                            if (r != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            tipItem = TipItem.REBRAND_TIP;
                        } else {
                            tipItem = TipItem.ONBOARDING_TIP;
                        }
                        collector.add(tipItem);
                    }
                    HomeModel home = (HomeModel) second;
                    collector.add(home.header);
                    for (HomeRow row : (List<HomeRow>) home.rows) {
                        collector.add(row.title);
                        collector.addAll(row.items);
                    }
                    return unit;
                }
            case 16:
                {
                    // Turns a picker search result into a search item and dispatches it to the
                    // fragment's loop view model. It then deletes "searchResult_mobius" from the
                    // saved-state store's regular map, live values and flows.
                    SearchResult result = (SearchResult) o;
                    MobiusLoopViewModel model = ((ContentPickerFragment) first).getLoopViewModel();
                    String query = result.query;
                    PickerItem item = (PickerItem) result.item;
                    List children = item.children;
                    PickerSearchItem searchItem = new PickerSearchItem(query, 0, item, false, children, 64);
                    model.dispatchEvent(new SearchItemSelected(searchItem));
                    SavedStateStore store = (SavedStateStore) second;
                    store.regular.remove("searchResult_mobius");
                    SavedStateLiveValue liveValue = (SavedStateLiveValue) store.liveValues.remove("searchResult_mobius");
                    // A removed live value also has its handle cleared; if there was no live value
                    // under the key, nothing more happens.
                    if (liveValue != null) {
                        liveValue.handle = null;
                    }
                    store.flows.remove("searchResult_mobius");
                    return unit;
                }
            case 17:
                {
                    SheetResult sheetResult = (SheetResult) o;
                    ((SheetDialog) first).dismiss();
                    // The dialog is dismissed before the hide interaction is logged, and the sheet
                    // result is only cast, never read. The next branch does the same for an
                    // actions sheet.
                    OptionsSheet sheet = (OptionsSheet) second;
                    EventLogger eventLogger = sheet.eventLogger;
                    SheetPageEvents pageEvents = sheet.events;
                    pageEvents.getClass();
                    // Path: root > "sheet", not marked as a view, logged as "ui_hide" with the
                    // page events' own page source.
                    ElementPathBuilder sheetBuilder = pageEvents.rootPath.toBuilder();
                    UiElement sheetElement = new UiElement("sheet", null, null, null, null);
                    sheetBuilder.elements.add(sheetElement);
                    sheetBuilder.isView = false;
                    ElementPath sheetPath = sheetBuilder.build();
                    InteractionBuilder builder = new InteractionBuilder(1);
                    builder.path = sheetPath;
                    builder.pageSource = pageEvents.pageSource;
                    builder.timestamp = System.currentTimeMillis();
                    InteractionKind interactionKind = InteractionKind.DEFAULT;
                    EventParamsBuilder params = EventParams.builder();
                    params.action = "ui_hide";
                    params.kind = "hit";
                    params.version = 1;
                    builder.params = params.build();
                    eventLogger.log((InteractionEvent) builder.build());
                    return unit;
                }
            case 18:
                {
                    SheetResult sheetResult = (SheetResult) o;
                    ((SheetDialog) first).dismiss();
                    // Same dismissal and "ui_hide" logging as the options sheet branch, but
                    // through the actions sheet's logger and page events.
                    ActionsSheet sheet = (ActionsSheet) second;
                    EventLogger eventLogger = sheet.eventLogger;
                    SheetPageEvents pageEvents = sheet.events;
                    pageEvents.getClass();
                    ElementPathBuilder sheetBuilder = pageEvents.rootPath.toBuilder();
                    UiElement sheetElement = new UiElement("sheet", null, null, null, null);
                    sheetBuilder.elements.add(sheetElement);
                    sheetBuilder.isView = false;
                    ElementPath sheetPath = sheetBuilder.build();
                    InteractionBuilder builder = new InteractionBuilder(1);
                    builder.path = sheetPath;
                    builder.pageSource = pageEvents.pageSource;
                    builder.timestamp = System.currentTimeMillis();
                    InteractionKind interactionKind = InteractionKind.DEFAULT;
                    EventParamsBuilder params = EventParams.builder();
                    params.action = "ui_hide";
                    params.kind = "hit";
                    params.version = 1;
                    builder.params = params.build();
                    eventLogger.log((InteractionEvent) builder.build());
                    return unit;
                }
            case 19:
                {
                    // A row click in an actions sheet: logs the row's interaction if one can be
                    // built, reports the click with the resulting id, and dismisses the sheet when
                    // the row asks for it.
                    SheetRow row = (SheetRow) o;
                    ActionsSheet sheet = (ActionsSheet) second;
                    DismissAction dismissAction = new DismissAction(sheet, 4);
                    RowLogger rowLogger = (RowLogger) first;
                    rowLogger.getClass();
                    RowInstrumentation instrumentation = row.getInstrumentation();
                    InteractionEvent interaction;
                    // The row's instrumentation is tried first: `locate` runs against the sheet
                    // page events and `toEvent` turns the result into an event. When there is no
                    // instrumentation, or `toEvent` returns null, the row's own interaction event
                    // is used.
                    if (instrumentation != null) {
                        Object located = instrumentation.locate.invoke((SheetPageEvents) rowLogger.events);
                        interaction = (InteractionEvent) instrumentation.toEvent.invoke(located);
                        if (interaction == null) {
                            interaction = row.getInteractionEvent();
                        }
                    } else {
                        interaction = row.getInteractionEvent();
                    }
                    // With no interaction at all the click is reported with a null id; otherwise
                    // the id comes from the logging result.
                    row.onItemClicked(interaction != null ? ((EventLogger) rowLogger.eventLogger).log(interaction).interactionId : noInteractionId);
                    // Dismissal happens after `onItemClicked`, and only when the row's view model
                    // has `dismissOnClick` set.
                    if (row.getViewModel().dismissOnClick) {
                        dismissAction.invoke();
                    }
                    return unit;
                }
            case 20:
                {
                    // Same lazy-list wiring as the rows branch, but for the items of a loaded list
                    // state. The row lambda also gets the state itself, and a `first` that is not
                    // a `LoadedListState` fails at the cast.
                    ListScope scope = (ListScope) o;
                    ListState listState;
                    ListState listStateRef = listState = (ListState) first;
                    List items = ((LoadedListState) listState).items;
                    int size = items.size();
                    IndexLambda keys = new IndexLambda(17, items);
                    IndexLambda contentTypes = new IndexLambda(18, items);
                    ItemCallbacks callbacks = (ItemCallbacks) second;
                    ListRowLambda rowLambda = new ListRowLambda(2, items, callbacks, listStateRef);
                    scope.items(size, keys, contentTypes, new ComposableLambda(rowLambda, true, -632812321));
                    return unit;
                }
            case 21:
                {
                    ConsentResult result = (ConsentResult) o;
                    Single single;
                    // Granted and skipped both go on to build the request from the string in
                    // `second`; any other result becomes a failed `Single` carrying the result's
                    // error message.
                    if (!(result instanceof ConsentGranted) && !(result instanceof ConsentSkipped)) {
                        String errorMessage = result.errorMessage();
                        single = Single.error(new Throwable(errorMessage));
                    } else {
                        ((ConsentRepository) first).getClass();
                        single = Single.just(ConsentRepository.createRequest((String) second));
                    }
                    return single;
                }
            case 22:
                // Only the `RowClicked` value calls the binder's row callback with the row in
                // `second`; every other interaction is ignored and unit is returned. The next
                // branch does the same for `RowAction`.
                if ((RowInteraction) o == RowInteraction.RowClicked) {
                    ((SheetRowBinder) first).onRowClicked.invoke((SheetRow) second);
                }
                return unit;
            case 23:
                // Identity comparison works because these are single shared constants.
                if ((RowAction) o == RowAction.RowClicked) {
                    ((SheetRowBinder) first).onRowClicked.invoke((SheetRow) second);
                }
                return unit;
            case 24:
                {
                    // Unwraps the platform key event from the wrapper.
                    KeyEvent keyEvent = ((KeyEventWrapper) o).event;
                    // back key pressed while in selection mode clears the selection
                    if (((SelectionModeState) first).mode() == ScreenMode.Selection && keyEvent.getKeyCode() == 4 && KeyEventTypes.matches(KeyEvents.typeOf(keyEvent), 1)) {
                        ((SelectionController) second).clear(null);
                        // Marks the key as handled; the branch returns true only in that case, and
                        // every other key, or any key outside selection mode, yields false.
                        outcome = 1;
                    }
                    return outcome != 0;
                }
            case 25:
                {
                    // Error callback: the throwable is not inspected. A present cancellation
                    // signal is cancelled first, and then the task is cancelled with a null
                    // argument.
                    Throwable error = (Throwable) o;
                    CancellationSignal signal = (CancellationSignal) first;
                    // The signal is optional; a null `first` skips straight to cancelling the
                    // task.
                    if (signal != null) {
                        signal.cancel();
                    }
                    ((CancellableTask) second).cancel(null);
                    return unit;
                }
            case 26:
                // Topic screen logging and forwarding.
                return handleTopicEvent(o);
            case 27:
                // Course context menu handling.
                return handleCourseMenuEvent(o);
            case 28:
                // Review response mapping; returns the model.
                return mapCourseReview(o);
            default:
                {
                    // Any `kind` outside 0 to 28 lands here and installs the event effect block,
                    // built from the list view model and screen state, on the handlers.
                    EffectHandlers handlers = (EffectHandlers) o;
                    ListViewModel viewModel = (ListViewModel) first;
                    ListScreenState state = (ListScreenState) second;
                    handlers.onEvent = new EventEffectBlock(viewModel, state, null, 2);
                    return unit;
                }
        }
    }
}
