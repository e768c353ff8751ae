/*
 * Registers deep-link and intent routes with a route registry. The kind field chooses which group
 * of routes configureRoutes installs, and context and payload hold the objects that group needs,
 * such as feature flags, a URL string or a handler source. The two static helpers build a Blend
 * story intent and pull a playlist URI out of an incoming intent, reading the instance passed in
 * as a parameter. registerSettingsPage is a shared step used by the default branch of
 * configureRoutes.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;

import com.spotify.blend.tastematch.BlendStoryContainerActivity;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import su.aprelteam.spotishka.R;

public final class DeepLinkRoutes implements DeepLinkRegistrar {
   /**
    * Selects the branch in configureRoutes. Values 0 through 16 have their own case, and any other
    * value falls to the settings-page default.
    */
   public final int kind;
   public final Object context;
   public final Object payload;

   public DeepLinkRoutes(int kind, Object a, Object b) {
      this.kind = kind;
      this.context = a;
      this.payload = b;
   }

   /**
    * Fixes kind to 1 and stores the partner preferences URL as payload, which case 1 turns into an
    * intent matcher.
    */
   public DeepLinkRoutes(Resources resources, PartnerPreferencesOpener opener) {
      this.kind = 1;
      this.context = opener;
      this.payload = resources.getString(R.string.ad_partner_preferences_url);
   }

   /**
    * routes.context must be an Android Context, because it is cast to build the intent. The invite
    * flag is true if the intent's extras set the invite key or if isInvite is true.
    */
   public static final Intent createBlendStoryIntent(DeepLinkRoutes routes, Intent intent, boolean isInvite) {
      String playlistUri = UriLinkParser.parse(intent.getDataString()).asString();
      BaseBundle extras = intent.getExtras();
      boolean blendInvite = (extras != null
            ? extras.getBoolean("com.spotify.blend.tastematch.effecthandlers.group.KEY_IS_INVITE") : false) || isInvite;
      // A data string without a playlist URI gives an empty string extra instead of null.
      String uri = playlistUri == null ? "" : playlistUri;
      Intent storyIntent = new Intent((Context)routes.context, BlendStoryContainerActivity.class);
      // The launch flag is set because the intent is started from the given context rather than
      // from an existing task.
      storyIntent.setFlags(268435456);
      storyIntent.putExtra("apps.music.features.blend-taste-match.key.PLAYLIST_URI", uri);
      storyIntent.putExtra("apps.music.features.blend-taste-match.key.IS_BLEND_INVITE", blendInvite);
      return storyIntent;
   }

   /**
    * Throws IllegalArgumentException when the link's path yields no playlist URI, so callers never
    * receive null.
    */
   public static final String extractPlaylistUri(DeepLinkRoutes routes, Intent intent) {
      UriLink link = UriLinkParser.parse(intent.getDataString());
      String playlistUri = UriLinkParser.fromPath(link.path()).playlistUri();
      if (playlistUri == null) {
         throw new IllegalArgumentException("Unable to extract playlist URI for " + link);
      }
      return playlistUri;
   }

   /**
    * Registers one "Settings page" route that matches only when both the link-type matcher and the
    * handler matcher accept the link. The variant tells the handler which group of link types
    * matched.
    */
   public void registerSettingsPage(RouteRegistry router, DeepLinkHandler deepLinkHandler, Set linkTypes, ActionFunction variant) {
      router.registerFor(RouteMatchers.both(new RouteMatcher(linkTypes, 4), new RouteMatcher(deepLinkHandler, 3)), "Settings page",
            new SettingsPageHandler(0, variant, deepLinkHandler, this));
   }

   @Override
   public final void configureRoutes(RouterHost host) {
      // In this method the local named context holds this.payload. The cases that read context use
      // the payload, and only the default case reads this.context.
      Object context = this.payload;
      switch (this.kind) {
         // Three search pages share one adapter type and differ only by provider mode. A media
         // play-from-search intent opens search in autoplay.
         case 0: {
            RouteRegistry router = (RouteRegistry)host;
            router.register(LinkType.SEARCH_ROOT, "Page presenting the main search without a query",
                  new PageRouteAdapter(new SearchPageProvider(this, 0), 22));
            router.register(LinkType.SEARCH_QUERY, "Page presenting the main search with a query",
                  new PageRouteAdapter(new SearchPageProvider(this, 1), 22));
            router.register(LinkType.SEARCH_DRILL_DOWN, "Page presenting the drilldown search with a given query",
                  new PageRouteAdapter(new SearchPageProvider(this, 2), 22));
            RemoteConfigPropertyReader s8a = new RemoteConfigPropertyReader(this, 7);
            router.registerIntent(new IntentMatcher("android.media.action.MEDIA_PLAY_FROM_SEARCH", 0),
                  "Page presenting the main search in autoplay", s8a);
            return;
         }
         case 1: {
            // The payload URL string from the second constructor becomes the link to match.
            LinkMatcher matcher = new LinkMatcher(new IntentMatcher((String)context, 1), 0);
            BoundValue handler = new BoundValue(this, 5);
            RouteRegistry router = (RouteRegistry)host;
            AdWebHandler services = (AdWebHandler) router.services;
            // The request handling is wrapped in a ScheduledRoute that runs on the scheduler held
            // by the router's services. It is then added directly to the route builder rather than
            // through a register call.
            RequestMapper mapper = new RequestMapper(17, handler, services);
            RouteFallback fallback = RouteFallback.DEFAULT;
            ScheduledRoute route = new ScheduledRoute((Scheduler)((SchedulerHolder)services.services).scheduler, mapper,
                  "Ads partner reference URL", fallback, 25);
            router.routeBuilder.addRoute(matcher, route);
            return;
         }
         // The cast and getClass call throw before anything is registered if the bound target is
         // missing or is not an AppLanguageConfig.
         case 2: {
            ((AppLanguageConfig)((BoundValue)context).target).getClass();
            // The app language dialog is registered only on API 33 and later. On older versions
            // this case registers nothing.
            if (Build.VERSION.SDK_INT >= 33) {
               BoundRouteHandler handler = new BoundRouteHandler(this, 0);
               ((RouteRegistry)host).registerWithFallback(LinkType.LANGUAGESETTINGSAPP, "Show App language settings Dialog", handler);
            }
            return;
         }
         case 3: {
            BoundRouteHandler handler = new BoundRouteHandler();
            handler.owner = this;
            ((RouteRegistry)host).registerAction("android.intent.action.APPLICATION_PREFERENCES", "Show application preferences.", handler);
            return;
         }
         case 4: {
            ArtistPageProvider artistPage = new ArtistPageProvider(this, 14);
            UriRedirect redirect = UriRedirect.INSTANCE;
            // When the artist flags report an override, none of the artist routes are registered
            // here.
            if (!((ArtistFeatureFlags)context).isOverridden()) {
               RouteRegistry router = (RouteRegistry)host;
               // The main and autoplay artist links open the artist page. The sub-page links go
               // through the shared redirect.
               router.registerNamed(LinkType.ARTIST, "Show artist fragment", artistPage);
               router.registerNamed(LinkType.ARTIST_AUTOPLAY, "Show artist fragment", artistPage);
               router.register(LinkType.ARTIST_ALBUMS, "Handle artist albums uri routing", redirect);
               router.register(LinkType.ARTIST_APPEARS_ON, "Handle artist appears-on uri routing", redirect);
               router.register(LinkType.ARTIST_COMPILATIONS, "Handle artist compilations uri routing", redirect);
               router.register(LinkType.ARTIST_PLAYLISTS, "Handle artist playlists uri routing", redirect);
               router.register(LinkType.ARTIST_RELATED, "Handle artist related uri routing", redirect);
               router.register(LinkType.ARTIST_SINGLES, "Handle artist singles uri routing", redirect);
            }
            return;
         }
         case 5: {
            RouteMatcher matcher = new RouteMatcher(LinkType.AUTOLOGIN, 5);
            LinkRouteHandler handler = new LinkRouteHandler(this, 19);
            ((RouteRegistry)host).registerFor(matcher, "Handle auto login links", handler);
            return;
         }
         case 6: {
            BlendPageProvider blendPage = new BlendPageProvider(this, 22);
            RouteRegistry router = (RouteRegistry)host;
            router.registerUri(LinkType.BLEND_TASTE_MATCH, "Open Blend Taste Match view", blendPage);
            // The Blend story route depends on the story flag. Taste match and celebrity
            // invitation are always registered.
            if (((BlendFeatureFlags)context).isStoryEnabled()) {
               router.registerUri(LinkType.BLEND_STORY, "Open Blend data stories for a particular playlist", new BlendStoryProvider(this, 24));
            }

            router.registerUri(LinkType.BLEND_CELEBRITY_INVITATION, "Open Blend data stories for a celebrity blend playlist",
                  new CelebrityBlendProvider(this, 28));
            return;
         }
         case 7: {
            LinkRouteHandler handler = new LinkRouteHandler(this, 27);
            RouteRegistry router = (RouteRegistry)host;
            router.register(LinkType.FIND, "Page presenting the top level find content as an entry point to search and genres.",
                  handler);
            router.register(LinkType.BROWSE_ROOT,
                  "Page presenting the top level find content as an entry point to search and genres.", handler);
            router.register(LinkType.BROWSE_GENRES, "Page presenting a browse genre.", handler);
            router.register(LinkType.SPECIAL, "Page presenting special content in the scope of browse.", handler);
            FindOrSearchSelector selector = new FindOrSearchSelector(this, 26);
            router.registerAction("android.intent.action.SEARCH", "Open Find if NPT is enabled or Search if not.",
                  new ActionRouteAdapter(selector));
            return;
         }
         case 8: {
            // Matches only when the link type is CREATE_MENU and this instance's own matcher also
            // accepts it. The handler runs the menu task through the app dispatcher.
            CombinedMatcher matcher = RouteMatchers.both(new RouteMatcher(LinkType.CREATE_MENU, 5), new RouteMatcher(this, 0));
            TaskDispatcher dispatcher = AppDispatchers.dispatcher;
            CreateMenuTask task = new CreateMenuTask(this, null, 14);
            ((RouteRegistry)host).registerFor(matcher, "Legacy create menu page", new CoroutineRouteHandler(2, dispatcher, task));
            return;
         }
         case 9: {
            PatternMatcher matcher = new PatternMatcher(2);
            LiveRoomRouteHandler handler = new LiveRoomRouteHandler(this, 8);
            ((RouteRegistry)host).registerFor(matcher, "Launch Greenroom Live Room Playback", handler);
            return;
         }
         case 10:
            // Registers one route per entry in AUTOPLAY_ROUTES, each with a handler bound to its
            // own link type.
            for(LinkType route : (List<LinkType>)JamRoutes.AUTOPLAY_ROUTES) {
               RouteMatcher matcher = new RouteMatcher(route, 5);
               JamRouteHandler handler = new JamRouteHandler(2, route, this);
               ((RouteRegistry)host).registerFor(matcher, "Start Jam with Autoplay", handler);
            }

            return;
         case 11:
            // The queue redirect is registered only when the queue flag is enabled.
            if (((QueueFeatureFlags)context).isEnabled()) {
               BoundRouteHandler handler = new BoundRouteHandler(this, 6);
               ((RouteRegistry)host).registerWithFallback(LinkType.PLAY_NOWPLAYING_QUEUE, "Redirect to now playing queue page", handler);
            }
            return;
         case 12: {
            // Pairing opens from the custom scheme, from three web URL forms sharing one page
            // provider type, and from NFC NDEF discovery.
            LinkMatcher deeplink = new LinkMatcher(new IntentMatcher("spotify:pair", 1), 0);
            ActionHub hub = new ActionHub(8, false);
            hub.target = this;
            RouteRegistry router = (RouteRegistry)host;
            router.registerLink(deeplink, "Pair inApp view by deeplink", hub);
            router.registerLink(new LinkMatcher(new IntentMatcher("https://spotify.com/pair", 1), 0), "Pair inApp view by URL",
                  new PairPageProvider(this, 27));
            router.registerLink(new LinkMatcher(new IntentMatcher("https://www.spotify.com/pair", 1), 0), "Pair inApp view by URL",
                  new PairPageProvider(this, 27));
            router.registerLink(new LinkMatcher(new IntentMatcher("https://accounts.spotify.com/pair", 1), 0), "Pair inApp view by URL",
                  new PairPageProvider(this, 27));
            IntentMatcher nfcMatcher = new IntentMatcher("android.nfc.action.NDEF_DISCOVERED", 0);
            DispatchAdapter adapter = new DispatchAdapter(1, false);
            adapter.delegate = this;
            router.registerLink(nfcMatcher, "NFC tag with NDEF payload", adapter);
            return;
         }
         case 13: {
            PatternMatcher matcher = new PatternMatcher(9);
            OfflineCacheRouteHandler handler = new OfflineCacheRouteHandler(this, 9);
            ((RouteRegistry)host).registerFor(matcher, "Page with the content of the cache to play offline", handler);
            return;
         }
         case 14: {
            MediaCacheBridge handler = new MediaCacheBridge(this, 28);
            ((RouteRegistry)host).register(LinkType.PLAYLIST_PARTICIPANTS, "Show the playlist participants feature", handler);
            return;
         }
         case 15: {
            ShowPageProvider showPage = new ShowPageProvider(this, 4);
            ((RouteRegistry)host).register(LinkType.SHOW_SHOW, "Handle routing to podcast specific entity page", showPage);
            return;
         }
         case 16: {
            // Requires both a VIEW intent action and a SHOW_RATINGS link. Handling goes through a
            // scheduled route the same way as case 1.
            IntentMatcher viewAction = new IntentMatcher("android.intent.action.VIEW", 0);
            RouteMatcher ratingsMatcher = new RouteMatcher(LinkType.SHOW_RATINGS, 5);
            CombinedMatcher matcher = RouteMatchers.both(viewAction, new LinkMatcher(ratingsMatcher, 2));
            RatingsRequestHandler handler = new RatingsRequestHandler(this, 11);
            RouteRegistry router = (RouteRegistry)host;
            AdWebHandler services = (AdWebHandler) router.services;
            RequestMapper mapper = new RequestMapper(17, handler, services);
            RouteFallback fallback = RouteFallback.DEFAULT;
            ScheduledRoute route = new ScheduledRoute((Scheduler)((SchedulerHolder)services.services).scheduler, mapper,
                  "Map ratings intent action", fallback, 25);
            router.routeBuilder.addRoute(matcher, route);
            return;
         }
         default: {
            // this.context must be a DeepLinkHandlerSource. Each handler always gets a route for
            // its claimed types, and gets a second route for its additional types only when that
            // set is non-empty.
            for(DeepLinkHandler handler : (Set<DeepLinkHandler>)((DeepLinkHandlerSource)this.context).handlers) {
               Set claimedLinkTypes = handler.getClaimedLinkTypes();
               RouteRegistry router = (RouteRegistry)host;
               this.registerSettingsPage(router, handler, claimedLinkTypes, SettingsLinkVariants.CLAIMED);
               if (!((Collection)handler.getAdditionalLinkTypes()).isEmpty()) {
                  this.registerSettingsPage(router, handler, handler.getAdditionalLinkTypes(), SettingsLinkVariants.ADDITIONAL);
               }
            }

            // A single settings-item route is added after the loop, whether or not any handlers
            // exist.
            RouteMatcher matcher = new RouteMatcher(LinkType.SETTINGS_ITEM_DEEPLINK, 5);
            PageRouteAdapter adapter = new PageRouteAdapter(this, 26);
            ((RouteRegistry)host).registerFor(matcher, "Settings item", adapter);
            return;
         }
      }
   }
}
