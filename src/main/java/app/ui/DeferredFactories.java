/*
 * Turns a captured source object and an integer kind into a deferred computation: invoke switches
 * on kind, casts source to the type that kind expects, and builds or updates something from it.
 * Kinds 0 and 7 inflate a layout and check each required child view before creating a binding.
 * Kinds 2 to 6, 8 to 11 and 16 each pair a built component, model or content with a callback in a
 * ComponentPair. The other kinds read stored stats, resolve a link, create a loop view model, or
 * invalidate and recompute layout, text or input state. The kind fixed at construction decides
 * which cast invoke performs, so a source of the wrong runtime type fails there with a
 * ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.android.MobiusLoopViewModel;

import java.util.Iterator;
import java.util.Map;

import su.aprelteam.spotishka.R;

/** No-argument factories over a captured source, one per kind. */
public final class DeferredFactories extends LambdaBase implements NoArgFunction {

  /**
   * The object the chosen kind reads from; its runtime type must match what that kind's branch
   * casts it to.
   */
  public final Object source;
  /**
   * Selects the branch of invoke: 0 to 28 have their own cases, and any other value falls to the
   * default, which expects an AnnotatedTextNode.
   */
  public final int kind;

  public DeferredFactories(Object source, int kind) {
    // LambdaBase receives 0 here, matching the no-argument invoke, while StateTransforms passes 2
    // for its two-argument form.
    super(0);
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        // Inflating with no parent and attachToRoot false leaves the inflated root detached, and
        // that root becomes the binding's root.
        View view = LayoutInflater.from(((StackedTooltip) source).context)
                .inflate(R.layout.cmp_tooltip_stacked_template, null, false);
        // id always holds the ID being checked, so the exception after the chain names the first
        // missing child; if the button exists but the image is absent, id is still
        // stacked_tooltip_image when control falls through.
        int id = R.id.stacked_tooltip_button;
        if ((EncoreButton) ViewLookup.findChildViewById(view, R.id.stacked_tooltip_button) != null) {
          id = R.id.stacked_tooltip_image;
          if ((ImageView) ViewLookup.findChildViewById(view, R.id.stacked_tooltip_image) != null) {
            // The cast runs only after the button and image are found, so a root that is not a
            // ConstraintLayout fails with a ClassCastException instead of the missing-view
            // message.
            ConstraintLayout layout = (ConstraintLayout) view;
            id = R.id.stacked_tooltip_signifier;
            if ((ComposeView) ViewLookup.findChildViewById(view, R.id.stacked_tooltip_signifier) != null) {
              id = R.id.stacked_tooltip_text;
              if ((TextView) ViewLookup.findChildViewById(view, R.id.stacked_tooltip_text) != null) {
                // Only the root layout goes into the binding; the four lookups serve as presence
                // checks.
                return new StackedTooltipBinding(layout);
              }
            }
          }
        }
        // getResourceName turns the numeric ID left in id into its full resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(id)));
      }
      case 1: {
        // Builds a new tooltip from the provider's context on every call.
        Context context = ((StackedTooltipProvider) source).context;
        return new StackedTooltip(context);
      }
      case 2: {
        ListCardElement element = (ListCardElement) source;
        GraphHolder graph = element.graph;
        ItemsList items = element.listSource.items;
        ListResultSource resultSource = new ListResultSource(items, 11);
        GraphModule module = (GraphModule) graph.module;
        // Each dependency is fetched from the component graph and checked for null before use, so
        // a missing provision fails here rather than later inside the presenter.
        ImageLoader2 imageLoader = (ImageLoader2) ((AppComponent) ((GraphModuleBinder) module.binder).component).singletons.imageLoaderProvider.get();
        ProvisionChecks.checkNotNull(imageLoader);
        GraphModuleBinder binder = (GraphModuleBinder) module.binder;
        ItemResolver resolver = (ItemResolver) ((AppComponent) binder.component).singletons.itemResolverProvider.get();
        ProvisionChecks.checkNotNull(resolver);
        AppComponent component = (AppComponent) binder.component;
        Activity activity = (Activity) component.singletons.activityRef.value;
        ProvisionChecks.checkNotNull(activity);
        NavigationContext navigationContext = ((ActivityScope) binder.activityScope).navigationContext();
        ProvisionChecks.checkNotNull((AppConfig) component.parent.root.configProvider.get());
        // The launcher wraps the activity and navigation context fetched just above.
        ActivityLauncher launcher = new ActivityLauncher(1, activity, navigationContext);
        CardConfig config = element.config;
        ListCardPresenter presenter = new ListCardPresenter(imageLoader, resolver, launcher, element.clickHandler, element.dismissHandler, resultSource, config);
        // The callback captures the element, and its second argument selects its behaviour; the
        // other card kinds here pass 7 to 12.
        ComponentCallback callback = new ComponentCallback(element, 6);
        return new ComponentPair(0, presenter, callback);
      }
      case 3: {
        TextCardElement element = (TextCardElement) source;
        TextCardContent content = element.content;
        ComponentCallback callback = new ComponentCallback(element, 7);
        return new ComponentPair(0, content, callback);
      }
      case 4: {
        StatusCardElement element = (StatusCardElement) source;
        // The status service comes from the activity-level component reached through the element's
        // graph holder, and is null-checked before the model is built.
        StatusService service = (StatusService) ((ActivityComponent) ((ComponentOwner) ((ModuleBinding) ((GraphModule) element.graphHolder.module).binding).owner).component).statusServiceProvider.get();
        ProvisionChecks.checkNotNull(service);
        StatusCardModel model = new StatusCardModel(service, element.handler);
        // Uses a shared static callback instead of one that captures the element.
        ElementCallbacks statusCallback = ElementCallbacks.STATUS_CALLBACK;
        return new ComponentPair(0, model, statusCallback);
      }
      case 5: {
        ScreenDelegateHolder holder = (ScreenDelegateHolder) ((DelegateRef) ((ElementScope) source).delegate).holder.target;
        // getClass() dereferences holder, so a null target throws a NullPointerException here.
        holder.getClass();
        Context context = (Context) ((ComponentMembersInjector) holder.injector).component.contextRef.value;
        ProvisionChecks.checkNotNull(context);
        // The large-screen check runs once per invoke and is stored in the state as a plain
        // boolean.
        boolean largeScreen = ScreenChecks.isLargeScreen(context);
        ScreenSizeState state = new ScreenSizeState(largeScreen);
        ElementCallbacks screenCallback = ElementCallbacks.SCREEN_SIZE_CALLBACK;
        return new ComponentPair(0, state, screenCallback);
      }
      case 6: {
        ImageCardElement element = (ImageCardElement) source;
        ImageCardFactory factory = element.factory;
        ImageSource imageSource = element.imageSource;
        // The binder captures both the image source and the element, and the element's style
        // setting is passed to the factory.
        CardComponent component = factory.create(new ImageBinder(imageSource, element), element.settings.style, new SpacingSpec(3, 12, null));
        ComponentCallback callback = new ComponentCallback(element, 8);
        return new ComponentPair(0, component, callback);
      }
      case 7: {
        View view = LayoutInflater.from(((StandardInlineCard) source).context)
                .inflate(R.layout.cmp_inline_card_standard_template, null, false);
        // Same check chain as kind 0, over ten children; unlike kind 0, every found view is handed
        // to the binding, and id again tracks the first missing child for the message below.
        int id = R.id.bottom_space;
        Space bottomSpace = (Space) ViewLookup.findChildViewById(view, R.id.bottom_space);
        if (bottomSpace != null) {
          // The root is cast to CardView only after the bottom space is found.
          CardView cardView = (CardView) view;
          id = R.id.dismiss_button;
          ImageView dismissButton = (ImageView) ViewLookup.findChildViewById(view, R.id.dismiss_button);
          if (dismissButton != null) {
            id = R.id.inline_card_root;
            ConstraintLayout inlineCardRoot = (ConstraintLayout) ViewLookup.findChildViewById(view, R.id.inline_card_root);
            if (inlineCardRoot != null) {
              id = R.id.standard_inline_body;
              TextView body = (TextView) ViewLookup.findChildViewById(view, R.id.standard_inline_body);
              if (body != null) {
                id = R.id.standard_inline_button_one;
                EncoreButton buttonOne = (EncoreButton) ViewLookup.findChildViewById(view, R.id.standard_inline_button_one);
                if (buttonOne != null) {
                  id = R.id.standard_inline_cta_button_container;
                  FrameLayout ctaContainer = (FrameLayout) ViewLookup.findChildViewById(view, R.id.standard_inline_cta_button_container);
                  if (ctaContainer != null) {
                    id = R.id.standard_inline_headline;
                    TextView headline = (TextView) ViewLookup.findChildViewById(view, R.id.standard_inline_headline);
                    if (headline != null) {
                      id = R.id.standard_inline_image;
                      ImageView image = (ImageView) ViewLookup.findChildViewById(view, R.id.standard_inline_image);
                      if (image != null) {
                        id = R.id.standard_inline_signifier;
                        ComposeView signifier = (ComposeView) ViewLookup.findChildViewById(view, R.id.standard_inline_signifier);
                        if (signifier != null) {
                          id = R.id.tertiary_standard_inline_button_one;
                          EncoreButton tertiaryButtonOne = (EncoreButton) ViewLookup.findChildViewById(view, R.id.tertiary_standard_inline_button_one);
                          if (tertiaryButtonOne != null) {
                            return new InlineCardStandardBinding(cardView, bottomSpace, dismissButton, inlineCardRoot, body, buttonOne, ctaContainer, headline, image, signifier, tertiaryButtonOne);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
      }
      case 8: {
        GenericCardElement element = (GenericCardElement) source;
        // Banner reads secondaryContent while kinds 9 to 11 read content; each cast must match
        // what the element holds.
        BannerCard content = (BannerCard) element.secondaryContent;
        ComponentCallback callback = new ComponentCallback(element, 9);
        return new ComponentPair(0, content, callback);
      }
      case 9: {
        GenericCardElement element = (GenericCardElement) source;
        PromoCard content = (PromoCard) element.content;
        ComponentCallback callback = new ComponentCallback(element, 10);
        return new ComponentPair(0, content, callback);
      }
      case 10: {
        GenericCardElement element = (GenericCardElement) source;
        HintCard content = (HintCard) element.content;
        ComponentCallback callback = new ComponentCallback(element, 11);
        return new ComponentPair(0, content, callback);
      }
      case 11: {
        GenericCardElement element = (GenericCardElement) source;
        MediaCard content = (MediaCard) element.content;
        ComponentCallback callback = new ComponentCallback(element, 12);
        return new ComponentPair(0, content, callback);
      }
      case 12: {
        LinkResolverScope scope = (LinkResolverScope) source;
        // Resolves the request's link and builds the result in the same call.
        return ((DefaultLinkResolver) scope.resolver).resolve(scope.request.link).build();
      }
      case 13: {
        // Compares the item's type by reference and returns a boxed Boolean that is true only for
        // a playlist folder.
        return ((LibraryItem) source).type == PageIdentifier.COLLECTION_PLAYLIST_FOLDER;
      }
      case 14: {
        PreviewScreen screen = (PreviewScreen) source;
        PreviewDependencies dependencies = screen.dependencies;
        PreviewArguments arguments = screen.arguments;
        String id = arguments.id;
        String subtitle = arguments.subtitle;
        String imageUrl = arguments.imageUrl;
        PreviewUri previewUri = arguments.previewUri;
        // The starting model copies every field of the screen arguments, with the title read
        // inline.
        PreviewModel model = new PreviewModel(id, arguments.title, subtitle, imageUrl, previewUri);
        PreviewEffectHandler effectHandler = (PreviewEffectHandler) dependencies.effectHandler;
        PreviewLoopFactory loopFactory = new PreviewLoopFactory(effectHandler);
        PreviewInit init = (PreviewInit) dependencies.initializer;
        // The loop factory wraps the effect handler, and the initializer is adapted before being
        // handed to the view model.
        return MobiusLoopViewModel.create(loopFactory, model, new InitAdapter(init, 15));
      }
      case 15: {
        CharSequence text = (CharSequence) source;
        return new TextContent(text);
      }
      case 16: {
        ShareComponent component = (ShareComponent) ((ShareElement) source).component;
        ShareCallbacks shareCallback = ShareCallbacks.SHARE_CALLBACK;
        return new ComponentPair(0, component, shareCallback);
      }
      case 17: {
        // When the host's recorded child count differs from the root's current number of children,
        // every tracked node state is marked for forced recomposition; with matching counts
        // nothing changes.
        SubcompositionState state = ((SubcomposeHost) source).state();
        LayoutTreeNode root = state.root;
        int size = root.children().size();
        if (state.childCount != size) {
          Iterator iterator = state.nodeStates.entrySet().iterator();
          while (iterator.hasNext()) {
            ((NodeState) ((Map.Entry) iterator.next()).getValue()).forceRecompose = true;
          }
          // A remeasure is requested only when none is pending yet.
          if (!root.layoutState.measurePending) {
            LayoutTreeNode.requestRemeasure(root, false, 7);
          }
        }
        return UnitResult.INSTANCE;
      }
      case 18: {
        Provider3 preferences = ((UsageStatsStore) source).preferences;
        // Missing keys read as 0, so a store never written yields stats with all four fields at
        // zero.
        long startTime = preferences.getLong(UsageStatsStore.START_TIME_KEY, 0L);
        long endTime = preferences.getLong(UsageStatsStore.END_TIME_KEY, 0L);
        int count = preferences.getInt(UsageStatsStore.COUNT_KEY, 0);
        int limit = preferences.getInt(UsageStatsStore.LIMIT_KEY, 0);
        UsageStats stats = new UsageStats();
        stats.startTime = startTime;
        stats.endTime = endTime;
        stats.count = count;
        stats.limit = limit;
        return stats;
      }
      case 19: {
        // Creates a new value from the scope's factory on every invoke.
        return ((LazyValueScope) source).factory.create();
      }
      case 20: {
        ((CallbackHolder) source).onEvent.invoke();
        return UnitResult.INSTANCE;
      }
      case 21: {
        SnapshotNode node = (SnapshotNode) source;
        // The current value is read first and the state snapshot captured after it; the node keeps
        // both.
        node.currentValue = node.valueSource.read();
        node.snapshot = SnapshotOps.capture(node.state);
        return UnitResult.INSTANCE;
      }
      case 22: {
        TextLayoutNode node = (TextLayoutNode) source;
        // Clearing the cached layout before invalidating draw, measurement and semantics makes the
        // next pass rebuild it; the branch then returns TRUE.
        node.cachedLayout = null;
        DrawInvalidation.invalidateDraw(node);
        MeasureInvalidation.invalidateMeasurement(node);
        SemanticsInvalidation.invalidateSemantics(node);
        return Boolean.TRUE;
      }
      case 23: {
        // The handle position is computed only when alwaysVisible is set or the current input
        // source is Touch; in every other case the constant below is used.
        SelectionHandleNode node = (SelectionHandleNode) source;
        // 9205357640488583168L packs two NaN floats: no position while the handle is hidden
        long position = !node.alwaysVisible && (InputSource) node.inputState.source.getValue() != InputSource.Touch ? 9205357640488583168L
                : HandlePositions.compute(node.selectionState, node.inputState, node.isStartHandle, ((LayoutSize) node.layoutInfo.getValue()).size);
        return new PositionResult(position);
      }
      case 24: {
        InputTarget target = (InputTarget) ((InputScope) source).target;
        // Wraps the target in an adapter that uses the default input mode.
        InputAdapter adapter = new InputAdapter(target, InputModes.DEFAULT);
        return new InputHandle(adapter);
      }
      case 25: {
        View view = (View) ((ViewHolderRef) source).view;
        // Passing false as fullEditor gives a BaseInputConnection that is not a full editor for
        // this view.
        return new BaseInputConnection(view, false);
      }
      case 26: {
        LayoutCoordinator coordinator = ((LayoutCoordinatorScope) source).coordinator;
        LayoutInput input = (LayoutInput) coordinator.inputState.getValue();
        // The result stays null unless both the input and the constraints state hold values; only
        // then is compute called.
        LayoutResult result = null;
        if (input != null) {
          LayoutConstraints constraints = (LayoutConstraints) coordinator.constraintsState.getValue();
          if (constraints != null) {
            result = coordinator.compute(input, constraints);
          }
        }
        return result;
      }
      case 27: {
        // Reads the LocalContext composition local through the node and returns Unit.
        LocalReads.read((ComposeNode) source, AndroidCompositionLocals_androidKt.getLocalContext());
        return UnitResult.INSTANCE;
      }
      case 28: {
        SizeSpec spec = (SizeSpec) source;
        // Compose's Size packs width and height as two floats into one long, which PackedSize then
        // wraps.
        long packed = androidx.compose.ui.geometry.SizeKt.Size(spec.width, spec.height);
        return new PackedSize(packed);
      }
      default: {
        // Same invalidation steps as kind 22, applied to an annotated text node.
        AnnotatedTextNode node = (AnnotatedTextNode) source;
        node.cachedLayout = null;
        DrawInvalidation.invalidateDraw(node);
        MeasureInvalidation.invalidateMeasurement(node);
        SemanticsInvalidation.invalidateSemantics(node);
        return Boolean.TRUE;
      }
    }
  }
}
