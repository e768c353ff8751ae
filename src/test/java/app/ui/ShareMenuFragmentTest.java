/*
 * Drives ShareMenuFragment through injection, creation and onCreateView, then checks the view it
 * builds. A FragmentInjectionController keyed by the fragment class fills the fragment's fields
 * with test objects: a view-model factory, a view factory backed by the ShareFeatureComponent from
 * component(), a UBI logger that adds to a list, and a menu injector whose update only records
 * events. The test then checks the returned root, the first published impression and the title
 * shown after a model is rendered.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.util.DisplayMetrics;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.mobius.Next;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;
import su.aprelteam.spotishka.R;

@RunWith(RobolectricTestRunner.class)
public class ShareMenuFragmentTest {
    @Test
    public void createsTheMenuViewThatShowsTheModelAndLogsTheMenuImpression() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Both lists are filled by callbacks that the fragment and its loop run; the assertions
        // read them only after the fragment's view has been created.
        List<UbiEvent> published = new CopyOnWriteArrayList<>();
        List<Object> events = new CopyOnWriteArrayList<>();
        // published::add reaches component(), which returns it from the component's event
        // publisher; the MenuUbiLogger built below writes to the same list.
        ShareFeatureComponent component = component(activity, published::add);

        // The map holds one injector keyed by ShareMenuFragment.class; it casts the target back to
        // the fragment and sets every field the test depends on.
        ShareMenuFragment fragment = new ShareMenuFragment(new FragmentInjectionController(Collections.singletonMap(ShareMenuFragment.class, new FragmentInjector() { @Override public void inject(InjectionTarget target) {
            ShareMenuFragment f = (ShareMenuFragment) target;
            f.viewModelFactory = new ViewModelFactory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    // All nine constructor arguments are null, and connectableMapper is the
                    // identity, so a model reaches the view unchanged.
                    ShareMenuViewModel model = new ShareMenuViewModel(null, null, null, null, null, null, null, null, null);
                    model.connectableMapper = value -> value;
                    return modelClass.cast(model);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    // The extras overload ignores its extras and delegates, so both creation paths
                    // return the same kind of model.
                    return create(modelClass);
                }
            };
            ComponentHolder holder = new ComponentHolder();
            holder.component = component;
            f.shareMenuViewFactory = new ShareMenuViewFactory(holder);
            f.sharePlatformEventsRegistry = new SharePlatformEventsRegistry();
            // The cast makes the method reference implement UbiEventPublisher, so each event the
            // logger publishes lands in published.
            f.menuUbiLogger = new MenuUbiLogger(UbiLocationContexts.create(), (UbiEventPublisher) published::add);
            f.fragmentPermissionRequestFactory = new FragmentPermissionRequestFactory(null);
            ShareModuleHandle module = new ShareModuleHandle(holder);
            // The update records each event and returns Next.noChange(), so the loop's model never
            // moves and events holds only what the view sent.
            ShareMenuUpdate update = (model, event) -> {
                events.add(event);
                return Next.noChange();
            };
            // Every effect callback is a no-op, and the same ShareModuleHandle fills the last
            // three dependency slots.
            f.shareMenuInjector = new ShareMenuInjectorImpl(new ShareMenuGraph(update, new ShareEffectDependencies(uri -> { }, null,
                    request -> { }, () -> { }, event -> { }, module, module, module)));
        }})));
        Bundle arguments = new Bundle();
        // The entity URI and the title resource are the arguments the parser reads; the rendered
        // title is later compared with this same resource.
        arguments.putString(ShareMenuArgumentsParser.ENTITY_URI, "spotify:track:1");
        arguments.putInt(ShareMenuArgumentsParser.TITLE_RES, R.string.share_page_title);
        fragment.setArguments(arguments);

        // The fragment is attached and created only: its onViewCreated launches in the lifecycle
        // scope, which needs a main dispatcher (kotlinx-coroutines-android) that is not on the class path.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();
        // The view is requested by hand because the fragment is held at CREATED; the container and
        // saved state are null.
        View root = fragment.onCreateView(LayoutInflater.from(activity), null, null);

        // The root returned here must be the root that the connectable view wraps, so one view
        // serves both the fragment and the loop.
        assertSame(fragment.shareMenuConnectableView.rootView, root);
        // Creating the view publishes a menu impression first, and the first element of its
        // location path is named menu_items.
        UbiEvent impression = published.get(0);
        assertEquals(UbiEventType.IMPRESSION, impression.eventType);
        assertEquals("menu_items", impression.location.pathElements.get(0).name);
        // The model repeats the argument's title resource and entity URI, with no destinations, no
        // selection and the initial load state.
        ShareMenuModel model = new ShareMenuModel(R.string.share_page_title, null, NoDestinations.INSTANCE, NoSelection.INSTANCE, false,
                new ShareEntityReference("spotify:track:1", null, null), InitialLoadState.INSTANCE, false, null);
        // connect returns a connection whose accept renders the model, which sets the title view's
        // text from the model's string resource.
        fragment.shareMenuConnectableView.connect(event -> { }).accept(model);
        assertEquals(activity.getString(R.string.share_page_title), fragment.shareMenuConnectableView.titleView.getText().toString());
    }

    /**
     * Fills each ShareDependencies slot with a supplier of a test object: a constructor reference,
     * a constant, or a small lambda for a functional interface. The given publisher is what the
     * eventPublisher slot returns.
     */
    private static ShareFeatureComponent component(Context context, UbiEventPublisher publisher) {
        ShareDependencies d = new ShareDependencies(context, new InstalledAppsChecker(), null, new CoroutineDispatchers(), new ShareFileProvider());
        d.colorExtractor = ShareColorExtractor::new;
        d.backgroundProvider = ShareBackgroundProvider::new;
        d.linkGenerator = ShareLinkGenerator::new;
        d.eventPublisher = () -> publisher;
        d.errorHandler = ShareErrorHandler::new;
        d.ubiFactory = ShareUbiFactory::new;
        d.clipboard = ShareClipboard::new;
        d.destinationRepository = ShareDestinationRepository::new;
        d.clock = ShareClock::new;
        d.dispatchers = CoroutineDispatchers::new;
        d.compactLayoutEnabled = () -> false;
        // The entity repository answers any info with "entity " followed by its entity URI.
        d.entityRepository = () -> (ShareEntityRepository) info -> "entity " + info.entityUri;
        d.metadataClient = ShareMetadataClient::new;
        d.linkFormatter = ShareLinkFormatter::new;
        d.featureFlags = ShareFeatureFlags::new;
        d.previewCacheEnabled = () -> true;
        d.shortLinkService = ShortLinkService::new;
        // Retrofit needs a base URL that ends with a slash; the .invalid host cannot resolve, and
        // one instance is passed as both RetrofitMaker arguments.
        Retrofit retrofit = new Retrofit.Builder().baseUrl("https://webgate.invalid/").build();
        d.retrofitMaker = () -> new RetrofitMaker(retrofit, retrofit);
        // The destination resolver returns its entry unchanged and ignores the effect and the
        // checker.
        d.destinationResolver = () -> (ShareDestinationResolver) (entry, effect, checker) -> entry;
        d.clipboardService = ClipboardService::new;
        d.intentLauncher = () -> new IntentLauncher(context);
        d.storyBackgroundEnabled = () -> true;
        d.nearbyService = NearbyShareService::new;
        d.displayMetrics = DisplayMetrics::new;
        d.bitmapLoader = () -> (BitmapLoader) url -> null;
        d.stickerRenderer = StickerRenderer::new;
        d.imageFetcher = ImageFetcher::new;
        d.mediaStoreWriter = MediaStoreWriter::new;
        d.qrCodeGenerator = QrCodeGenerator::new;
        d.directShareEnabled = () -> false;
        d.widgetEnabled = () -> false;
        d.appVersionChecker = AppVersionChecker::new;
        // The formats service offers copy_link as the only format for any request.
        d.formatsService = () -> (ShareFormatsService) format -> Collections.singletonList("copy_link");
        d.remoteDestinationsEnabled = () -> false;
        d.destinationOrderingEnabled = () -> false;
        d.destinationFilteringEnabled = () -> false;
        d.destinationCachingEnabled = () -> false;
        // The anonymous intent factory and media exporters declare no methods of their own.
        ShareFeatureComponent component = new ShareFeatureComponent(d, new ShareIntentFactory() { }, new ShareMediaExporter() { },
                new ShareMediaExporter() { }, new RequestContext());
        // The scoped providers are set after construction, wrapping constructor references for the
        // menu and destination configs and the share handlers.
        component.menuItemsConfigProvider = new ScopedProvider<>(ShareMenuItemsConfig::new);
        component.destinationsConfigProvider = new ScopedProvider<>(ShareDestinationsConfig::new);
        component.intentShareHandlerProvider = new ScopedProvider<>(IntentShareHandler::new);
        component.storyShareHandlerProvider = new ScopedProvider<>(StoryShareHandler::new);
        component.storyAssetLoaderProvider = new ScopedProvider<>(StoryAssetLoader::new);
        component.storyFallbackProvider = new ScopedProvider<>(StoryFallbackHandler::new);
        return component;
    }
}
