/*
 * Runs one of many unrelated single-argument behaviours, chosen by an integer kind, each working
 * with a captured target object whose type depends on that branch. The branches fall into a few
 * groups: mapping models or logging metadata, building UI pieces such as views and slot content,
 * turning UI events into analytics interactions and consumer events, and linking onboarding tasks
 * into reactive streams. The largest branch turns a prompt-creation model into one input view
 * model and pushes it to the view binder. Kind and target are set at construction, so an instance
 * always runs the same branch.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.mobius.functions.Consumer;
import com.spotify.playlistcreation.promptcreation.presentation.MessageInputView;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

/**
 * Holds a branch selector and a captured object. The object's expected type depends entirely on
 * kind, and a mismatch shows up as a ClassCastException on the first call.
 */
public final class PromptActionFunction extends LambdaBase implements ActionFunction {
  /**
   * Selects the switch branch. Values 0 to 28 have explicit cases, and any other value falls to
   * the default, which behaves like 26 and 28.
   */
  public final int kind;
  public final Object target;

  /**
   * Takes the target before the kind. Callers must pair each kind with a target of the type its
   * branch casts to. Every instance passes the same 1 to LambdaBase.
   */
  public PromptActionFunction(Object target, int kind) {
    super(1);
    this.kind = kind;
    this.target = target;
  }

  /**
   * Returns either a built value or Unit2.INSTANCE for branches that act only by side effect. Like
   * the target, the argument is cast to a kind-specific type with no prior check.
   */
  @Override
  public final Object invoke(Object obj) {
    // Returned by every branch that works only through side effects.
    Unit2 unit = Unit2.INSTANCE;
    Object t = this.target;
    switch (this.kind) {
      case 0: {
        // Copies the suggestion id and text and reads the tags feature flag at call time, so a
        // flag change affects only models built afterwards.
        PromptSuggestion suggestion = (PromptSuggestion) obj;
        String str = suggestion.details.text;
        boolean tagsEnabled = ((FeatureFlag) ((PromptFeatureSettings) t).tagsFlag).isEnabled();
        String id = suggestion.id;
        return new PromptSuggestionModel(id, str, tagsEnabled);
      }
      case 1: {
        // Draws an outline-coloured rounded rectangle with corner radii of 4 on the given draw
        // scope, using the captured stroke spec. The remaining arguments are passed to
        // RoundRectDrawing.draw unchanged.
        RoundRectDrawing.draw((androidx.compose.ui.graphics.drawscope.DrawScope) obj, Palette.OUTLINE, 0L, 0L, CornerRadii.of(4.0f, 4.0f), (StrokeSpec) t, 230);
        return unit;
      }
      case 2: {
        ContentSlot slot = (ContentSlot) obj;
        PromptListState listState = (PromptListState) t;
        // Replaces whatever content the slot held. The 8 here and the 9 in the playlist branch
        // select different ContentFunction behaviour.
        slot.content = new ContentFunction(listState, null, 8);
        return unit;
      }
      case 3: {
        Context context = (Context) obj;
        // Creates a fresh indicator for each context and sets it to the playing state with the
        // captured colours before returning it, so it shows as playing as soon as it is returned.
        PlayIndicatorView playIndicatorView = new PlayIndicatorView(context, null, 0, 6, null);
        PlayState playState = PlayState.PLAYING;
        PlayIndicatorColors colors = (PlayIndicatorColors) t;
        playIndicatorView.e(new PlayIndicatorModel(playState, colors));
        return playIndicatorView;
      }
      case 4: {
        // Adds keys to logging metadata. Example: metadata {preview-id: "p"}, a page instance with
        // id "pg" and a resolver that maps "p" to "i" yield a map holding preview-id,
        // page_instance_id "pg" and interaction_id "i".
        Map map2 = ((LoggingEvent) obj).payload.metadata;
        InteractionIdResolver holder = (InteractionIdResolver) t;
        PageInstance pageInstance = holder.pageInstanceRef.get();
        String pageInstanceId;
        // The page instance reference may be empty or carry a null or empty id. In any of those
        // cases the page id key is not added.
        if (pageInstance != null && (pageInstanceId = pageInstance.id) != null && pageInstanceId.length() > 0) {
          map2 = MapHelpers.plus(map2, new PairHolder("page_instance_id", pageInstanceId));
        }
        String previewId;
        String interactionId;
        // An interaction id already in the metadata takes precedence. A resolved one is added only
        // when none exists, a preview-id is present and the resolver returns a non-null value.
        if (!map2.containsKey("interaction_id") && (previewId = (String) map2.get("preview-id")) != null && (interactionId = holder.resolve(previewId)) != null) {
          map2 = MapHelpers.plus(map2, new PairHolder("interaction_id", interactionId));
        }
        return map2;
      }
      case 5: {
        ContextMenuRequest record = (ContextMenuRequest) obj;
        ContextMenuCoordinator contextMenuCoordinator = (ContextMenuCoordinator) t;
        // The request is not read; the model depends only on the coordinator.
        return new ContextMenuModel(contextMenuCoordinator);
      }
      case 6: {
        NavigationModel navigationModel = (NavigationModel) obj;
        FollowRelationshipCache followRelationshipCache = (FollowRelationshipCache) t;
        // The navigation model is ignored, and a new function is built around the follow cache on
        // each call.
        return new FollowFunction(followRelationshipCache, 6);
      }
      case 7: {
        NavigationModel navigationModel2 = (NavigationModel) obj;
        return ((PermalinkSource) t).permalink;
      }
      case 8: {
        ViewGroup parent = (ViewGroup) obj;
        // Returns the host's existing view, whatever parent is passed in.
        return ((ButtonHost) t).view;
      }
      case 9: {
        NavigationLogContext gesture = (NavigationLogContext) obj;
        String destination = (String) ((NavigationTarget) t).destination;
        // getClass() acts as a null check: a null gesture throws before any building begins.
        gesture.getClass();
        // Builds a navigation hit interaction stamped with the current wall-clock time. It uses
        // the gesture's element context and page origin and records the target's destination under
        // the destination parameter.
        InteractionBuilder interactionBuilder = new InteractionBuilder(1);
        interactionBuilder.context = gesture.elementContext;
        interactionBuilder.origin = gesture.page.origin;
        interactionBuilder.timestamp = System.currentTimeMillis();
        EventSource2 source = EventSource2.DEFAULT;
        EventParams params = EventFactory.newParams();
        params.type = "ui_navigate";
        params.kind = "hit";
        params.version = 1;
        params.put(destination, "destination");
        interactionBuilder.intent = params.build();
        return (InteractionEvent) interactionBuilder.build();
      }
      case 10: {
        LoggableEvent loggableEvent = (LoggableEvent) obj;
        EventMapperHost eventMapperHost = (EventMapperHost) t;
        // Delegates to the host's mapper and casts the result to Map without further checks. The
        // banner and click branches below follow the same pattern.
        return (Map) ((EventMapperFunction) eventMapperHost.mapper).invoke(loggableEvent);
      }
      case 11: {
        ContentSlot slot = (ContentSlot) obj;
        PlaylistActionDependencies playlistActionDependencies = (PlaylistActionDependencies) t;
        slot.content = new ContentFunction(playlistActionDependencies, null, 9);
        return unit;
      }
      case 12: {
        LoggableBannerEvent bannerEvent = (LoggableBannerEvent) obj;
        BannerMapperHost bannerMapperHost = (BannerMapperHost) t;
        return (Map) ((EventMapperFunction) bannerMapperHost.mapper).invoke(bannerEvent);
      }
      case 13: {
        LoggableClickEvent clickEvent = (LoggableClickEvent) obj;
        return (Map) ((ClickMapperHost) t).mapper.invoke(clickEvent);
      }
      case 14: {
        // Maps a numeric dismiss event to a reason: 0 and 1 mean the user dismissed, 2 is a
        // timeout, 3 a request and 4 the surface. Any other value is also treated as surface but
        // reported first. Example: event 7 reports "Unknown dismiss event: 7" and then completes
        // with DISMISSED_BY_SURFACE.
        int event = ((Number) obj).intValue();
        ResultHolder providedResultHolder = ((DismissListener) t).resultHolder;
        DismissReason dismissReason = DismissReason.DISMISSED_BY_USER;
        if (event != 0 && event != 1) {
          if (event == 2) {
            dismissReason = DismissReason.DISMISSED_BY_TIMEOUT;
          } else if (event == 3) {
            dismissReason = DismissReason.DISMISSED_BY_REQUEST;
          } else if (event != 4) {
            dismissReason = DismissReason.DISMISSED_BY_SURFACE;
            ErrorReporting.reportUnexpected("Unknown dismiss event: " + event);
          } else {
            dismissReason = DismissReason.DISMISSED_BY_SURFACE;
          }
        }
        providedResultHolder.getClass();
        // Completes the holder with no value and the chosen reason for every event value,
        // unexpected ones included.
        providedResultHolder.complete(null, dismissReason);
        return unit;
      }
      case 15: {
        ConversationRow row = (ConversationRow) obj;
        UiAction action;
        // Only user message rows and result rows produce an action. Error, notice and system rows
        // return without touching the consumer, and any other row type throws.
        if (row instanceof UserMessageRow) {
          action = SelectUserMessage.INSTANCE;
        } else if (row instanceof ResultRow) {
          ResultRow resultRow = (ResultRow) row;
          String primaryText = resultRow.primaryText;
          String secondaryText = resultRow.secondaryText;
          action = new OpenResult(primaryText, secondaryText);
        } else if (row instanceof ErrorRow || row instanceof NoticeRow || row instanceof SystemMessageRow) {
          return unit;
        } else {
          throw new NoWhenBranchMatchedException();
        }
        ((Consumer) ((ConversationActionSink) t).consumer).accept(action);
        return unit;
      }
      case 16: {
        HeaderEvent headerEvent = (HeaderEvent) obj;
        PlaylistEntityViewBinder playlistEntityViewBinder = (PlaylistEntityViewBinder) t;
        playlistEntityViewBinder.getClass();
        // Secondary and impression events are ignored, as is the primary event further down. Every
        // other event navigates, shows a tooltip or throws.
        if (!headerEvent.equals(HeaderEvents.SECONDARY) && !headerEvent.equals(HeaderImpression.INSTANCE)) {
          boolean ownerClicked = headerEvent.equals(OwnerClicked.INSTANCE);
          ImageLoader2 imageLoaderDependencies = playlistEntityViewBinder.navigator;
          String playlistUri = playlistEntityViewBinder.playlistUri;
          DeviceSource eventListenerDependencies = playlistEntityViewBinder.eventLogger;
          // Owner clicks need a header model with a real owner. A null model or a NoOwner ends the
          // call with nothing logged.
          if (ownerClicked) {
            HeaderModel headerModel = playlistEntityViewBinder.headerModel;
            if (headerModel != null) {
              HeaderOwner owner = headerModel.owner;
              if (!(owner instanceof NoOwner)) {
                boolean collaborative = owner instanceof CollaborativeOwner;
                HeaderButtonLogger headerButtonLogger = playlistEntityViewBinder.headerButtonLogger;
                if (collaborative) {
                  headerButtonLogger.getClass();
                  // Extends the logger's element context with a collaborators button element
                  // marked as a non-impression, then wraps it in a reveal hit interaction.
                  EventBuilder2 elementBuilder = headerButtonLogger.elementContext.toBuilder();
                  UiElement collaboratorsElement = new UiElement("collaborators_button", null, null, null, null);
                  elementBuilder.elements.add(collaboratorsElement);
                  elementBuilder.impression = false;
                  ElementContext elementContext = elementBuilder.build();
                  InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                  interactionBuilder.context = elementContext;
                  interactionBuilder.origin = headerButtonLogger.origin;
                  interactionBuilder.timestamp = System.currentTimeMillis();
                  EventSource2 source = EventSource2.DEFAULT;
                  EventParams params = EventFactory.newParams();
                  params.type = "ui_reveal";
                  params.kind = "hit";
                  params.version = 1;
                  interactionBuilder.intent = params.build();
                  // The interaction is logged before navigating so that the returned interaction
                  // id can be passed to open.
                  LoggedInteraction loggedInteraction = eventListenerDependencies.logInteraction((InteractionEvent) interactionBuilder.build());
                  EntityUri uriFactory = EntityUris.DEFAULT;
                  // Builds the participants URI from the id of the parsed playlist URI. If the
                  // result is null, nothing is opened, although the interaction has already been
                  // logged.
                  String participantsUri = EntityUri.parse("spotify:playlist-participants:".concat(EntityUri.parse(playlistUri).getId())).toUriString();
                  if (participantsUri != null) {
                    imageLoaderDependencies.open(participantsUri, loggedInteraction.interactionId, null);
                  }
                } else {
                  // Owner types other than collaborative and creator throw, so a new owner type
                  // needs its own branch here.
                  if (!(owner instanceof CreatorOwner)) {
                    throw new NoWhenBranchMatchedException();
                  }
                  // Creator clicks log a navigate hit with the creator URI as destination, then
                  // open that URI with the logged interaction id.
                  String creatorUri = ((CreatorOwner) owner).uri;
                  headerButtonLogger.getClass();
                  EventBuilder2 elementBuilder = headerButtonLogger.elementContext.toBuilder();
                  UiElement creatorUiElement = new UiElement("creator_button", null, null, null, null);
                  elementBuilder.elements.add(creatorUiElement);
                  elementBuilder.impression = false;
                  ElementContext elementContext = elementBuilder.build();
                  InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                  interactionBuilder.context = elementContext;
                  interactionBuilder.origin = headerButtonLogger.origin;
                  interactionBuilder.timestamp = System.currentTimeMillis();
                  EventSource2 source = EventSource2.DEFAULT;
                  EventParams params = EventFactory.newParams();
                  params.type = "ui_navigate";
                  params.kind = "hit";
                  params.version = 1;
                  params.put(creatorUri, "destination");
                  interactionBuilder.intent = params.build();
                  imageLoaderDependencies.open(creatorUri, eventListenerDependencies.logInteraction((InteractionEvent) interactionBuilder.build()).interactionId, null);
                }
              }
            }
          } else if (!headerEvent.equals(HeaderEvents.PRIMARY)) {
            if (headerEvent.equals(HeaderEvents.EDIT_PROMPT)) {
              EntityUri uriFactory = EntityUris.DEFAULT;
              // The same playlist id serves as both the re-edit URI's suffix and the logged
              // element's identifier.
              String playlistId = EntityUri.parse(playlistUri).getId();
              String reeditUri = EntityUri.parse("spotify:ai-playlist:reedit:".concat(playlistId)).toUriString();
              // A null URI becomes an empty string, which is still logged as the destination and
              // passed to open.
              if (reeditUri == null) {
                reeditUri = "";
              }
              PromptEditLogger aiSourceUiElementEventHandler = playlistEntityViewBinder.editPromptLogger;
              aiSourceUiElementEventHandler.getClass();
              EventBuilder2 aiCollectorEventBuilder = aiSourceUiElementEventHandler.elementContext.toBuilder();
              UiElement editPromptElement = new UiElement("edit_prompt_button", playlistId, null, null, null);
              aiCollectorEventBuilder.elements.add(editPromptElement);
              aiCollectorEventBuilder.impression = false;
              ElementContext elementContext = aiCollectorEventBuilder.build();
              InteractionBuilder interactionBuilder = new InteractionBuilder(1);
              interactionBuilder.context = elementContext;
              interactionBuilder.origin = aiSourceUiElementEventHandler.origin;
              interactionBuilder.timestamp = System.currentTimeMillis();
              EventSource2 source = EventSource2.DEFAULT;
              EventParams params = EventFactory.newParams();
              params.type = "ui_navigate";
              params.kind = "hit";
              params.version = 1;
              params.put(reeditUri, "destination");
              interactionBuilder.intent = params.build();
              imageLoaderDependencies.open(reeditUri, eventListenerDependencies.logInteraction((InteractionEvent) interactionBuilder.build()).interactionId, null);
            } else {
              if (!(headerEvent instanceof TooltipAnchorReady)) {
                throw new NoWhenBranchMatchedException();
              }
              // The tooltip is anchored to the view carried by the event, and its text is read
              // through that view's context.
              View entityView = ((TooltipAnchorReady) headerEvent).anchor;
              String tooltipText = entityView.getContext()
                  .getString(R.string.playlist_entity_reedit_header_creator_tooltip);
              TooltipContent tooltipSpec = new TooltipContent(tooltipText, null, 2, true, false, 0, 0, null, 486);
              TooltipRequest state = new TooltipRequest(tooltipSpec, entityView, null, null, 12);
              FeaturePrompt featurePrompt = FeaturePrompt.REEDIT_CREATOR_TOOLTIP;
              PromptPreferences promptPreferences = (PromptPreferences) playlistEntityViewBinder.promptPreferences;
              promptPreferences.getClass();
              PreferenceKey preferenceKey = (PreferenceKey) PromptPreferences.PROMPT_KEYS.get(featurePrompt);
              // Whether the tooltip was already shown to this user
              boolean alreadyShown;
              // A feature prompt with no preference key counts as never shown, so its tooltip is
              // requested on every anchor event.
              if (preferenceKey != null) {
                Context context = promptPreferences.context;
                String userId = playlistEntityViewBinder.userId;
                alreadyShown = promptPreferences.storeProvider.forUser(context, userId).getBoolean(preferenceKey, false);
              } else {
                alreadyShown = false;
              }
              if (!alreadyShown) {
                PromptEditLogger tooltipLogger = playlistEntityViewBinder.tooltipLogger;
                tooltipLogger.getClass();
                EventBuilder2 elementBuilder = tooltipLogger.elementContext.toBuilder();
                UiElement tooltipElement = new UiElement("onboarding_tooltip", null, null, null, null);
                elementBuilder.elements.add(tooltipElement);
                // Unlike the click paths, this builds an impression with no intent and logs it
                // through logImpression before the tooltip is requested.
                elementBuilder.impression = true;
                ElementContext elementContext = elementBuilder.build();
                EventBuilderBase impressionBuilder = new InteractionBuilder(0);
                impressionBuilder.context = elementContext;
                impressionBuilder.origin = tooltipLogger.origin;
                impressionBuilder.timestamp = System.currentTimeMillis();
                eventListenerDependencies.logImpression((ImpressionEvent) impressionBuilder.build());
                // Chains the presenter's result into a binder function of kind 0. onErrorComplete
                // with alwaysTrue turns any error from either step into plain completion.
                Completable completable = playlistEntityViewBinder.tooltipPresenter.show(state).flatMapCompletable(new EntityBinderFunction(playlistEntityViewBinder, 0));
                completable.getClass();
                Disposable disposable = completable.onErrorComplete(Functions.alwaysTrue()).subscribe(NoOpCallbacks.EMPTY, ErrorHandlers.LOG_ERROR);
                // The subscription is kept in the binder's disposables together with its other
                // subscriptions.
                playlistEntityViewBinder.disposables.add(disposable);
              }
            }
          }
        }
        return unit;
      }
      case 17: {
        // Builds the whole input view model in stages: suggestions, sources, rows, toolbar,
        // content, input flag, upsell, hint and action button. It pushes the result to two
        // renderers at the end, and every stage reads only dq70Var.
        PromptCreationModel dq70Var = (PromptCreationModel) obj;
        PromptCreationViewBinder br70Var = (PromptCreationViewBinder) ((BinderHolder) t).binder;
        ObjectEquality.checkNotNull(dq70Var);
        Iterable list = dq70Var.suggestions;
        // The size only presizes the list; 10 is used when the iterable reports no size.
        int suggestionCount = CollectionSizing.sizeOrDefault(list, 10);
        ArrayList arrayList = new ArrayList<>(suggestionCount);
        // Pairs each suggestion string with the model's session id.
        for (String suggestion : (Iterable<String>) list) {
          String sessionId = dq70Var.sessionId;
          arrayList.add(new SuggestionModel(sessionId, suggestion));
        }
        ArrayList userItems = new ArrayList<>();
        List items = dq70Var.items;
        for (Object item : items) {
          if (item instanceof UserMessageItem) {
            userItems.add(item);
          }
        }
        // Keeps only user message items and takes the last one, whose primary text becomes
        // lastUserText. With no user messages, lastUserText is null and refinable below is false.
        ConversationItem lastUserItem = (UserMessageItem) ListHelpers.lastOrNull(userItems);
        String lastUserText = lastUserItem != null ? lastUserItem.getPrimaryText() : null;
        SourcesState sourcesState = NoSources.INSTANCE;
        GenerationSources orderedGenerationsSources = dq70Var.generationSources;
        if (orderedGenerationsSources != null) {
          List entries = orderedGenerationsSources.entries;
          // Source models are built only for a non-empty entry list; otherwise the state stays
          // NoSources.
          if (entries != null && !entries.isEmpty()) {
            ArrayList sourceEntries = new ArrayList<>();
            for (Object entry : entries) {
              if (entry instanceof SourceEntry) {
                sourceEntries.add(entry);
              }
            }
            int sourceCount = CollectionSizing.sizeOrDefault(sourceEntries, 10);
            ArrayList sourceModels = new ArrayList<>(sourceCount);
            for (SourceEntry sourceEntry : (ArrayList<SourceEntry>) sourceEntries) {
              String sourceId = sourceEntry.id;
              // A source starts selected if it is selected by default or its id appears among the
              // model's selected ids.
              boolean selected = sourceEntry.selectedByDefault || dq70Var.selectedSourceIds.contains(sourceId);
              Iterable keywords = sourceEntry.keywords;
              int keywordCount = CollectionSizing.sizeOrDefault(keywords, 10);
              ArrayList trimmedKeywords = new ArrayList<>(keywordCount);
              // Keywords are trimmed, blank ones dropped and the rest joined. Example: [" rock ",
              // " ", "jazz"] becomes ["rock", "", "jazz"] and then ["rock", "jazz"] before
              // joining.
              for (String keyword : (Iterable<String>) keywords) {
                trimmedKeywords.add(StringHelpers.trim(keyword).toString());
              }
              ArrayList nonBlankKeywords = new ArrayList<>();
              for (Object keyword : trimmedKeywords) {
                if (!StringHelpers.isBlank((String) keyword)) {
                  nonBlankKeywords.add(keyword);
                }
              }
              String keywordText = ListHelpers.joinToString(nonBlankKeywords, null, null, null, 0, null, 63);
              SourceTiming timing = sourceEntry.timing;
              // Live timings map to type 1 and all others to 2. Duration, position and update time
              // are copied unchanged.
              int timingType = timing.live ? 1 : 2;
              long duration = timing.duration;
              long position = timing.position;
              long updatedAt = timing.updatedAt;
              SourceTimingModel timingModel = new SourceTimingModel(timingType, duration, position, updatedAt);
              String title = sourceEntry.title;
              String sessionId = dq70Var.sessionId;
              String imageUrl = sourceEntry.imageUrl;
              boolean enabled = sourceEntry.enabled;
              sourceModels.add(new SourceModel(sourceId, title, selected, keywordText, imageUrl, timingModel, sessionId, lastUserText, enabled));
            }
            sourcesState = new SourcesList(lastUserText, sourceModels);
          }
        }
        // A row gets isLast only when its index equals this value. For three items and a last
        // index of 2, only the third row is marked.
        int indexOfLastUiSongComponent = IndexHelpers.lastIndex(items);
        int itemCount = CollectionSizing.sizeOrDefault(items, 10);
        ArrayList rows = new ArrayList<>(itemCount);
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
          Object next = iterator.next();
          int nextIndex = index + 1;
          // The index goes negative only after int overflow, which the helper reports by throwing.
          if (index < 0) {
            IndexHelpers.throwIndexOverflow();
            throw null;
          }
          ConversationItem item = (ConversationItem) next;
          ConversationRow row;
          // Each of the five item types maps to the row type of the same name, with isLast, the
          // busy flag, a style from ItemStyles and two texts. Error and notice items supply their
          // texts from fields rather than getters, and any other item type throws.
          if (item instanceof UserMessageItem) {
            String primaryText = item.getPrimaryText();
            String secondaryText = item.getSecondaryText();
            int style = ItemStyles.styleOf(item);
            boolean isLast = indexOfLastUiSongComponent == index;
            boolean busy = dq70Var.busy;
            row = new UserMessageRow(isLast, busy, style, primaryText, secondaryText);
          } else if (item instanceof SystemMessageItem) {
            String primaryText = item.getPrimaryText();
            String secondaryText = item.getSecondaryText();
            int style = ItemStyles.styleOf(item);
            boolean isLast = indexOfLastUiSongComponent == index;
            boolean busy = dq70Var.busy;
            row = new SystemMessageRow(isLast, busy, style, primaryText, secondaryText);
          } else if (item instanceof ResultItem) {
            String primaryText = item.getPrimaryText();
            String secondaryText = item.getSecondaryText();
            int style = ItemStyles.styleOf(item);
            boolean isLast = indexOfLastUiSongComponent == index;
            boolean busy = dq70Var.busy;
            row = new ResultRow(isLast, busy, style, primaryText, secondaryText);
          } else if (item instanceof ErrorItem) {
            ErrorItem errorItem = (ErrorItem) item;
            String primaryText = errorItem.primaryText;
            int style = ItemStyles.styleOf(item);
            boolean isLast = indexOfLastUiSongComponent == index;
            boolean busy = dq70Var.busy;
            String secondaryText = errorItem.secondaryText;
            row = new ErrorRow(isLast, busy, style, primaryText, secondaryText);
          } else {
            if (!(item instanceof NoticeItem)) {
              throw new NoWhenBranchMatchedException();
            }
            NoticeItem noticeItem = (NoticeItem) item;
            String primaryText = noticeItem.primaryText;
            int style = ItemStyles.styleOf(item);
            boolean isLast = indexOfLastUiSongComponent == index;
            boolean busy = dq70Var.busy;
            String secondaryText = noticeItem.secondaryText;
            row = new NoticeRow(isLast, busy, style, primaryText, secondaryText);
          }
          rows.add(row);
          index = nextIndex;
        }
        List nonEmptyRows;
        // An empty row list becomes null so that the backward search below is skipped.
        if (!rows.isEmpty()) {
          nonEmptyRows = rows;
        } else {
          nonEmptyRows = null;
        }
        String lastRowText;
        if (nonEmptyRows != null) {
          // Search backwards for the last row that is not an error row
          ListIterator rowIterator = nonEmptyRows.listIterator(nonEmptyRows.size());
          Object candidate;
          do {
            if (!rowIterator.hasPrevious()) {
              candidate = null;
              break;
            }
            candidate = rowIterator.previous();
          } while ((ConversationRow) candidate instanceof ErrorRow);
          ConversationRow lastRow = (ConversationRow) candidate;
          // Example: rows [user, result, error] give the result row's text, while rows that are
          // all errors give null.
          lastRowText = lastRow != null ? lastRow.getText() : null;
        } else {
          lastRowText = null;
        }
        boolean refinable = lastUserItem != null ? lastUserItem instanceof RefinableItem : false;
        Iterable sourceEntryList;
        int countUiSongComponents;
        if (orderedGenerationsSources != null && (sourceEntryList = orderedGenerationsSources.entries) != null) {
          ArrayList sourceEntries = new ArrayList<>();
          for (Object entry : sourceEntryList) {
            if (entry instanceof SourceEntry) {
              sourceEntries.add(entry);
            }
          }
          // Counts only SourceEntry instances. Unlike the sources state, this also runs on an
          // empty list, giving 0.
          countUiSongComponents = sourceEntries.size();
        } else {
          countUiSongComponents = 0;
        }
        RefineMode refineMode = RefineMode.INSTANCE;
        PromptMode mode = dq70Var.mode;
        boolean refining = ObjectEquality.areEqual(mode, refineMode);
        NavigationIcon closeIcon = NavigationIcon.CLOSE;
        boolean editingExisting = dq70Var.editingExistingPlaylist;
        ToolbarModel toolbarModel;
        // Refine mode gets a sources toolbar with that count and the sources title, or "" when
        // there is none. Conversation mode gets a conversation toolbar whose icon is back when
        // backward navigation is allowed and close otherwise. Any other mode has no toolbar.
        if (refining) {
          String title;
          if (orderedGenerationsSources == null || (title = orderedGenerationsSources.title) == null) {
            title = "";
          }
          toolbarModel = new SourcesToolbar(countUiSongComponents, title, lastUserText, editingExisting);
        } else if (ObjectEquality.areEqual(mode, ConversationMode.INSTANCE)) {
          if (dq70Var.canNavigateBack) {
            NavigationIcon backIcon = NavigationIcon.BACK;
            toolbarModel = new ConversationToolbar(editingExisting, lastUserText, backIcon);
          } else {
            toolbarModel = new ConversationToolbar(editingExisting, lastUserText, closeIcon);
          }
        } else {
          toolbarModel = null;
        }
        boolean initial = mode instanceof InitialMode;
        boolean busy = dq70Var.busy;
        ContentModel contentModel;
        // Each mode selects one content model. Most receive !busy as their enabled flag,
        // conversation content takes the rows, error content is a singleton, and an unknown mode
        // throws.
        if (initial) {
          contentModel = new InitialContent(!busy);
        } else if (mode instanceof PromptEntryMode) {
          contentModel = new SuggestionsContent(arrayList, !busy);
        } else if (mode instanceof ActionMode) {
          UiAction modeAction = ((ActionMode) mode).action;
          contentModel = new ActionContent(!busy, modeAction);
        } else if (mode instanceof ConversationMode) {
          contentModel = new ConversationContent(rows);
        } else if (mode instanceof RefineMode) {
          contentModel = new RefineContent(lastRowText, sourcesState, refinable, !busy);
        } else {
          if (!(mode instanceof ErrorMode)) {
            throw new NoWhenBranchMatchedException();
          }
          contentModel = ErrorContent.INSTANCE;
        }
        boolean inputEnabled;
        // Initial, action and error modes get false and prompt entry gets true. In conversation
        // and refine modes the flag is true only when there are no items or the last item is a
        // loading, error or system message item. Example: items ending in a result item give
        // false.
        if (!initial && !(mode instanceof ActionMode) && !(mode instanceof ErrorMode)) {
          if (!(mode instanceof PromptEntryMode)) {
            if (!(mode instanceof ConversationMode) && !(mode instanceof RefineMode)) {
              throw new NoWhenBranchMatchedException();
            }
            if (!items.isEmpty() && !(ListHelpers.last(items) instanceof LoadingItem) && !(ListHelpers.last(items) instanceof ErrorItem)
                && !(ListHelpers.last(items) instanceof SystemMessageItem)) {
              inputEnabled = false;
            } else {
              inputEnabled = true;
            }
          } else {
            inputEnabled = true;
          }
        } else {
          inputEnabled = false;
        }
        UpsellState checkIfNeedToShowUpsell;
        // An idle model gets a fresh IdleUpsell. While busy, only prompt entry with the default
        // content type shows the authentication upsell, and every other busy case gets none.
        if (!busy) {
          checkIfNeedToShowUpsell = new IdleUpsell();
        } else if (ObjectEquality.areEqual(mode, PromptEntryMode.INSTANCE)) {
          DefaultPromptContentType defaultContentType = DefaultPromptContentType.INSTANCE;
          if (ObjectEquality.areEqual(dq70Var.contentType, defaultContentType)) {
            checkIfNeedToShowUpsell = new ShowAuthUpsell();
          } else {
            checkIfNeedToShowUpsell = NoUpsell.INSTANCE;
          }
        } else {
          checkIfNeedToShowUpsell = NoUpsell.INSTANCE;
        }
        // Only suggestions content uses the plain prompt hint. Every other content model, error
        // content included, gets the refine hint.
        int string = contentModel instanceof SuggestionsContent ? R.string.prompt_input_hint : R.string.prompt_input_refine_hint;
        TextResource teaserLabel = new TextResource(string);
        HintText inputTeaserLabel = new HintText(teaserLabel);
        // Typed input always shows send. Without input, conversation and refine modes show save
        // when editing an existing playlist and create otherwise, and all other modes show no
        // button.
        ActionButtonType actionButtonType = dq70Var.hasInputText ? ActionButtonType.SEND
            : !(mode instanceof PromptEntryMode) && !(mode instanceof ErrorMode) && !(mode instanceof ActionMode) && !initial
            ? editingExisting ? ActionButtonType.SAVE_PLAYLIST : ActionButtonType.CREATE_PLAYLIST : ActionButtonType.NONE;
        boolean isAuthenticationUpsellAllowed2 = dq70Var.authenticationUpsellAllowed;
        PromptContentType contentType = dq70Var.contentType;
        // The same model goes first to the binder's input state and then to the message input
        // view's s0 through e, so both receive identical state on each render.
        InputViewModel inputViewUiModel = new InputViewModel(contentModel, inputTeaserLabel, lastRowText, lastUserText, !busy, toolbarModel, inputEnabled, checkIfNeedToShowUpsell, actionButtonType, isAuthenticationUpsellAllowed2, countUiSongComponents, contentType);
        br70Var.inputState.render(inputViewUiModel);
        ((MessageInputView) br70Var.binding.messageInput).s0.e(inputViewUiModel);
        return unit;
      }
      case 18: {
        InputEvent inputEvent = (InputEvent) obj;
        // Back and close map directly to navigation events, and focus changes carry the focus
        // flag. An event type not handled here throws.
        boolean backClicked = inputEvent.equals(InputEvents.NAVIGATE_BACK);
        PromptCreationViewBinder br70Var = (PromptCreationViewBinder) t;
        if (backClicked) {
          br70Var.eventConsumer.accept(NavigateBack.INSTANCE);
        } else if (inputEvent.equals(InputEvents.CLOSE)) {
          br70Var.eventConsumer.accept(CloseScreen.INSTANCE);
        } else if (inputEvent instanceof FocusChanged) {
          Consumer resultHandler = br70Var.eventConsumer;
          boolean focused = ((FocusChanged) inputEvent).focused;
          resultHandler.accept(new InputFocusChanged(focused));
        } else if (inputEvent instanceof SendClicked) {
          Consumer resultHandler = br70Var.eventConsumer;
          String text = ((SendClicked) inputEvent).text;
          // The prompt is dispatched before its interaction is logged, and the logged
          // interaction's id is not used afterwards.
          resultHandler.accept(new SendPrompt(text));
          PromptLogging promptLogging = br70Var.logging;
          PromptInputLogger inputLogger = promptLogging.uiLogger;
          inputLogger.getClass();
          EventBuilder2 eventBuilder2 = inputLogger.elementContext.toBuilder();
          UiElement sendElement = new UiElement("send_button", null, null, null, null);
          eventBuilder2.elements.add(sendElement);
          eventBuilder2.impression = false;
          ElementContext elementContext2 = eventBuilder2.build();
          InteractionBuilder interactionBuilder = new InteractionBuilder(1);
          interactionBuilder.context = elementContext2;
          interactionBuilder.origin = InteractionOrigins.DEFAULT;
          interactionBuilder.timestamp = System.currentTimeMillis();
          EventSource2 source = EventSource2.DEFAULT;
          EventParams paramsBuilder = EventFactory.newParams();
          paramsBuilder.type = "refresh_content";
          paramsBuilder.kind = "hit";
          paramsBuilder.version = 1;
          interactionBuilder.intent = paramsBuilder.build();
          InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.build();
          promptLogging.eventLogger.logInteraction(interactionEvent);
        } else if (inputEvent instanceof CreatePlaylistClicked) {
          Consumer resultHandler2 = br70Var.eventConsumer;
          CreatePlaylistClicked createClicked = (CreatePlaylistClicked) inputEvent;
          PromptLogging promptLogging = br70Var.logging;
          PromptInputLogger inputLogger = promptLogging.uiLogger;
          inputLogger.getClass();
          EventBuilder2 eventBuilder2 = inputLogger.elementContext.toBuilder();
          String createId = createClicked.id;
          UiElement createElement = new UiElement("create_playlist_cta_button", createId, null, null, null);
          eventBuilder2.elements.add(createElement);
          eventBuilder2.impression = false;
          ElementContext elementContext2 = eventBuilder2.build();
          InteractionBuilder interactionBuilder = new InteractionBuilder(1);
          interactionBuilder.context = elementContext2;
          interactionBuilder.origin = InteractionOrigins.DEFAULT;
          interactionBuilder.timestamp = System.currentTimeMillis();
          EventSource2 source2 = EventSource2.DEFAULT;
          EventParams paramsBuilder2 = EventFactory.newParams();
          paramsBuilder2.type = "create_playlist";
          paramsBuilder2.kind = "hit";
          paramsBuilder2.version = 1;
          interactionBuilder.intent = paramsBuilder2.build();
          InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.build();
          // Logging comes first here because the returned interaction id travels in the
          // CreatePlaylist event.
          InteractionId interactionId = promptLogging.eventLogger.logInteraction(interactionEvent).interactionId;
          resultHandler2.accept(new CreatePlaylist(interactionId));
        } else {
          if (!(inputEvent instanceof SaveAsNewClicked)) {
            throw new NoWhenBranchMatchedException();
          }
          Consumer resultHandler3 = br70Var.eventConsumer;
          SaveAsNewClicked saveClicked = (SaveAsNewClicked) inputEvent;
          PromptLogging promptLogging = br70Var.logging;
          PromptInputLogger inputLogger = promptLogging.uiLogger;
          inputLogger.getClass();
          EventBuilder2 groupBuilder = inputLogger.elementContext.toBuilder();
          UiElement uiElement = new UiElement("save_options_group", null, null, null, null);
          groupBuilder.elements.add(uiElement);
          groupBuilder.impression = false;
          // The context is built twice: first with the save options group element, then extended
          // with the button element carrying the click id. The button is thus logged inside the
          // group.
          EventBuilder2 buttonBuilder = groupBuilder.build().toBuilder();
          String saveId = saveClicked.id;
          UiElement uiElement2 = new UiElement("save_as_new_playlist_button", saveId, null, null, null);
          buttonBuilder.elements.add(uiElement2);
          buttonBuilder.impression = false;
          ElementContext elementContext2 = buttonBuilder.build();
          InteractionBuilder interactionBuilder = new InteractionBuilder(1);
          interactionBuilder.context = elementContext2;
          interactionBuilder.origin = InteractionOrigins.DEFAULT;
          interactionBuilder.timestamp = System.currentTimeMillis();
          EventSource2 source3 = EventSource2.DEFAULT;
          EventParams params4 = EventFactory.newParams();
          params4.type = "create_playlist";
          params4.kind = "hit";
          params4.version = 1;
          interactionBuilder.intent = params4.build();
          InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.build();
          InteractionId interactionId = promptLogging.eventLogger.logInteraction(interactionEvent).interactionId;
          // As with create, the logged interaction id is attached to the dispatched event.
          resultHandler3.accept(new SaveAsNewPlaylist(interactionId));
        }
        return unit;
      }
      case 19: {
        OnboardingRequest model = (OnboardingRequest) obj;
        OnboardingEffects onboardingEffects = (OnboardingEffects) t;
        // Runs the completion task for a fixed onboarding name and emits OnboardingDone once it
        // completes. onErrorReturn replaces any error with the value from the onboarding fallback
        // mapper, so the stream ends with an item rather than an error. The request is not used.
        return ((Completable) ((TaskRunnerImpl) (TaskRunner) onboardingEffects.dependencies.completeTask).invoke("android-puffin-onboarding"))
            .andThen(Observable.just(OnboardingDone.INSTANCE)).onErrorReturn(FallbackMappers.ONBOARDING_FALLBACK);
      }
      case 20: {
        OnboardingCheck model2 = (OnboardingCheck) obj;
        OnboardingCheckEffects checkEffects = (OnboardingCheckEffects) t;
        // Same shape as the onboarding branch, but it emits OnboardingChecked and uses the check
        // fallback.
        return ((Completable) ((TaskRunnerImpl) (TaskRunner) checkEffects.dependencies.completeTask).invoke("android-puffin-onboarding"))
            .andThen(Observable.just(OnboardingChecked.INSTANCE)).onErrorReturn(FallbackMappers.CHECK_FALLBACK);
      }
      case 21: {
        Bundle bundle = (Bundle) obj;
        // The bundle is ignored; only the factory config's enabled flag reaches the args. The
        // intro branch below works the same way.
        boolean enabled = ((OnboardingFragmentFactory) t).config.enabled;
        return new OnboardingFragmentArgs(enabled);
      }
      case 22: {
        Bundle bundle2 = (Bundle) obj;
        boolean enabled = ((IntroFragmentFactory) t).config.enabled;
        return new IntroFragmentArgs(enabled);
      }
      case 23: {
        Bundle bundle3 = (Bundle) obj;
        SummaryFragmentFactory summaryFragmentFactory = (SummaryFragmentFactory) t;
        // getClass() only checks that the dependencies are non-null. The args always carry the
        // default summary.
        summaryFragmentFactory.dependencies.getClass();
        DefaultSummary defaultSummary = DefaultSummary.INSTANCE;
        return new SummaryFragmentArgs(defaultSummary);
      }
      case 24: {
        RequestBuilder requestBuilder = (RequestBuilder) obj;
        ValueHolder valueHolder = (ValueHolder) t;
        // Casts the holder's value to String before passing it to withValue, so a non-string value
        // throws ClassCastException.
        return requestBuilder.withValue((String) valueHolder.value);
      }
      case 25: {
        ContentSlot slot = (ContentSlot) obj;
        PresenterFactory presenterFactory = (PresenterFactory) t;
        // Installs a slot function of kind 15 built from the presenter factory into the given
        // slot.
        ContentSlots.install(slot, new SlotFunction(presenterFactory, 15));
        return unit;
      }
      case 26: {
        ViewGroup thumbnail = (ViewGroup) obj;
        // As in the other host branches, the passed group is ignored and the host's view returned.
        return ((PromptButtonHost) t).view;
      }
      case 27: {
        TooltipEvent event2 = (TooltipEvent) obj;
        TooltipController tooltipController = (TooltipController) t;
        // Only UserInteraction events set the interacted flag. Every event is forwarded to the
        // listener when one is set.
        if (event2 instanceof UserInteraction) {
          tooltipController.state.interacted = true;
        }
        TooltipEventListener interactionEventLogger = tooltipController.eventListener;
        if (interactionEventLogger != null) {
          interactionEventLogger.accept(event2);
        }
        return unit;
      }
      case 28: {
        ViewGroup imageContent = (ViewGroup) obj;
        return ((PromptButtonHost) t).view;
      }
      // Any kind not listed above behaves exactly like kind 28.
      default: {
        ViewGroup imageContent = (ViewGroup) obj;
        return ((PromptButtonHost) t).view;
      }
    }
  }
}
