/*
 * Dispatches one two-argument callback per caseIndex, so a single class stands in for many small
 * functions that each close over one captured object. invoke switches on caseIndex and casts
 * captured and both arguments to the types that branch expects. It returns a built value or view,
 * or Unit2.INSTANCE for branches that act only by side effect. Composable branches first check the
 * change bits so an unchanged group is skipped. Other branches build card pipelines, impression
 * events, layout params, saved view state or formatted counts. If captured does not match the type
 * its branch expects, the cast fails with ClassCastException.
 */
package app.ui;

import android.icu.text.CompactDecimalFormat;
import android.icu.text.NumberFormat;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.mobius.First;
import com.spotify.nowplaying.scroll.ScrollCardType;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

public final class ComposeLambda extends LambdaBase implements BinaryFunction {
   /**
    * Selects the branch in invoke. Values 0 through 28 have their own branches, and any other
    * value takes the default branch, which renders a card.
    */
   public final int caseIndex;
   /**
    * The single closed-over object. Each branch casts it to a different type, so it must match
    * what the branch chosen by caseIndex expects.
    */
   public final Object captured;

   public ComposeLambda(Object captured, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Returned by every branch that acts only by side effect.
      Unit2 unit = Unit2.INSTANCE;
      switch (this.caseIndex) {
         // Keeps output unless it equals SourceOutput.DEFAULT. In that case it builds a fresh
         // SourceOutput from input's fields plus the captured flag's current value. Either way the
         // result is wrapped by First.first.
         case 0: {
            SourceInput input = (SourceInput) first;
            SourceOutput output = (SourceOutput) second;
            if (output.equals(SourceOutput.DEFAULT)) {
               boolean enabled = ((FlagProvider) this.captured).isEnabled();
               SourceType type = (SourceType) input.type;
               String subtitle = input.subtitle;
               String description = input.description;
               String title = input.title;
               String imageUri = input.imageUri;
               String navigationUri = input.navigationUri;
               output = new SourceOutput(type, title, subtitle, description, imageUri, navigationUri, enabled);
            }

            return First.first(output);
         }
         case 1: {
            UiComposer composer = (UiComposer) first;
            // When the change bits masked with 11 equal 2 and the composer is skipping, the group
            // needs no redraw, so it jumps to the group end and returns without composing. The
            // same check opens every composable branch here.
            if ((((Number) second).intValue() & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
               ((UiComposerImpl) composer).skipToGroupEnd();
               return unit;
            }

            LyricsButtonState state = (LyricsButtonState) this.captured;
            int textRes;
            // ShowButtonState maps to the show-lyrics text and UpsellButtonState to the upsell
            // text. Any other state type throws NoWhenBranchMatchedException.
            if (state instanceof ShowButtonState) {
               textRes = R.string.show_lyrics_button;
            } else {
               if (!(state instanceof UpsellButtonState)) {
                  throw new NoWhenBranchMatchedException();
               }
               textRes = R.string.lyrics_generic_upsell_button;
            }

            ButtonComposables.text(StringResolver.stringResource(composer, textRes), null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
            return unit;
         }
         // The settings flag read through holder.settingsProvider chooses the result. When
         // enabled, it builds a lyrics card pipeline fed by the session key, the player state
         // flowable and the event processor. Otherwise it falls back to a SectionListBuilder.
         case 2: {
            SearchHolder holder = (SearchHolder) this.captured;
            Object result;
            if (((SkSettings) ((ValueProvider) holder.settingsProvider).get()).isEnabled()) {
               FeatureComponent component = (FeatureComponent) holder.featureComponent;
               SessionKey sessionKey = component.sessionKey();
               Flowable states = component.playerStateSource().states();
               PublishProcessor processor = component.eventProcessor();
               CardStream stream = DataHelper.createStream(((LyricsCardSource) ((LyricsSource) holder.lyricsSource).cardSource).create(sessionKey, states, processor).element(), null, ScrollCardType.LYRICS, 1);
               LyricsCardMapper mapper = LyricsCardMapper.INSTANCE;
               result = new CardPipeline(stream, mapper);
            } else {
               ActionHandler2 handler = new ActionHandler2(holder, 20);
               FallbackCardMapper mapper = FallbackCardMapper.INSTANCE;
               result = new SectionListBuilder(handler, mapper);
            }

            return result;
         }
         // Turns each ARGB int in the chip list's colors into a ColorValue, builds a gradient
         // brush from them, and renders the chip row with that brush applied to fillElement.
         case 3: {
            UiComposer composer = (UiComposer) first;
            if ((((Number) second).intValue() & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
               ((UiComposerImpl) composer).skipToGroupEnd();
               return unit;
            }

            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d.c;
            Iterable colors = ((ChipList) this.captured).colors;
            // Initial capacity comes from collectionSizeOrDefault, with 10 as the default.
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(colors, 10));
            for (Number color : (Iterable<Number>) colors) {
               list.add(new ColorValue(ColorCodec.fromArgb(color.intValue())));
            }

            ChipRow.render(androidx.compose.foundation.a.a(fillElement, BrushGradients.gradient(list, 0.0F, 0.0F, 14), null, 6), composer, 0);
            return unit;
         }
         // Emits an impression only for EmptyCardState, with the element path extended by a
         // no_results_invite_link_view element. Every other state returns null, so callers get no
         // event.
         case 4: {
            CardState state = (CardState) first;
            Object event = null;
            if (state instanceof EmptyCardState) {
               ElementState elementState = (ElementState) ((LazyValue) ((Holder) this.captured).elementState).getValue();
               EventBuilder2 builder = elementState.eventFactory.newBuilder();
               UiElement element = new UiElement("no_results_invite_link_view", null, null, null, null);
               builder.path.add(element);
               builder.pathChanged = true;
               ElementContext context = builder.build();
               Builder interaction = new InteractionBuilder(0);
               interaction.context = context;
               interaction.location = CardDefaults.DEFAULT;
               // The timestamp is taken when the state arrives, not when the holder was created.
               interaction.timestamp = System.currentTimeMillis();
               event = (ImpressionEvent) interaction.build();
            }

            return event;
         }
         // Draws the captured text in the current theme's text color with TextAlignment(1).
         case 5: {
            UiComposer composer = (UiComposer) first;
            if ((((Number) second).intValue() & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
               ((UiComposerImpl) composer).skipToGroupEnd();
               return unit;
            }

            String text = ((TextHolder) this.captured).text;
            ThemeDefaults defaults = ThemeValues.DEFAULTS;
            ButtonComposables.text(text, null, ThemeValues.current(composer).textColor, 0L, null, null, 0, false, new TextAlignment(1), 0, null, composer, 0, 0, 1786);
            return unit;
         }
         case 6: {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) first;
            // The same value is used for the top and the end margin.
            int margin = params.topMargin = ((Number) second).intValue();
            // The bottom margin comes from a fixed dimension resource of the captured view and
            // does not depend on second.
            params.bottomMargin = ((Holder2) this.captured).view.getResources().getDimensionPixelSize(R.dimen.encore_spacer_tighter_2);
            params.setMarginEnd(margin);
            return unit;
         }
         // Renders the captured section model, passing Unit2 as its second argument.
         case 7: {
            UiComposer composer = (UiComposer) first;
            if ((((Number) second).intValue() & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
               ((UiComposerImpl) composer).skipToGroupEnd();
               return unit;
            }

            ComposeMarker marker = ComposeMarkers.DEFAULT;
            SectionComposables.section((SectionModel) this.captured, unit, null, composer, 56, 4);
            return unit;
         }
         case 8: {
            // Makes a new component from the binder's factory, keeps it in binder.component and
            // returns its view. Each call replaces the previous component. Cases 24 to 28 do the
            // same.
            PlanManagerBinder binder = (PlanManagerBinder) this.captured;
            return (binder.component = binder.factory.make()).getView();
         }
         case 9: {
            // Only first, read as a long position, reaches the captured onProgress callback.
            long position = ((Number) first).longValue();
            ((Number) second).longValue();
            ((ActionFunction) ((ProgressCallbacks) this.captured).onProgress).invoke(position);
            return unit;
         }
         case 10: {
            UiComposer composer = (UiComposer) first;
            if ((((Number) second).intValue() & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
               ((UiComposerImpl) composer).skipToGroupEnd();
               return unit;
            }

            // Builds an initial TrimmerState from the model's config and remembers it under the
            // key media-trimmer-element-state through model.stateRegistry. It then provides the
            // player, thumbnail loader, logger and navigator as locals around the remembered
            // trimmer content.
            MediaTrimmerModel model = (MediaTrimmerModel) this.captured;
            TrimmerConfig config = model.config;
            // Holds exactly the four bindings assigned below, so its size must change along with
            // them.
            LocalBinding[] bindings = new LocalBinding[4];
            TrimmerState state = new TrimmerState(config.mediaId, config.mediaUri, config.startPosition, config.endPosition, config.title, config.subtitle, config.imageUrl, config.isVideo, config.duration);
            SavedStateHolder savedState = SavedStates.rememberState("media-trimmer-element-state", model.stateRegistry, state, composer, 518);
            bindings[0] = TrimmerLocals.LOCAL_PLAYER.provides(model.player);
            bindings[1] = TrimmerLocals.LOCAL_THUMBNAIL_LOADER.provides(model.thumbnailLoader);
            bindings[2] = TrimmerLocals.LOCAL_LOGGER.provides(model.logger);
            bindings[3] = NavigatorLocals.LOCAL_NAVIGATOR.provides(model.navigator);
            LocalProviders.provide(bindings, ComposableLambdas.rememberLambda(-2145625180, composer, new TrimmerContent(model, state, savedState, 1)), composer, 56);
            return unit;
         }
         case 11: {
            // Gathers feature flags, navigation handler, content loader, event publisher, image
            // cache and the main scheduler from the feature graph. It requires the image cache and
            // scheduler to be non-null. It then wraps a ContentElement in a card pipeline with the
            // content mapper.
            ElementFactoryHolder holder = (ElementFactoryHolder) this.captured;
            ElementFactory factory = (ElementFactory) holder.factory;
            // A new scope is created on every invocation, so each pipeline gets its own.
            ScopeHandle scope = ((ScopeProvider) holder.scopeProvider).create();
            ComponentProvider provider = factory.provider;
            FeatureFlags featureFlags = (FeatureFlags) ((ComponentProvider) ((FeatureGraph) provider.component).featureFlagsProvider).get();
            FeatureGraph graph = (FeatureGraph) provider.component;
            NavigationHandler navigationHandler = graph.navigationHandler();
            ContentLoader contentLoader = (ContentLoader) ((ComponentProvider) graph.contentLoaderProvider).get();
            EventPublisher eventPublisher = (EventPublisher) ((ComponentProvider) graph.eventPublisherProvider).get();
            ImageCache imageCache = ((CoreComponent) graph.coreComponent).imageCache();
            NullChecks.checkNotNull(imageCache);
            TaskScheduler scheduler = DefaultSchedulers.MAIN;
            NullChecks.checkNotNullStatic(scheduler);
            CardStream stream = DataHelper.createStream(new ContentElement(featureFlags, navigationHandler, contentLoader, eventPublisher, imageCache, scheduler, scope), null, null, 3);
            CardMappers mapper = CardMappers.CONTENT_MAPPER;
            return new CardPipeline(stream, mapper);
         }
         case 12: {
            UiComposer composer = (UiComposer) first;
            if ((((Number) second).intValue() & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
               ((UiComposerImpl) composer).skipToGroupEnd();
               return unit;
            }

            ButtonComposables.text(((TitleModel) this.captured).title, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), null, 0L, null, null, 0, false, null, 0, null, composer, 48, 0, 2044);
            return unit;
         }
         case 13: {
            // Wraps the header holder's element directly in a card pipeline with the header
            // mapper. Nothing else is created.
            HeaderElement element = (HeaderElement) ((HeaderElementHolder) ((HeaderHolder) this.captured).header).element;
            CardMappers mapper = CardMappers.HEADER_MAPPER;
            return new CardPipeline(element, mapper);
         }
         case 14: {
            // Builds a RowElement from the row graph's card settings, the parent's image loader
            // and client config, and the search input in first. The image loader and client config
            // must both be non-null.
            SearchInput input = (SearchInput) first;
            ComponentRowFactory factory = (ComponentRowFactory) ((RowFactoryHolder) this.captured).factory;
            Object shared = RowElement.SHARED;
            RowComponent component = factory.component;
            CardSettings settings = ((RowGraph) component.graph).cardSettings();
            RowGraph graph = (RowGraph) component.graph;
            ImageLoader2 imageLoader = ((ParentComponent) graph.parent).imageLoader();
            NullChecks.checkNotNull(imageLoader);
            ClientConfigHolder clientConfig = (ClientConfigHolder) ((ParentComponent) graph.parent).clientConfigProvider.get();
            NullChecks.checkNotNull(clientConfig);
            RowElement element = new RowElement(settings, imageLoader, clientConfig, input);
            CardMappers mapper = CardMappers.ROW_MAPPER;
            return new CardPipeline(element, mapper);
         }
         case 15: {
            // Builds list items from the state and options and wraps them in a ListModel.
            ListState state = (ListState) first;
            ListOptions options = (ListOptions) second;
            boolean enabled = options.enabled;
            SectionListBuilder builder = (SectionListBuilder) this.captured;
            // The third argument is false only when the state is expanded and options are enabled;
            // for example, an expanded state with enabled false still passes true. The fourth
            // tells whether the source is an OfflineSource.
            ArrayList items = SectionListBuilder.buildItems(builder, state, state.isExpanded && enabled ? false : true, options.source instanceof OfflineSource, options.filter, options.sortOrder);
            return new ListModel(items);
         }
         case 16: {
            // second must be a ComponentStore, which becomes the delegate's first argument.
            ComponentStore store = (ComponentStore) second;
            // Forwards the arguments in swapped order.
            return ((BinaryFunction) ((ArgumentSwapper) this.captured).delegate).invoke(store, first);
         }
         case 17: {
            // Restores a ViewState stored in bundle under the captured delegate's class name. A
            // null bundle, a missing entry or an entry of another type all fall back to a new
            // ViewState built from an empty string, the given key and false.
            String key = (String) first;
            Bundle bundle = (Bundle) second;
            ViewState savedState;
            if (bundle != null) {
               savedState = (ViewState) bundle.getParcelable(((SwitchingDelegate) this.captured).getClass().getName());
            } else {
               savedState = null;
            }

            Object result = null;
            if (savedState instanceof ViewState) {
               result = savedState;
            }

            return result == null ? new ViewState("", key, false) : result;
         }
         case 18: {
            // Computes sheet anchors from the maximum height in the constraints, the packed layout
            // size and the controller. It returns a SpeakerCueVisibility over those anchors paired
            // with the position to settle at.
            long size = ((LayoutSize) first).packedValue;
            float maxHeight = SizeConstraints.maxHeight(((SizeConstraints) second).value);
            BottomSheetController controller = (BottomSheetController) this.captured;
            AnchorConfigurator configurator = new AnchorConfigurator(maxHeight, size, controller);
            AnchorMapBuilder anchorBuilder = new AnchorMapBuilder();
            // The configurator fills anchorBuilder, so anchors must be read only after this call.
            configurator.invoke(anchorBuilder);
            Map anchors = anchorBuilder.anchors;
            SpeakerCueVisibility visibility = new SpeakerCueVisibility(anchors);
            int ordinal = ((SheetPosition) ((ObservableValue) controller.anchoredState.targetValue).getValue()).ordinal();
            // Falls back to the expanded anchor when there is no partially expanded one.
            SheetPosition position = SheetPosition.Hidden;
            // Ordinal 0 keeps Hidden. Ordinals 1 and 2 pick PartiallyExpanded if it is anchored,
            // otherwise Expanded if anchored, otherwise Hidden. Any other ordinal throws. For
            // example, target ordinal 2 with only Hidden and Expanded anchored gives Expanded.
            if (ordinal != 0) {
               if (ordinal != 1 && ordinal != 2) {
                  throw new NoWhenBranchMatchedException();
               }
               SheetPosition candidate = SheetPosition.PartiallyExpanded;
               if (!anchors.containsKey(candidate)) {
                  candidate = SheetPosition.Expanded;
                  if (anchors.containsKey(candidate)) {
                     position = candidate;
                  }
               } else {
                  position = candidate;
               }
            }

            return new PairHolder(visibility, position);
         }
         case 19: {
            // Renders the message's response token through the model's renderer, passing
            // MessageResponseToken.$stable as the last argument.
            UiComposer composer = (UiComposer) first;
            if ((((Number) second).intValue() & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
               ((UiComposerImpl) composer).skipToGroupEnd();
               return unit;
            }

            ComposeMarker marker = ComposeMarkers.DEFAULT;
            MessageCardModel model = (MessageCardModel) this.captured;
            MessageRenderer renderer = model.renderer;
            MessageResponseToken token = model.message.responseToken;
            int stable = MessageResponseToken.$stable;
            ((MessageRendererImpl) renderer).render(token, composer, stable);
            return unit;
         }
         case 20: {
            // Looks up the CountComponent entry for the request's component id in the store. It
            // formats that count for the locale built from LocaleSettings.languageTag.
            CounterRequest request = (CounterRequest) first;
            ComponentEntry entry = null;
            Map map = (Map) ((ComponentStore) second).componentsById.get(request.componentId);
            if (map != null) {
               Object value = map.get(CountComponent.class);
               if (value instanceof ComponentEntry) {
                  entry = (ComponentEntry) value;
               }
            }

            // A missing id, a missing CountComponent entry or an entry of another type all end
            // here with IllegalArgumentException.
            if (entry == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            ComponentSnapshot snapshot = entry.snapshot();
            ObjectEquality.checkNotNull(snapshot);
            CountComponent component = (CountComponent) snapshot.value;
            Long count;
            long longValue;
            // A null component or a null count is formatted as 0.
            if (component != null && (count = component.count) != null) {
               longValue = count;
            } else {
               longValue = 0L;
            }

            Locale locale = new Locale(LocaleSettings.languageTag());
            String formatted;
            // Values above 9999 use the short compact form with at most one fraction digit.
            if (longValue <= 9999L) {
               // For example, 9999 goes through the plain locale number format, while 10000 takes
               // the compact branch.
               formatted = NumberFormat.getInstance(locale).format(longValue);
            } else {
               NumberFormat instance = CompactDecimalFormat.getInstance(locale, CompactDecimalFormat.CompactStyle.SHORT);
               instance.setMaximumFractionDigits(1);
               formatted = instance.format(longValue);
            }

            return new FormattedCount(formatted);
         }
         case 21:
            // Copies the search query model in second with the captured query and wraps the copy
            // in First.first.
            return First.first(SearchQueryModel.copy((SearchQueryModel) second, (String) ((QueryHolder) this.captured).query, null, 0, 6));
         case 22: {
            // Makes a row component for the parent group and stores it in the binder. Its view
            // gets equal start, top and end margins from recommendation_row_margin and no bottom
            // margin, and the view is returned.
            ViewGroup group = (ViewGroup) first;
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(-1, -2);
            RecommendationRowBinder binder = (RecommendationRowBinder) this.captured;
            EncoreRow row = binder.factory.make(new ViewParentHolder(group));
            binder.component = row;
            // binder.component is read again before each margin. Each read is checked and throws
            // through throwUninitialized if the factory returned null.
            if (row == null) {
               ObjectEquality.throwUninitialized("encoreComponent");
               throw null;
            }

            View view = row.getView();
            EncoreComponent startComponent = binder.component;
            if (startComponent == null) {
               ObjectEquality.throwUninitialized("encoreComponent");
               throw null;
            }

            int startMargin = startComponent.getView().getResources().getDimensionPixelSize(R.dimen.recommendation_row_margin);
            EncoreComponent topComponent = binder.component;
            if (topComponent == null) {
               ObjectEquality.throwUninitialized("encoreComponent");
               throw null;
            }

            int topMargin = topComponent.getView().getResources().getDimensionPixelSize(R.dimen.recommendation_row_margin);
            EncoreComponent endComponent = binder.component;
            if (endComponent == null) {
               ObjectEquality.throwUninitialized("encoreComponent");
               throw null;
            }

            params.setMargins(startMargin, topMargin, endComponent.getView().getResources().getDimensionPixelSize(R.dimen.recommendation_row_margin), 0);
            view.setLayoutParams(params);
            view.setPadding(16, 10, 0, 0);
            return view;
         }
         case 23: {
            UiComposer composer = (UiComposer) first;
            // Uses mask 3 instead of 11 for the skip check. It then inserts the captured content
            // slot into a parent context built from the composer.
            if ((((Number) second).intValue() & 3) == 2 && ((UiComposerImpl) composer).getSkipping()) {
               ((UiComposerImpl) composer).skipToGroupEnd();
               return unit;
            }

            ComposeMarker marker = ComposeMarkers.DEFAULT;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            ParentContext context = composerImpl.buildContext();
            composerImpl.insertContent((ContentSlot) this.captured, context, unit, false);
            return unit;
         }
         case 24: {
            PlanManagerBinder binder = (PlanManagerBinder) this.captured;
            return (binder.component = binder.factory.make()).getView();
         }
         case 25: {
            PlanManagerBinder binder = (PlanManagerBinder) this.captured;
            return (binder.component = binder.factory.make()).getView();
         }
         case 26: {
            PlanManagerBinder binder = (PlanManagerBinder) this.captured;
            return (binder.component = binder.factory.make()).getView();
         }
         case 27: {
            PlanManagerBinder binder = (PlanManagerBinder) this.captured;
            return (binder.component = binder.factory.make()).getView();
         }
         case 28: {
            PlanManagerBinder binder = (PlanManagerBinder) this.captured;
            return (binder.component = binder.factory.make()).getView();
         }
         default: {
            // Every caseIndex outside 0 to 28 renders the captured card model, so such an index
            // fails at the cast unless captured is a CardModel.
            UiComposer composer = (UiComposer) first;
            if ((((Number) second).intValue() & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
               ((UiComposerImpl) composer).skipToGroupEnd();
               return unit;
            }

            ComposeMarker marker = ComposeMarkers.DEFAULT;
            CardComposables.card((CardModel) this.captured, null, composer, 0, 2);
            return unit;
         }
      }
   }
}
