/*
 * Turns one argument into one behaviour chosen by the kind given at construction, reading the
 * captured context and callback through casts that expect the pairing the caller set up. Many
 * branches turn a UI event into an analytics record and hand it to a logger. Each record is built
 * the same way: a location path grown from a root, then a source, the current time and an
 * interaction. Most of those branches then pass a derived effect or command to a callback or
 * Consumer. Other branches match item states, replace a list entry, set accessibility semantics,
 * restore a saved URI for navigation, scale or publish values, or package coroutine blocks into
 * task objects. The handler holds only its three final fields, and no call changes them.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.mobius.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

/**
 * One-argument function whose behaviour is selected by {@code kind}; {@code context} and
 * {@code callback} hold the values captured for that behaviour.
 */
public final class UiActionHandler extends LambdaBase implements ActionFunction {
  /**
   * Selects the branch in invoke. Values 0 to 28 each have their own case; every other value falls
   * to the default branch, which treats the argument as a TrackMenuEvent, so an unexpected kind is
   * not rejected up front.
   */
  public final int kind;
  /**
   * First captured object, whose runtime type depends on kind: for example ItemLookup for 0,
   * ChatShareViewModel for 4, and a List of TrackItem for 24. A mismatch shows up only as a
   * ClassCastException when invoke runs that case.
   */
  public final Object context;
  /**
   * Second captured object, also typed per kind: a comparison ItemState for 0 and 1, a replacement
   * entry for 2, a Consumer for 12 and the default, and a UriNavigator for 7 and 8. It is read in
   * each case and never reassigned.
   */
  public final Object callback;

  /**
   * Stores the three values as given. Nothing checks that kind, context and callback fit together,
   * so the caller must pair them as the matching case in invoke expects.
   */
  public UiActionHandler(int kind, Object context, Object callback) {
    super(1);
    this.kind = kind;
    this.context = context;
    this.callback = callback;
  }

  /**
   * Every case reads invokeParam as the type its kind expects, so an argument of another type
   * throws ClassCastException. Most cases return UnitResult.INSTANCE. Kinds 0, 1, 2, 11, 13, 20,
   * 21 and 23 to 27 instead return a computed value.
   */
  @Override
  public final Object invoke(Object invokeParam) {
    // Used by kinds 12 and 27, which choose a result across several sub-branches before one final
    // forward or return.
    Object returnValue;
    switch (this.kind) {
      case 0: {
        ItemState state = (ItemState) invokeParam;
        String itemId = ((ItemLookup) this.context).itemId;
        // True only when the state's id equals the looked-up item id and ItemMatching also accepts
        // the state against the captured one. The id test runs first, so matches is not called for
        // other ids.
        return RuntimeChecks.areEqual(state.id, itemId) && ItemMatching.matches(state, (ItemState) this.callback);
      }
      case 1: {
        ItemState state = (ItemState) invokeParam;
        String itemId = ((ItemSelection) this.context).itemId;
        // Same test as kind 0, except the id comes from an ItemSelection instead of an ItemLookup.
        return RuntimeChecks.areEqual(state.id, itemId) && ItemMatching.matches(state, (ItemState) this.callback);
      }
      case 2: {
        ItemState newState = (ItemState) invokeParam;
        List entries = newState.entries;
        // The entries are copied, and only the copy is edited and put into the returned state.
        ArrayList list = new ArrayList<>(entries);
        // Replaces the first entry equal to context with callback. If context is not in the list,
        // indexOf gives -1 and set throws IndexOutOfBoundsException. With duplicate entries, only
        // the first position changes.
        list.set(list.indexOf((EntryModel) this.context), (EntryModel) this.callback);
        // The returned state is built from newState with the edited list; the remaining arguments
        // go to copy as given.
        return ItemState.copy(newState, null, null, null, list, 191);
      }
      case 3: {
        SemanticsReceiver receiver = (SemanticsReceiver) invokeParam;
        ActionFunction onClick = (ActionFunction) this.callback;
        // The click handler is registered first, as the captured onClick wrapped in a ClickAction,
        // before the description is built.
        SemanticsHelpers.setClickAction(receiver, null, new ClickAction(14, onClick));
        StringBuilder sb = new StringBuilder();
        ChatModel chat = (ChatModel) this.context;
        Iterable members = chat.members;
        // Pre-sizes the names list from members, with 10 passed as the fallback size.
        int size = CollectionUtils.collectionSizeOrDefault(members, 10);
        ArrayList names = new ArrayList<>(size);
        // Each element must be a Member; names keep the order in which members iterates.
        for (Member member : (Iterable<Member>) members) {
          names.add(member.name);
        }
        // Joins the name list's toString with the title and status text. Members A and B in a chat
        // titled T with status S give "[A, B]. T. S"; an empty member list gives "[]. T. S".
        SemanticsHelpers.setDescription(receiver, sb.append(names).append(". ").append(chat.title).append(". ").append(chat.status.text).toString());
        return UnitResult.INSTANCE;
      }
      case 4: {
        ChatRowEvent effect = (ChatRowEvent) invokeParam;
        ChatShareActions actions = ((ChatShareViewModel) this.context).actions;
        // Only two effect types are handled: a row click that opens a chat, and a pending-invite
        // click that shows an error dialog. Any other ChatRowEvent reaches the throw before
        // anything is logged.
        boolean rowClicked = effect instanceof ChatRowClicked;
        LazyValue locations = (LazyValue) actions.locations;
        EventLogger logger = (EventLogger) actions.logger;
        if (rowClicked) {
          ChatRowClicked clicked = (ChatRowClicked) effect;
          Chat chat = clicked.chat;
          // The chat's link, as a string, is logged as the navigation destination.
          String destination = chat.link().asString();
          InteractionEvent event;
          // The existing and suggested rows differ only in the middle path element, existing_chats
          // versus suggested_chats. Both end in chat_row and log ui_navigate with the same
          // destination parameter.
          if (clicked.existing) {
            ChatShareLocations value = (ChatShareLocations) locations.getValue();
            LocationBuilder builder = value.root.toBuilder();
            PathElement element = new PathElement("existing_chats", null, null, null, null);
            builder.path.add(element);
            builder.overlay = false;
            LocationBuilder childBuilder = builder.build().toBuilder();
            PathElement childElement = new PathElement("chat_row", null, null, null, null);
            childBuilder.path.add(childElement);
            childBuilder.overlay = false;
            Location location = childBuilder.build();
            EventBuilder eventBuilder = new EventBuilder(1);
            eventBuilder.location = location;
            eventBuilder.source = EventSource.DEFAULT;
            eventBuilder.timestamp = System.currentTimeMillis();
            InteractionKind hitKind = InteractionKind.HIT;
            InteractionBuilder interaction = Interactions.newBuilder();
            interaction.action = "ui_navigate";
            interaction.type = "hit";
            interaction.version = 1;
            interaction.putParameter(destination, "destination");
            eventBuilder.interaction = interaction.build();
            event = (InteractionEvent) eventBuilder.build();
          } else {
            ChatShareLocations value = (ChatShareLocations) locations.getValue();
            LocationBuilder builder = value.root.toBuilder();
            PathElement element = new PathElement("suggested_chats", null, null, null, null);
            builder.path.add(element);
            builder.overlay = false;
            LocationBuilder childBuilder = builder.build().toBuilder();
            PathElement childElement = new PathElement("chat_row", null, null, null, null);
            childBuilder.path.add(childElement);
            childBuilder.overlay = false;
            Location location = childBuilder.build();
            EventBuilder eventBuilder = new EventBuilder(1);
            eventBuilder.location = location;
            eventBuilder.source = EventSource.DEFAULT;
            eventBuilder.timestamp = System.currentTimeMillis();
            InteractionKind hitKind = InteractionKind.HIT;
            InteractionBuilder interaction = Interactions.newBuilder();
            interaction.action = "ui_navigate";
            interaction.type = "hit";
            interaction.version = 1;
            interaction.putParameter(destination, "destination");
            eventBuilder.interaction = interaction.build();
            event = (InteractionEvent) eventBuilder.build();
          }
          // The interaction is logged before OpenChat is sent to the callback, so it is recorded
          // whatever the callback then does.
          logger.logInteraction(event);
          OpenChat openChat = new OpenChat(chat);
          ((ActionFunction) this.callback).invoke(openChat);
        } else {
          if (!(effect instanceof PendingInviteClicked)) {
            throw new NoWhenBranchMatchedException();
          }
          PendingInviteClicked pending = (PendingInviteClicked) effect;
          // A pending invite is logged as ui_reveal under existing_chats/chat_row, with no
          // destination parameter, and no chat is opened.
          ChatShareLocations value = (ChatShareLocations) locations.getValue();
          LocationBuilder builder = value.root.toBuilder();
          PathElement element = new PathElement("existing_chats", null, null, null, null);
          builder.path.add(element);
          builder.overlay = false;
          LocationBuilder childBuilder = builder.build().toBuilder();
          PathElement childElement = new PathElement("chat_row", null, null, null, null);
          childBuilder.path.add(childElement);
          childBuilder.overlay = false;
          Location location = childBuilder.build();
          EventBuilder eventBuilder = new EventBuilder(1);
          eventBuilder.location = location;
          eventBuilder.source = EventSource.DEFAULT;
          eventBuilder.timestamp = System.currentTimeMillis();
          InteractionKind hitKind = InteractionKind.HIT;
          InteractionBuilder interaction = Interactions.newBuilder();
          interaction.action = "ui_reveal";
          interaction.type = "hit";
          interaction.version = 1;
          eventBuilder.interaction = interaction.build();
          logger.logInteraction((InteractionEvent) eventBuilder.build());
          // All three dialog strings are read through the actions' context, cast to an Android
          // Context.
          Context appContext = (Context) actions.context;
          String title = appContext.getString(R.string.chat_share_pending_invite_error_title);
          DialogTitle dialogTitle = new DialogTitle(title);
          // The subtitle resource is formatted with pending.senderName as its one format argument.
          String subtitle = appContext.getString(R.string.chat_share_pending_invite_error_subtitle, pending.senderName);
          DialogMessage dialogMessage = new DialogMessage(subtitle);
          String actionLabel = appContext.getString(R.string.chat_share_pending_invite_error_action);
          DialogButtonLabel buttonLabel = new DialogButtonLabel(actionLabel);
          DialogContent content = new DialogContent(dialogTitle, dialogMessage, buttonLabel);
          DialogStyle style = DialogStyle.STANDARD;
          // The dialog's handler is built over the same actions object that supplies the logger
          // and context.
          DialogActionHandler dialogHandler = new DialogActionHandler(actions, 0);
          ((DialogPresenter) actions.dialogPresenter).show(content, style, dialogHandler);
        }
        return UnitResult.INSTANCE;
      }
      case 5: {
        ClickEvent click = (ClickEvent) invokeParam;
        // Sends ToggleChanged built from the model's stored id and checked flag; no field of the
        // click event is read.
        ActionFunction onEvent = ((ToggleRow) this.context).onEvent;
        ToggleModel model = (ToggleModel) this.callback;
        String id = model.id;
        boolean checked = model.checked;
        onEvent.invoke(new ToggleChanged(id, checked));
        return UnitResult.INSTANCE;
      }
      case 6: {
        boolean value = (Boolean) invokeParam;
        // The callback must be non-null before the handler's checked state is set to the
        // argument's value. A null Boolean argument throws when it is unboxed.
        RuntimeChecks.checkNotNull((ToggleSource) this.callback);
        ((ToggleHandler) this.context).setChecked(value);
        return UnitResult.INSTANCE;
      }
      case 7: {
        // Any state other than ChoiceScreenPending triggers the restore-and-navigate step. While
        // the state is pending, nothing happens and Unit is returned.
        if (!((ChoiceScreenState) invokeParam instanceof ChoiceScreenPending)) {
          // Starts as an empty string, so a missing bundle or a missing key still gives Uri.parse
          // a string, and navigate is called either way.
          String uriString = "";
          BaseBundle bundle = ((SavedStateStore) ((ChoiceScreenHost) this.context).stateStore).consumeState("CHOICE_SCREEN_UC_URI_ACTION_STATE_PROVIDER");
          if (bundle != null) {
            String saved = bundle.getString("CHOICE_SCREEN_UC_URI_ACTION_URI_KEY");
            if (saved != null) {
              uriString = saved;
            }
          }
          Uri uri = Uri.parse(uriString);
          ((UriNavigator) this.callback).navigate(uri);
        }
        return UnitResult.INSTANCE;
      }
      case 8: {
        // Same restore-and-navigate flow as kind 7, but gated on a true Boolean and reading a
        // different provider and key. False does nothing, and a null Boolean throws on unboxing.
        if ((Boolean) invokeParam) {
          String uriString = "";
          BaseBundle bundle = ((SavedStateStore) ((ChoiceScreenPresenter) this.context).stateStore).consumeState("CHOICE_SCREEN_URI_ACTION_STATE_PROVIDER");
          if (bundle != null) {
            String saved = bundle.getString("CHOICE_SCREEN_URI_ACTION_URI_KEY");
            if (saved != null) {
              uriString = saved;
            }
          }
          Uri uri = Uri.parse(uriString);
          ((UriNavigator) this.callback).navigate(uri);
        }
        return UnitResult.INSTANCE;
      }
      case 9: {
        // Branches on the enum ordinal, so the mapping depends on DialogChoice's declaration
        // order. Ordinal 0 logs an impression of the dialog, 1 logs a retry click, and 2 logs a
        // dismiss click and then opens home. Any other ordinal throws.
        int ordinal = ((DialogChoice) invokeParam).ordinal();
        TryAgainDialogHandler handler = (TryAgainDialogHandler) this.context;
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              throw new NoWhenBranchMatchedException();
            }
            EventTracker tracker = handler.tracker;
            TryAgainLocations locations = (TryAgainLocations) tracker.dialogLocations;
            LocationBuilder builder = locations.root.toBuilder();
            PathElement element = new PathElement("try_again_dialog", null, null, null, null);
            builder.path.add(element);
            // The dialog element is set to overlay true, and its button child is reset to false
            // before building.
            builder.overlay = true;
            LocationBuilder childBuilder = builder.build().toBuilder();
            PathElement childElement = new PathElement("not_now_button", null, null, null, null);
            childBuilder.path.add(childElement);
            childBuilder.overlay = false;
            Location location = childBuilder.build();
            EventBuilder eventBuilder = new EventBuilder(1);
            eventBuilder.location = location;
            eventBuilder.source = locations.source;
            eventBuilder.timestamp = System.currentTimeMillis();
            InteractionKind hitKind = InteractionKind.HIT;
            InteractionBuilder interaction = Interactions.newBuilder();
            interaction.action = "ui_hide";
            interaction.type = "hit";
            interaction.version = 1;
            eventBuilder.interaction = interaction.build();
            InteractionEvent event = (InteractionEvent) eventBuilder.build();
            ((EventPublisher) tracker.publisher).logInteraction(event);
            // Navigation runs after the log and receives the callback as its TrackedEvent; the
            // trailing null is passed as given.
            handler.navigator.open("spotify:home", (TrackedEvent) this.callback, null);
          } else {
            EventTracker tracker = handler.tracker;
            TryAgainLocations locations = (TryAgainLocations) tracker.dialogLocations;
            LocationBuilder builder = locations.root.toBuilder();
            PathElement element = new PathElement("try_again_dialog", null, null, null, null);
            builder.path.add(element);
            builder.overlay = true;
            LocationBuilder childBuilder = builder.build().toBuilder();
            PathElement childElement = new PathElement("try_again_button", null, null, null, null);
            childBuilder.path.add(childElement);
            childBuilder.overlay = false;
            Location location = childBuilder.build();
            EventBuilder eventBuilder = new EventBuilder(1);
            eventBuilder.location = location;
            eventBuilder.source = locations.source;
            eventBuilder.timestamp = System.currentTimeMillis();
            InteractionKind hitKind = InteractionKind.HIT;
            InteractionBuilder interaction = Interactions.newBuilder();
            // This branch only logs the retry interaction; no retry is started here.
            interaction.action = "retry";
            interaction.type = "hit";
            interaction.version = 1;
            eventBuilder.interaction = interaction.build();
            InteractionEvent event = (InteractionEvent) eventBuilder.build();
            ((EventPublisher) tracker.publisher).logInteraction(event);
          }
        } else {
          EventTracker tracker = handler.tracker;
          TryAgainLocations locations = (TryAgainLocations) tracker.dialogLocations;
          LocationBuilder builder = locations.root.toBuilder();
          PathElement element = new PathElement("try_again_dialog", null, null, null, null);
          builder.path.add(element);
          builder.overlay = true;
          Location location = builder.build();
          // The impression is made with EventBuilder(0) and cast to ImpressionEvent, while the
          // click branches use EventBuilder(1) and cast to InteractionEvent.
          EventBuilderBase impressionBuilder = new EventBuilder(0);
          impressionBuilder.location = location;
          impressionBuilder.source = locations.source;
          impressionBuilder.timestamp = System.currentTimeMillis();
          ImpressionEvent impression = (ImpressionEvent) impressionBuilder.build();
          ((EventPublisher) tracker.publisher).logImpression(impression);
        }
        return UnitResult.INSTANCE;
      }
      case 10: {
        // Same ordinal mapping as kind 9, with two differences. The location root is built afresh
        // from a spec builder rather than read from a stored root. The retry branch logs
        // make_playlist_non_collaborative together with the playlist URI.
        int ordinal = ((DialogChoice) invokeParam).ordinal();
        CollaborativeDialogHandler handler = (CollaborativeDialogHandler) this.context;
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              throw new NoWhenBranchMatchedException();
            }
            DialogLogging logging = (DialogLogging) handler.logging;
            EventSource source = (EventSource) logging.source;
            Location root = Location.ROOT;
            // All three branches rebuild the root from the same app name, spec id and version
            // strings. Editing one branch without the others would log the dialog under different
            // roots.
            LocationBuilder specBuilder = LocationFactory.newBuilder();
            specBuilder.appName = "music";
            specBuilder.specId = "mobile-playlist-entity-dialogs-try-again";
            specBuilder.specVersion = "2.0.1";
            specBuilder.generatorVersion = "16.2.8";
            LocationBuilder builder = specBuilder.build().toBuilder();
            PathElement element = new PathElement("try_again_dialog", null, null, null, null);
            builder.path.add(element);
            builder.overlay = true;
            LocationBuilder childBuilder = builder.build().toBuilder();
            PathElement childElement = new PathElement("not_now_button", null, null, null, null);
            childBuilder.path.add(childElement);
            childBuilder.overlay = false;
            Location location = childBuilder.build();
            EventBuilder eventBuilder = new EventBuilder(1);
            eventBuilder.location = location;
            eventBuilder.source = source;
            eventBuilder.timestamp = System.currentTimeMillis();
            InteractionKind hitKind = InteractionKind.HIT;
            InteractionBuilder interaction = Interactions.newBuilder();
            interaction.action = "ui_hide";
            interaction.type = "hit";
            interaction.version = 1;
            eventBuilder.interaction = interaction.build();
            InteractionEvent event = (InteractionEvent) eventBuilder.build();
            ((EventLogger) logging.logger).logInteraction(event);
          } else {
            DialogLogging logging = (DialogLogging) handler.logging;
            // callback is cast to PlaylistInfo only in this branch; ordinals 0 and 2 never read
            // it.
            String playlistUri = ((PlaylistInfo) this.callback).uri;
            EventSource source = (EventSource) logging.source;
            Location root = Location.ROOT;
            LocationBuilder specBuilder = LocationFactory.newBuilder();
            specBuilder.appName = "music";
            specBuilder.specId = "mobile-playlist-entity-dialogs-try-again";
            specBuilder.specVersion = "2.0.1";
            specBuilder.generatorVersion = "16.2.8";
            LocationBuilder builder = specBuilder.build().toBuilder();
            PathElement element = new PathElement("try_again_dialog", null, null, null, null);
            builder.path.add(element);
            builder.overlay = true;
            LocationBuilder childBuilder = builder.build().toBuilder();
            PathElement childElement = new PathElement("try_again_button", null, null, null, null);
            childBuilder.path.add(childElement);
            childBuilder.overlay = false;
            Location location = childBuilder.build();
            EventBuilder eventBuilder = new EventBuilder(1);
            eventBuilder.location = location;
            eventBuilder.source = source;
            eventBuilder.timestamp = System.currentTimeMillis();
            InteractionKind hitKind = InteractionKind.HIT;
            InteractionBuilder interaction = Interactions.newBuilder();
            interaction.action = "make_playlist_non_collaborative";
            interaction.type = "hit";
            interaction.version = 1;
            interaction.putParameter(playlistUri, "playlist_to_be_made_non_collaborative");
            eventBuilder.interaction = interaction.build();
            InteractionEvent event = (InteractionEvent) eventBuilder.build();
            ((EventLogger) logging.logger).logInteraction(event);
          }
        } else {
          DialogLogging logging = (DialogLogging) handler.logging;
          EventSource source = (EventSource) logging.source;
          Location root = Location.ROOT;
          LocationBuilder specBuilder = LocationFactory.newBuilder();
          specBuilder.appName = "music";
          specBuilder.specId = "mobile-playlist-entity-dialogs-try-again";
          specBuilder.specVersion = "2.0.1";
          specBuilder.generatorVersion = "16.2.8";
          LocationBuilder builder = specBuilder.build().toBuilder();
          PathElement element = new PathElement("try_again_dialog", null, null, null, null);
          builder.path.add(element);
          builder.overlay = true;
          Location location = builder.build();
          EventBuilderBase impressionBuilder = new EventBuilder(0);
          impressionBuilder.location = location;
          impressionBuilder.source = source;
          impressionBuilder.timestamp = System.currentTimeMillis();
          ImpressionEvent impression = (ImpressionEvent) impressionBuilder.build();
          ((EventLogger) logging.logger).logImpression(impression);
        }
        return UnitResult.INSTANCE;
      }
      case 11: {
        RowModel row = (RowModel) invokeParam;
        // Resolves the spec from the captured RowConfig through the binder's resolver and pairs it
        // with the default style in a new ComponentBinding.
        RowComponentSpec spec = ((ComponentResolver) ((RowBinder) this.context).resolver).resolve((RowConfig) this.callback);
        ComponentStyle style = ComponentStyle.DEFAULT;
        return new ComponentBinding(0, spec, style);
      }
      case 12: {
        // Maps HeaderAction ordinals: 0 back, 1 play or pause, 2 shuffle, 3 follow, 4 download, 5
        // context menu; others throw. Every handled branch sets returnValue, which is then passed
        // to the Consumer in callback.
        int ordinal = ((HeaderAction) invokeParam).ordinal();
        HeaderController controller = (HeaderController) this.context;
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              if (ordinal != 3) {
                if (ordinal != 4) {
                  if (ordinal != 5) {
                    throw new NoWhenBranchMatchedException();
                  }
                  EntityPageLogger pageLogger = (EntityPageLogger) controller.pageLogger;
                  PageLocations locations = (PageLocations) pageLogger.locations;
                  LocationBuilder builder = locations.root.toBuilder();
                  PathElement element = new PathElement("toolbar", null, null, null, null);
                  builder.path.add(element);
                  builder.overlay = false;
                  LocationBuilder childBuilder = builder.build().toBuilder();
                  PathElement childElement = new PathElement("context_menu_button", null, null, null, null);
                  childBuilder.path.add(childElement);
                  childBuilder.overlay = false;
                  Location location = childBuilder.build();
                  EventBuilder eventBuilder = new EventBuilder(1);
                  eventBuilder.location = location;
                  eventBuilder.source = EventSource.DEFAULT;
                  eventBuilder.timestamp = System.currentTimeMillis();
                  InteractionKind hitKind = InteractionKind.HIT;
                  InteractionBuilder interaction = Interactions.newBuilder();
                  interaction.action = "ui_reveal";
                  interaction.type = "hit";
                  interaction.version = 1;
                  eventBuilder.interaction = interaction.build();
                  InteractionEvent event = (InteractionEvent) eventBuilder.build();
                  LogResult result = ((EventLogger) pageLogger.logger).logInteraction(event);
                  // The event id from the logger's result goes into the effect. Back, play and
                  // context-menu effects carry such an id; shuffle, follow and download forward
                  // fixed HeaderEffects constants.
                  returnValue = new ContextMenuOpened(result.eventId);
                } else {
                  EntityPageLogger pageLogger = (EntityPageLogger) controller.pageLogger;
                  HeaderData headerData = (HeaderData) controller.headerData;
                  // headerData must be set before a download action is handled. When it is null,
                  // throwUninitialized raises an error naming the field, and the throw that
                  // follows ends the branch either way.
                  if (headerData == null) {
                    RuntimeChecks.throwUninitialized("headerData");
                    throw null;
                  }
                  // The logged action reflects the state before the tap. An offline value of "no"
                  // logs download with item_to_download; any other value logs remove_download with
                  // item_to_remove_from_downloads.
                  boolean notOffline = RuntimeChecks.areEqual(headerData.offlineState.getOffline(), "no");
                  String entityUri = (String) pageLogger.entityUri;
                  PageLocations locations = (PageLocations) pageLogger.locations;
                  InteractionEvent event;
                  if (notOffline) {
                    LocationBuilder builder = locations.root.toBuilder();
                    PathElement element = new PathElement("item_list", null, null, null, null);
                    builder.path.add(element);
                    builder.overlay = false;
                    LocationBuilder childBuilder = builder.build().toBuilder();
                    PathElement childElement = new PathElement("download_toggle", null, null, (String) pageLogger.entityUri, null);
                    childBuilder.path.add(childElement);
                    childBuilder.overlay = false;
                    Location location = childBuilder.build();
                    EventBuilder eventBuilder = new EventBuilder(1);
                    eventBuilder.location = location;
                    eventBuilder.source = EventSource.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    InteractionKind hitKind = InteractionKind.HIT;
                    InteractionBuilder interaction = Interactions.newBuilder();
                    interaction.action = "download";
                    interaction.type = "hit";
                    interaction.version = 1;
                    interaction.putParameter(entityUri, "item_to_download");
                    eventBuilder.interaction = interaction.build();
                    event = (InteractionEvent) eventBuilder.build();
                  } else {
                    LocationBuilder builder = locations.root.toBuilder();
                    PathElement element = new PathElement("item_list", null, null, null, null);
                    builder.path.add(element);
                    builder.overlay = false;
                    LocationBuilder childBuilder = builder.build().toBuilder();
                    PathElement childElement = new PathElement("download_toggle", null, null, (String) pageLogger.entityUri, null);
                    childBuilder.path.add(childElement);
                    childBuilder.overlay = false;
                    Location location = childBuilder.build();
                    EventBuilder eventBuilder = new EventBuilder(1);
                    eventBuilder.location = location;
                    eventBuilder.source = EventSource.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    InteractionKind hitKind = InteractionKind.HIT;
                    InteractionBuilder interaction = Interactions.newBuilder();
                    interaction.action = "remove_download";
                    interaction.type = "hit";
                    interaction.version = 1;
                    interaction.putParameter(entityUri, "item_to_remove_from_downloads");
                    eventBuilder.interaction = interaction.build();
                    event = (InteractionEvent) eventBuilder.build();
                  }
                  ((EventLogger) pageLogger.logger).logInteraction(event);
                  returnValue = HeaderEffects.DOWNLOAD;
                }
              } else {
                EntityPageLogger pageLogger = (EntityPageLogger) controller.pageLogger;
                HeaderData headerData = (HeaderData) controller.headerData;
                if (headerData == null) {
                  RuntimeChecks.throwUninitialized("headerData");
                  throw null;
                }
                // follow is the negation of the current followed flag. An unfollowed entity logs
                // follow with item_to_be_followed; a followed one logs unfollow with
                // item_to_be_unfollowed.
                boolean follow = !headerData.followState.getFollowed();
                String entityUri = (String) pageLogger.entityUri;
                PageLocations locations = (PageLocations) pageLogger.locations;
                InteractionEvent event;
                if (follow) {
                  LocationBuilder builder = locations.root.toBuilder();
                  PathElement element = new PathElement("header", null, null, null, null);
                  builder.path.add(element);
                  builder.overlay = false;
                  LocationBuilder childBuilder = builder.build().toBuilder();
                  PathElement childElement = new PathElement("follow_button", null, null, (String) pageLogger.entityUri, null);
                  childBuilder.path.add(childElement);
                  childBuilder.overlay = false;
                  Location location = childBuilder.build();
                  EventBuilder eventBuilder = new EventBuilder(1);
                  eventBuilder.location = location;
                  eventBuilder.source = EventSource.DEFAULT;
                  eventBuilder.timestamp = System.currentTimeMillis();
                  InteractionKind hitKind = InteractionKind.HIT;
                  InteractionBuilder interaction = Interactions.newBuilder();
                  interaction.action = "follow";
                  interaction.type = "hit";
                  interaction.version = 1;
                  interaction.putParameter(entityUri, "item_to_be_followed");
                  eventBuilder.interaction = interaction.build();
                  event = (InteractionEvent) eventBuilder.build();
                } else {
                  LocationBuilder builder = locations.root.toBuilder();
                  PathElement element = new PathElement("header", null, null, null, null);
                  builder.path.add(element);
                  builder.overlay = false;
                  LocationBuilder childBuilder = builder.build().toBuilder();
                  PathElement childElement = new PathElement("follow_button", null, null, (String) pageLogger.entityUri, null);
                  childBuilder.path.add(childElement);
                  childBuilder.overlay = false;
                  Location location = childBuilder.build();
                  EventBuilder eventBuilder = new EventBuilder(1);
                  eventBuilder.location = location;
                  eventBuilder.source = EventSource.DEFAULT;
                  eventBuilder.timestamp = System.currentTimeMillis();
                  InteractionKind hitKind = InteractionKind.HIT;
                  InteractionBuilder interaction = Interactions.newBuilder();
                  interaction.action = "unfollow";
                  interaction.type = "hit";
                  interaction.version = 1;
                  interaction.putParameter(entityUri, "item_to_be_unfollowed");
                  eventBuilder.interaction = interaction.build();
                  event = (InteractionEvent) eventBuilder.build();
                }
                ((EventLogger) pageLogger.logger).logInteraction(event);
                returnValue = HeaderEffects.FOLLOW;
              }
            } else {
              ShuffleState shuffleState = (ShuffleState) controller.shuffleState;
              // When shuffleState is null, nothing is logged, but SHUFFLE is still forwarded.
              if (shuffleState != null) {
                boolean enabled = shuffleState.enabled;
                EntityPageLogger pageLogger = (EntityPageLogger) controller.pageLogger;
                // The parameters record the switch. Enabled logs previous mode shuffle and
                // selected mode linear; disabled logs linear to shuffle.
                if (enabled) {
                  PageLocations locations = (PageLocations) pageLogger.locations;
                  LocationBuilder builder = locations.root.toBuilder();
                  PathElement element = new PathElement("header", null, null, null, null);
                  builder.path.add(element);
                  builder.overlay = false;
                  LocationBuilder childBuilder = builder.build().toBuilder();
                  PathElement childElement = new PathElement("shuffle_button", null, null, null, null);
                  childBuilder.path.add(childElement);
                  childBuilder.overlay = false;
                  Location location = childBuilder.build();
                  EventBuilder eventBuilder = new EventBuilder(1);
                  eventBuilder.location = location;
                  eventBuilder.source = EventSource.DEFAULT;
                  eventBuilder.timestamp = System.currentTimeMillis();
                  InteractionKind hitKind = InteractionKind.HIT;
                  InteractionBuilder interaction = Interactions.newBuilder();
                  interaction.action = "select_shuffle_mode";
                  interaction.type = "hit";
                  interaction.version = 1;
                  eventBuilder.interaction = InteractionHelpers.buildWithParameters(interaction, "previous_mode", "shuffle", "selected_mode", "linear");
                  InteractionEvent event = (InteractionEvent) eventBuilder.build();
                  ((EventLogger) pageLogger.logger).logInteraction(event);
                } else {
                  PageLocations locations = (PageLocations) pageLogger.locations;
                  LocationBuilder builder = locations.root.toBuilder();
                  PathElement element = new PathElement("header", null, null, null, null);
                  builder.path.add(element);
                  builder.overlay = false;
                  LocationBuilder childBuilder = builder.build().toBuilder();
                  PathElement childElement = new PathElement("shuffle_button", null, null, null, null);
                  childBuilder.path.add(childElement);
                  childBuilder.overlay = false;
                  Location location = childBuilder.build();
                  EventBuilder eventBuilder = new EventBuilder(1);
                  eventBuilder.location = location;
                  eventBuilder.source = EventSource.DEFAULT;
                  eventBuilder.timestamp = System.currentTimeMillis();
                  InteractionKind hitKind = InteractionKind.HIT;
                  InteractionBuilder interaction = Interactions.newBuilder();
                  interaction.action = "select_shuffle_mode";
                  interaction.type = "hit";
                  interaction.version = 1;
                  eventBuilder.interaction = InteractionHelpers.buildWithParameters(interaction, "previous_mode", "linear", "selected_mode", "shuffle");
                  InteractionEvent event = (InteractionEvent) eventBuilder.build();
                  ((EventLogger) pageLogger.logger).logInteraction(event);
                }
              }
              returnValue = HeaderEffects.SHUFFLE;
            }
          } else {
            EntityPageLogger pageLogger = (EntityPageLogger) controller.pageLogger;
            PlayerState state = (PlayerState) controller.playerState;
            // playerState must be set, or throwUninitialized is called with its name.
            if (state == null) {
              RuntimeChecks.throwUninitialized("playerState");
              throw null;
            }
            ShuffleState shuffleState = (ShuffleState) controller.shuffleState;
            // A missing shuffle state counts as shuffle on. It matters only when the player is
            // idle.
            boolean shuffle = shuffleState != null ? shuffleState.enabled : true;
            PageLocations locations = (PageLocations) pageLogger.locations;
            LocationBuilder builder = locations.root.toBuilder();
            PathElement element = new PathElement("header", null, null, null, null);
            builder.path.add(element);
            builder.overlay = false;
            LocationBuilder childBuilder = builder.build().toBuilder();
            // One location, carrying the entity URI on play_button, is shared by all three
            // player-state branches below.
            PathElement childElement = new PathElement("play_button", null, null, (String) pageLogger.entityUri, null);
            childBuilder.path.add(childElement);
            childBuilder.overlay = false;
            Location location = childBuilder.build();
            InteractionEvent event;
            // An idle player logs either shuffle_play with context_to_be_played or play with
            // item_to_be_played, both using the entity URI. Paused logs resume and playing logs
            // pause, each using the state's own item URI. Any other state throws.
            if (state.equals(IdlePlayerState.INSTANCE)) {
              String entityUri = (String) pageLogger.entityUri;
              if (shuffle) {
                EventBuilder eventBuilder = new EventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.source = EventSource.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                InteractionKind hitKind = InteractionKind.HIT;
                InteractionBuilder interaction = Interactions.newBuilder();
                interaction.action = "shuffle_play";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(entityUri, "context_to_be_played");
                eventBuilder.interaction = interaction.build();
                event = (InteractionEvent) eventBuilder.build();
              } else {
                EventBuilder eventBuilder = new EventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.source = EventSource.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                InteractionKind hitKind = InteractionKind.HIT;
                InteractionBuilder interaction = Interactions.newBuilder();
                interaction.action = "play";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(entityUri, "item_to_be_played");
                eventBuilder.interaction = interaction.build();
                event = (InteractionEvent) eventBuilder.build();
              }
            } else if (state instanceof PausedPlayerState) {
              PausedPlayerState paused = (PausedPlayerState) state;
              EventBuilder eventBuilder = new EventBuilder(1);
              eventBuilder.location = location;
              eventBuilder.source = EventSource.DEFAULT;
              eventBuilder.timestamp = System.currentTimeMillis();
              InteractionKind hitKind = InteractionKind.HIT;
              InteractionBuilder interaction = Interactions.newBuilder();
              interaction.action = "resume";
              interaction.type = "hit";
              interaction.version = 1;
              interaction.putParameter(paused.itemUri, "item_to_be_resumed");
              eventBuilder.interaction = interaction.build();
              event = (InteractionEvent) eventBuilder.build();
            } else {
              if (!(state instanceof PlayingPlayerState)) {
                throw new NoWhenBranchMatchedException();
              }
              PlayingPlayerState playing = (PlayingPlayerState) state;
              EventBuilder eventBuilder = new EventBuilder(1);
              eventBuilder.location = location;
              eventBuilder.source = EventSource.DEFAULT;
              eventBuilder.timestamp = System.currentTimeMillis();
              InteractionKind hitKind = InteractionKind.HIT;
              InteractionBuilder interaction = Interactions.newBuilder();
              interaction.action = "pause";
              interaction.type = "hit";
              interaction.version = 1;
              interaction.putParameter(playing.itemUri, "item_to_be_paused");
              eventBuilder.interaction = interaction.build();
              event = (InteractionEvent) eventBuilder.build();
            }
            LogResult result = ((EventLogger) pageLogger.logger).logInteraction(event);
            returnValue = new PlaybackToggled(result.eventId);
          }
        } else {
          EntityPageLogger pageLogger = (EntityPageLogger) controller.pageLogger;
          PageLocations locations = (PageLocations) pageLogger.locations;
          LocationBuilder builder = locations.root.toBuilder();
          PathElement element = new PathElement("toolbar", null, null, null, null);
          builder.path.add(element);
          builder.overlay = false;
          LocationBuilder childBuilder = builder.build().toBuilder();
          PathElement childElement = new PathElement("back_button", null, null, null, null);
          childBuilder.path.add(childElement);
          childBuilder.overlay = false;
          Location location = childBuilder.build();
          EventBuilder eventBuilder = new EventBuilder(1);
          eventBuilder.location = location;
          eventBuilder.source = EventSource.DEFAULT;
          eventBuilder.timestamp = System.currentTimeMillis();
          InteractionKind hitKind = InteractionKind.HIT;
          InteractionBuilder interaction = Interactions.newBuilder();
          interaction.action = "ui_navigate_back";
          interaction.type = "hit";
          interaction.version = 1;
          eventBuilder.interaction = interaction.build();
          InteractionEvent event = (InteractionEvent) eventBuilder.build();
          LogResult result = ((EventLogger) pageLogger.logger).logInteraction(event);
          returnValue = new BackPressed(result.eventId);
        }
        ((Consumer) this.callback).accept(returnValue);
        return UnitResult.INSTANCE;
      }
      case 13: {
        // invokeParam must be a Loaded wrapping PlaybackSettings, and the previous state must be
        // non-null.
        PlaybackSettings settings = (PlaybackSettings) ((Loaded) invokeParam).value;
        LoadState previous = (LoadState) this.callback;
        RuntimeChecks.checkNotNull(previous);
        ((LoadStateMapper) this.context).getClass();
        boolean enabled = settings.options.enabled;
        // 3 only when enabled and the previous state is a loaded true value
        int mode = !enabled || !(previous instanceof Loaded) || !((Boolean) ((Loaded) previous).value).booleanValue() ? enabled ? 2 : 1 : 3;
        // Traced cases. With enabled false the mode is 1, whatever previous is. With enabled true,
        // a previous that is not Loaded, or is Loaded(false), gives 2. A previous Loaded whose
        // value is not a Boolean throws ClassCastException.
        ModeSelection selection = new ModeSelection(settings, mode);
        return new Loaded(selection);
      }
      case 14: {
        FaceView view = (FaceView) invokeParam;
        ImageLoader imageLoader = (ImageLoader) ((FacePileBinder) this.context).imageLoader;
        // The callback's name, initials and image URI are copied into a new FaceModel with a null
        // fourth argument and handed to the view along with the binder's image loader.
        FaceData face = (FaceData) (FaceSource) this.callback;
        String name = face.name;
        String initials = face.initials;
        String imageUri = face.imageUri;
        view.d(imageLoader, new FaceModel(name, initials, imageUri, null));
        return UnitResult.INSTANCE;
      }
      case 15: {
        DragEvent action = (DragEvent) invokeParam;
        // Publishes two values from one drag event, in this order: the position wrapped in
        // PositionValue into context, then the event's value at index 0 into callback.
        long position = action.position;
        PositionValue positionValue = new PositionValue(position);
        ((ObservableValue) this.context).setValue(positionValue);
        Float value = action.valueAt(0);
        ((ObservableValue) this.callback).setValue(value);
        return UnitResult.INSTANCE;
      }
      case 16: {
        CommentsClick click = (CommentsClick) invokeParam;
        CommentsButtonController controller = (CommentsButtonController) this.context;
        InteractionLogger interactionLogger = controller.interactionLogger;
        CommentsButtonModel model = (CommentsButtonModel) this.callback;
        // The click is logged with the model's entity URI before the comments view is opened.
        // canComment from the model is passed to the navigation unchanged.
        InteractionLogging.logClick(interactionLogger, "comments_button", model.entityUri, null, 4);
        boolean canComment = model.canComment;
        CommentsNavigation.open((CommentsNavigator) controller.navigator, model.entityUri, (SheetHost) controller.sheetHost, false, canComment, 4);
        return UnitResult.INSTANCE;
      }
      case 17: {
        ReducerHolder holder = (ReducerHolder) this.context;
        Object state = holder.state;
        // A null holder state skips the reducer, and a null reducer result skips the callback, so
        // only non-null results reach it. The reducer is fetched through reducer() on each call.
        if (state != null) {
          Object reduced = holder.reducer().invoke(state, invokeParam);
          if (reduced != null) {
            ((ActionFunction) this.callback).invoke(reduced);
          }
        }
        return UnitResult.INSTANCE;
      }
      case 18: {
        // Multiplies the incoming length by the model's scale: 16 with scale 1.5 becomes 24, and a
        // scale of 0 gives 0.
        float scaled = ((Length) invokeParam).value * ((ScaleModel) this.context).scale;
        Length length = new Length(scaled);
        ((ObservableValue) this.callback).setValue(length);
        return UnitResult.INSTANCE;
      }
      case 19: {
        ((Boolean) invokeParam).getClass();
        boolean checked = !((SwitchModel) this.callback).checked;
        SwitchToggled toggled = new SwitchToggled(checked);
        ((ActionFunction) this.context).invoke(toggled);
        return UnitResult.INSTANCE;
      }
      case 20: {
        CoroutineScopeHandle scope = (CoroutineScopeHandle) invokeParam;
        SuspendBlock block = (SuspendBlock) (SuspendCallback) this.callback;
        TaskRunner runner = (TaskRunner) this.context;
        // Returns a new ScopedTask over the scope, runner and block with 1 as its first argument;
        // kind 25 builds the same type with 2 and a scheduler.
        return new ScopedTask(1, scope, runner, block);
      }
      case 21: {
        CoroutineScopeHandle scope = (CoroutineScopeHandle) invokeParam;
        SuspendBlock block = (SuspendBlock) (SuspendAction) this.callback;
        CallRunner runner = (CallRunner) this.context;
        // Packages the scope with the captured runner and block into a new ScopedCall and returns
        // it.
        return new ScopedCall(scope, runner, block);
      }
      case 22: {
        PickerResult state = (PickerResult) invokeParam;
        // Each picker outcome is logged before the matching command goes to onResult. Cancelled
        // sends CancelPicker, closed sends ClosePicker, and a picked artist sends SelectArtist
        // with that artist URI. Skipped sends SelectArtist with an empty URI, and any other result
        // throws.
        boolean cancelled = state instanceof PickerCancelled;
        ActionFunction onResult = (ActionFunction) this.callback;
        PickerLogger pickerLogger = (PickerLogger) this.context;
        if (cancelled) {
          pickerLogger.log(PickerLogs.CANCELLED);
          onResult.invoke(CancelPicker.INSTANCE);
        } else if (state instanceof PickerClosed) {
          pickerLogger.log(PickerLogs.CLOSED);
          onResult.invoke(ClosePicker.INSTANCE);
        } else if (state instanceof ArtistPicked) {
          String artistUri = ((ArtistPicked) state).artistUri;
          pickerLogger.log(new ArtistPickedLog(artistUri));
          onResult.invoke(new SelectArtist(artistUri));
        } else {
          if (!(state instanceof PickerSkipped)) {
            throw new NoWhenBranchMatchedException();
          }
          pickerLogger.log(PickerLogs.SKIPPED);
          onResult.invoke(new SelectArtist(""));
        }
        return UnitResult.INSTANCE;
      }
      case 23: {
        ItemScope scope = (ItemScope) invokeParam;
        TrackListController controller = (TrackListController) this.callback;
        // The click action wraps a TrackItemCallback over the controller, and the binding pairs it
        // with the captured item's position.
        TrackItemCallback itemCallback = new TrackItemCallback(controller, 3);
        ItemClickAction clickAction = new ItemClickAction(itemCallback);
        int position = ((TrackItem) this.context).position;
        return ItemBindings.bind(clickAction, new ItemPosition(position));
      }
      case 24: {
        int trackIndex = ((Number) invokeParam).intValue();
        // Uses the argument as an index into the captured list, so it must lie between 0 and size
        // minus 1, or get throws IndexOutOfBoundsException.
        TrackItem item = (TrackItem) ((List) this.context).get(trackIndex);
        return ((TrackRenderer) ((TrackListController) this.callback).renderer).render(item);
      }
      case 25: {
        CoroutineScopeHandle scope = (CoroutineScopeHandle) invokeParam;
        SuspendBlock block = (SuspendBlock) (SuspendCallback) this.callback;
        TaskScheduler scheduler = (TaskScheduler) this.context;
        // Like kind 20, but built with 2 as the first argument and a scheduler in place of the
        // runner.
        return new ScopedTask(2, scope, scheduler, block);
      }
      case 26: {
        CoroutineScopeHandle scope = (CoroutineScopeHandle) invokeParam;
        SuspendBlock block = (SuspendBlock) (SuspendHandler) this.callback;
        JobRunner runner = (JobRunner) this.context;
        // Packages the scope, runner and block into a new ScopedJob and returns it.
        return new ScopedJob(scope, runner, block, 1);
      }
      case 27: {
        RowModel row = (RowModel) invokeParam;
        RowKind rowKind = row.kind;
        // Picks the factory by the row kind's class, passes it the config, and applies the
        // resulting function to the row. A kind outside the four handled classes throws.
        boolean standard = rowKind instanceof StandardRowKind;
        RowConfig config = (RowConfig) this.callback;
        RowFactories factories = (RowFactories) this.context;
        if (standard) {
          returnValue = (RowComponent) factories.standard.create(config).invoke(row);
        } else if (rowKind instanceof CompactRowKind) {
          returnValue = (RowComponent) factories.compact.create(config).invoke(row);
        } else if (rowKind instanceof ExpandedRowKind) {
          returnValue = (RowComponent) factories.expanded.create(config).invoke(row);
        } else {
          if (!(rowKind instanceof PlaceholderRowKind)) {
            throw new NoWhenBranchMatchedException();
          }
          returnValue = (RowComponent) factories.placeholder.create(config).invoke(row);
        }
        return returnValue;
      }
      case 28: {
        CanvasScope canvasScope = (CanvasScope) invokeParam;
        Animator animator = (Animator) this.callback;
        // Draws the captured shape state on the canvas through a DrawCallback built over the
        // animator.
        DrawCallback drawCallback = new DrawCallback(animator, 1);
        Drawing.drawWith(canvasScope, (ShapeState) this.context, drawCallback);
        return UnitResult.INSTANCE;
      }
      default: {
        // Every kind not matched above lands here and treats the argument as a TrackMenuEvent.
        // Each handled event is tracked first and then turned into a command for the Consumer; an
        // unknown event throws.
        TrackMenuEvent event = (TrackMenuEvent) invokeParam;
        boolean dismissed = event.equals(MenuDismissed.INSTANCE);
        Consumer consumer = (Consumer) this.callback;
        TrackMenuController controller = (TrackMenuController) this.context;
        if (dismissed) {
          ((EventTracker) controller.tracker).track(MenuLogs.DISMISSED);
          consumer.accept(CloseMenu.INSTANCE);
        } else if (event instanceof TrackClicked) {
          String trackUri = ((TrackClicked) event).trackUri;
          // track returns a TrackedEvent that travels with OpenTrack, and queue and context clicks
          // do the same. Dismiss, download, share, artists and not-interested events drop the
          // tracker's result.
          TrackedEvent tracked = ((EventTracker) controller.tracker).track(new TrackClickLog(trackUri));
          consumer.accept(new OpenTrack(trackUri, tracked));
        } else if (event instanceof DownloadClicked) {
          DownloadClicked downloadClicked = (DownloadClicked) event;
          String trackUri2 = downloadClicked.trackUri;
          ((EventTracker) controller.tracker).track(new DownloadClickLog(trackUri2));
          // StartDownload receives both the track URI and the separate download URI.
          String downloadTrackUri = downloadClicked.downloadUri;
          consumer.accept(new StartDownload(trackUri2, downloadTrackUri));
        } else if (event instanceof ShareClicked) {
          ShareClicked shareClicked = (ShareClicked) event;
          ((EventTracker) controller.tracker).track(new ShareClickLog(shareClicked.shareTarget));
          String trackUri3 = shareClicked.trackUri;
          consumer.accept(new ShareTrack(trackUri3));
        } else if (event instanceof ArtistsClicked) {
          ((EventTracker) controller.tracker).track(MenuLogs.ARTISTS_OPENED);
          List artistUris = ((ArtistsClicked) event).artistUris;
          consumer.accept(new OpenArtists(artistUris));
        } else if (event instanceof QueueClicked) {
          String trackUri4 = ((QueueClicked) event).trackUri;
          TrackedEvent tracked = ((EventTracker) controller.tracker).track(new QueueClickLog(trackUri4));
          consumer.accept(new AddToQueue(trackUri4, tracked));
        } else if (event instanceof ContextClicked) {
          ContextClicked contextClicked = (ContextClicked) event;
          ContextInfo contextInfo = contextClicked.contextInfo;
          // The logged record includes the click position, but OpenContext receives only the
          // context info and the tracked event.
          TrackedEvent tracked = ((EventTracker) controller.tracker).track(new ContextClickLog(contextInfo, contextClicked.position));
          consumer.accept(new OpenContext(contextInfo, tracked));
        } else {
          if (!(event instanceof NotInterestedToggled)) {
            throw new NoWhenBranchMatchedException();
          }
          NotInterestedToggled toggled = (NotInterestedToggled) event;
          boolean selected = toggled.selected;
          // A confirmation message is loaded only when the item is deselected; selecting leaves it
          // null. ShowNotInterestedMessage receives that message, the selected flag and false.
          String message = null;
          if (!selected) {
            message = ((ResourceProvider) controller.resources).resources.getString(R.string.not_interested_deselected_success_message);
          }
          ((EventTracker) controller.tracker).track(new NotInterestedLog(toggled.itemUri, selected));
          consumer.accept(new ShowNotInterestedMessage(message, selected, false));
        }
        return UnitResult.INSTANCE;
      }
    }
  }
}
