/*
 * Implements one RxJava Function whose behaviour is fixed by the integer kind given at
 * construction. apply switches on kind, then casts the input and the owner and argument fields to
 * whatever types that branch expects. Most branches return a new Observable, Single or Maybe,
 * suited to flatMap or switchMap-style chaining. Others return a plain value such as an entity
 * list, a view model or a result wrapper. owner and argument must be set before apply runs, since
 * most branches read them; a mismatch between kind and field types fails with a
 * ClassCastException. Kinds 24, 25 and 27 delegate to the private helpers.
 */
package app.ui

import android.os.Bundle
import android.support.v4.media.RatingCompat
import com.spotify.liveroom.listeningparty.proto.ObservePartyResponse
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken
import com.spotify.musidvideos.musicvideowidget.proto.v1.TrackRequest
import com.spotify.player.model.Context
import com.spotify.player.model.ContextPage
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.command.PlayCommand
import com.spotify.player.model.command.options.PreparePlayOptions
import com.spotify.player.model.command.options.SkipToTrack
import com.spotify.search.esperanto.proto.OfflineSearchResponse
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty
import io.reactivex.rxjava3.internal.operators.mixed.MaybeFlatMapObservable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.NoWhenBranchMatchedException
import spotify.collection.esperanto.proto.CollectionDecorateResponse

/**
 * kind never changes after construction and picks the branch in apply: 0 through 28 have dedicated
 * branches, and every other value falls through to the list-trimming branch.
 */
class DispatchingFunction2(val kind: Int) : Function<Any, Any> {
  /**
   * First context object for the chosen branch; its expected type differs per kind (a client, a
   * controller, a URI string, a list of URIs). It is mutable, so it may be assigned after
   * construction as long as that happens before apply.
   */
  var owner: Any? = null
  /**
   * Second context object, under the same rules as owner; some branches ignore it and some ignore
   * owner.
   */
  var argument: Any? = null

  /**
   * Sets both context fields in one step, so the instance is ready for apply as soon as it is
   * built.
   */
  constructor(kind: Int, owner: Any?, argument: Any?) : this(kind) {
    this.owner = owner
    this.argument = argument
  }

  /**
   * Reads the token from whichever of the waiting, scheduled or active states the response
   * carries, and turns it into a one-item Observable of PartyTokenState.
   */
  private fun mapPartyToken(input: Any?): Any {
    val response = input as ObservePartyResponse
    val token = when (response.stateCase) {
      ObservePartyResponse.StateCase.WAITING -> response.waiting.token
      ObservePartyResponse.StateCase.SCHEDULED -> response.scheduled.token
      ObservePartyResponse.StateCase.ACTIVE -> response.active.token
      else -> null
    }
    // A blank token counts as absent, so "  " ends in the same fallback as no state at all.
    val nonBlankToken = token?.takeUnless { it.isBlank() }
    // A usable token is cached in the owner's map, keyed by the session's string form, before
    // anything is emitted; a later token for the same session overwrites the earlier one.
    if (nonBlankToken != null) {
      (owner as PartyTokenStore).tokens[(argument as PartySession).toString()] = nonBlankToken
      // Scheduled is checked first because it is the only state whose emitted value carries a
      // start time.
      val observable = if (response.hasScheduled()) {
        val timestamp = response.scheduled.startTime
        val seconds = timestamp.seconds
        val nanos = timestamp.nanos
        // Seconds and nanos are both converted to milliseconds and summed: seconds=10,
        // nanos=500_000_000 gives 10_000 + 500 = 10_500.
        val startMillis = TimeUnit.NANOSECONDS.toMillis(nanos.toLong()) + TimeUnit.SECONDS.toMillis(seconds)
        Observable.just(PartyTokenState(startMillis, nonBlankToken))
      } else if (response.hasWaiting()) {
        // The waiting state emits the token with code 2.
        Observable.just(PartyTokenState(nonBlankToken, 2))
      } else {
        // Reached only after the scheduled and waiting checks fail; check throws
        // IllegalStateException with this message unless the active state is set. The active state
        // then gets the same code 2 as waiting.
        check(response.hasActive()) { "Got a party message token in an unexpected state" }
        Observable.just(PartyTokenState(nonBlankToken, 2))
      }
      return observable
    }
    // With no usable token, nothing is cached and the emitted state has a null token and code 3.
    return Observable.just(PartyTokenState(null, 3))
  }

  /**
   * Maps each prompt event subtype to an Observable of prompt updates. Every case emits a single
   * item except PromptCheck, which builds a live stream of permission status.
   */
  private fun mapPlayerAction(input: Any?): Any {
    val event = input as PermissionPromptEvent
    return when (event) {
      is PromptShown -> Observable.just(PromptUpdate(event.target, PromptStateShown))
      is PromptFailed -> {
        val state = PromptStateFailed(event.error)
        Observable.just(PromptUpdate(event.target, state))
      }
      is PromptCheck -> {
        // Only the PromptCheck case reads owner, which must then be a PromptController.
        val permissions = (owner as PromptController).permissions
        val requirement = event.requirement
        val statusChanges: Observable<*> = when (requirement) {
          is PermissionRequirement -> {
            val spec = PermissionSpecs.NOTIFICATIONS
            val options = DefaultPermissionOptions
            val manager = permissions.manager
            // The status is read synchronously so the stream has a value before any change is
            // observed.
            val currentStatus = manager.currentStatus(spec, options)
            // Observes the notification permission continuously and drops consecutive statuses the
            // comparer treats as equal. The stream is seeded with the current status and mapped
            // through RequirementMapper for this requirement.
            RxOperators.distinctUntilChangedBy(
              PermissionStreams.observe(manager as PermissionManagerImpl, spec, PermissionObserveMode.CONTINUOUS),
              PermissionStatusComparer,
            ).startWithItem(PermissionStatusUpdate(1, currentStatus)).map(RequirementMapper(requirement, 1))
          }
          is NoRequirement -> Observable.just(false)
          else -> throw NoWhenBranchMatchedException()
        }
        // switchMap discards the inner stream of the previous status as soon as a new one arrives;
        // argument must be a PromptScheduler here.
        statusChanges.switchMap(PromptSwitchMapper(argument as PromptScheduler, 20))
      }
      is PromptDismissed -> Observable.just(PromptUpdate(event.target, PromptStateDismissed))
      is PromptCompleted -> Observable.just(PromptUpdate(event.target, PromptStateCompleted))
      // PromptReset is matched by equality rather than type and yields the idle update.
      PromptReset -> Observable.just(PromptIdle)
      else -> throw NoWhenBranchMatchedException()
    }
  }

  /**
   * When the input is true, plays the context whose URI is in argument through the SocialPlayer in
   * owner. When it is false, the player is not touched and a Single of false is returned.
   */
  private fun playContext(input: Any?): Any {
    val single: Single<*>
    if (input as Boolean) {
      val player = owner as SocialPlayer
      val uri = argument as String
      val context = Context.fromUri(uri)
      // Any existing unplayable-policy entry is removed and then set to "replace", so the command
      // always carries exactly that one value for the key.
      val metadata = context.metadata().filterKeys { it != "mft.unplayable.policy" } + ("mft.unplayable.policy" to "replace")
      // Builds a single page holding one track whose URI is the context's own URI, tagged with
      // provider metadata "social_ondemand".
      val pages = listOf(
        ContextPage.builder()
          .tracks(listOf(ContextTrack.builder(context.uri()).metadata(mapOf("provider" to "social_ondemand")).build()))
          .build()
      )
      // The player's play origin is copied with its feature classes replaced by the single
      // "social_play" entry. The options skip to the track named by the URI, start unpaused and
      // add the listed suppression.
      val command = PlayCommand.builder(
        context.toBuilder().metadata(metadata).pages(pages).build(),
        player.playOrigin.toBuilder().featureClasses(setOf("social_play")).build(),
      ).options(
        PreparePlayOptions.builder().skipTo(SkipToTrack.fromUri(uri)).initiallyPaused(false)
          .suppressions(setOf("mft/inject_random_tracks")).build()
      ).build()
      // The play result is mapped through PlayMappers.toSuccess, so both branches of this method
      // yield a Single.
      single = (player.commands as PlayerCommands).play(command).map(PlayMappers.toSuccess)
    } else {
      single = Single.just(false)
    }
    return single
  }

  override fun apply(input: Any): Any = when (kind) {
    // The input is a token string; metadata for the argument track is fetched with that token and
    // mapped to a card, keeping the track and the token.
    0 -> {
      val token = input as String
      val loader = (owner as NowPlayingCardProvider).trackContext as TrackMetadataClient
      val track = argument as ContextTrack
      loader.fetch(track.uri(), token).map(TrackCardMapper(track, token))
    }
    // A failed fetch does not error the stream: onErrorReturn replaces it with
    // TrackFallbacks.fetchFailed, while successful results pass through MappingFunction with the
    // handler.
    1 -> {
      val request = input as TrackFetchRequest
      val uri = request.uri
      val token = request.token
      val observable = (owner as TrackMetadataClient).fetch(uri, token).toObservable()
      val handler = argument as TrackFetchHandler
      observable.flatMap(MappingFunction(handler, 14)).onErrorReturn(TrackFallbacks.fetchFailed)
    }
    // Contextual events without a context id get one built from the owner URI, or keep a null id
    // when owner is null. Non-contextual events pass through unchanged as a Single.
    2 -> {
      val event = input as PlaybackEvent
      if (event is ContextualEvent) {
        // The holder carries the event, possibly replaced, into the MappingFunction that runs
        // after the subject emits.
        val holder = ValueHolder()
        holder.value = event
        if (event.contextId() == null) {
          val current = holder.value as ContextualEvent
          // The result waits at most 250 ms for the subject's first value; a timeout or any other
          // error from that wait becomes TrackFallbacks.subjectTimeout instead of failing.
          val contextUri = owner as String?
          holder.value = current.withContextId(if (contextUri != null) ContextId(contextUri) else null)
        }
        (argument as BehaviorSubject<Any>).firstOrError().timeout(250L, TimeUnit.MILLISECONDS)
          .onErrorReturn(TrackFallbacks.subjectTimeout).map(MappingFunction(holder, 20))
      } else {
        Single.just(event)
      }
    }
    // Reports the error through the owner reporter together with the argument string, then returns
    // ResultCode(-1) in place of the error.
    3 -> {
      val error = input as Throwable
      PlaybackErrorReporter.report(owner as PlaybackErrorReporter, error, argument as String)
      ResultCode(-1)
    }
    // Builds a thumb rating from the liked flag of the argument and applies it to the media id
    // held in owner.
    4 -> {
      val actions = input as MediaActions
      val liked = ((argument as LikeState) as LikeStateImpl).liked
      val rating = RatingCompat.newThumbRating(liked)
      actions.setRating(owner as String, rating)
    }
    // Fails fast with a RuntimeException naming the package from argument when the handler does
    // not list the expected action from owner; otherwise it delegates to handle.
    5 -> {
      val handler = input as MediaCallbackHandler
      val supportedActions = handler.supportedActions()
      val action = owner as MediaAction
      if (!supportedActions.contains(action)) {
        throw RuntimeException("Callback handler for the package " + (argument as String) + " does not support an expected action " + action)
      }
      handler.handle()
    }
    // Applies an already built rating from argument to the media id held in owner.
    6 -> {
      val actions = input as MediaActions
      val mediaId = owner as String
      val rating = argument as RatingCompat
      actions.setRating(mediaId, rating)
    }
    // Sends the custom action named in owner with the Bundle from argument as its extras.
    7 -> {
      val actions = input as MediaActions
      val action = owner as String
      val extras = argument as Bundle
      actions.sendCustomAction(action, extras)
    }
    // Formats the share text with the formatter in argument and starts the share flow. ShareDone
    // is emitted once the share completes; a failure becomes ShareFallbacks.shareFailed.
    8 -> {
      val request = input as ShareRequest
      val text = (argument as ShareTextFormatter).format(request.text)
      val shareFlow = owner as ShareFlow
      shareFlow.startShare(request.entity, message = text).thenEmit(Observable.just(ShareDone)).onErrorReturn(ShareFallbacks.shareFailed)
    }
    // Renders the message token onto the presenter's surface with the request's dynamic tag
    // metadata. Each render result is mapped together with the handler, the presenter and the
    // original event.
    9 -> {
      val event = input as InAppMessageEvent
      val presenter = owner as MessagePresenter
      val renderer = presenter.renderer
      val surface = (presenter.messagingContext as MessagingContext).surfaceHolder.surface
      val token = event.message.token
      val dynamicTagsMetadata = token.messageRequest.dynamicTagsMetadata
      val observable = (renderer as DefaultMessageRenderer).render(presenter.context, surface, token, dynamicTagsMetadata)
      val handler = argument as MessageEventHandler
      observable.map(MessageRenderMapper(24, handler, presenter, event))
    }
    // Renders the token onto the displayer's surface using the Android Context from argument,
    // passing no dynamic tag metadata.
    10 -> {
      val token = input as MessageResponseToken
      val displayer = owner as MessageDisplayer
      ((displayer.renderer as MessageRenderer) as DefaultMessageRenderer).render(
        argument as android.content.Context,
        displayer.surface as MessageSurface,
        token,
        null,
      )
    }
    // Builds one entity per owner URI, in owner order. Each extension type is indexed by URI, and
    // a type with no entries gives an empty map. If a type has duplicate URIs, the last entry
    // wins.
    11 -> {
      val result = input as EntityDecorationResult
      val extensions = result.extensions
      val shows = (extensions.byType[ShowV4::class.java] as List<ExtensionEntry>?)
        ?.associateBy({ it.uri }, { it.data as ShowV4 }) ?: emptyMap()
      val byType = extensions.byType
      val albums = (byType[AlbumV4::class.java] as List<ExtensionEntry>?)
        ?.associateBy({ it.uri }, { it.data as AlbumV4 }) ?: emptyMap()
      val tracks = (byType[TrackV4::class.java] as List<ExtensionEntry>?)
        ?.associateBy({ it.uri }, { it.data as TrackV4 }) ?: emptyMap()
      val artists = (byType[ArtistV4::class.java] as List<ExtensionEntry>?)
        ?.associateBy({ it.uri }, { it.data as ArtistV4 }) ?: emptyMap()
      val episodes = (byType[EpisodeV4::class.java] as List<ExtensionEntry>?)
        ?.associateBy({ it.uri }, { it.data as EpisodeV4 }) ?: emptyMap()
      val imageResolver = EntityImageResolver(result, 12)
      val entities = ArrayList<Any>()
      // A URI yields nothing when its data is missing or its parsed type ordinal has no case
      // below. A URI repeated in owner yields a repeated entity.
      for (uri in owner as List<String>) {
        // the ordinal of the parsed link type selects the extension map to read
        val linkType = EntityUriFactory.parse(uri).type.ordinal
        val saved = result.savedStates
        val entity: Any? = when (linkType) {
          16 -> {
            val album = albums[uri]
            if (album != null) {
              val coverUri = album.cover.uri
              val plans = album.accessPlans.flatMap { it.plans }
              // This is true only when the plans list is exactly ["premium"]: ["free","premium"]
              // gives false, and so does an empty list.
              val premiumOnly = plans.singleOrNull() == "premium"
              val tags = album.tags.flatMap { it.values }
              // Blank artist names are dropped, so the name list may be shorter than the artist
              // list.
              val artistNames = album.artists.map { it.name }.filterNot { it.isBlank() }
              // An album counts as saved when it, or any one of its artists, maps to true; a
              // missing entry counts as not saved.
              val isSaved = saved[uri] == true || album.artists.map { it.uri }.any { saved[it] == true }
              AlbumEntity(1, uri, album.name, coverUri, tags, artistNames, isSaved, premiumOnly)
            } else {
              null
            }
          }
          28 -> {
            val artist = artists[uri]
            if (artist != null) {
              val portraitUri = artist.portrait.uri
              val isSaved = saved[uri] ?: false
              // Each entry contributes the last of its names, and entries with no names are
              // skipped; related artists and top countries follow the same rule.
              val topCities = artist.topCities.mapNotNull { it.names.lastOrNull() }
              val relatedArtists = artist.relatedArtists.mapNotNull { it.names.lastOrNull() }
              val topCountries = artist.topCountries.mapNotNull { it.names.lastOrNull() }
              // Only the first genre group is used, and an empty list is used when there are no
              // groups.
              val genres = artist.genreGroups.firstOrNull()?.genres ?: emptyList()
              ArtistEntity(uri, artist.name, portraitUri, isSaved, topCities, relatedArtists, genres, topCountries)
            } else {
              null
            }
          }
          679 -> {
            val episode = episodes[uri]
            if (episode != null) {
              val coverUri = episode.cover.uri
              val showUri = episode.show.uri
              val restricted = EpisodeChecks.isRestricted(episode)
              // Integer division truncates, so 90_900 ms becomes 90 seconds.
              val durationSeconds = episode.durationMs / 1000L
              // With no image, an empty string is passed to the resolver.
              val imageUri = episode.images.firstOrNull()?.uri ?: ""
              val imageUrl = imageResolver.invoke(imageUri) as String
              val calendar = Calendar.getInstance()
              // The date is resolved with a Calendar in the default time zone, then converted from
              // milliseconds to whole seconds.
              val releaseSeconds = episode.releaseDate.toDate(calendar).time / 1000L
              EpisodeEntity(uri, episode.name, showUri, coverUri, imageUrl, episode.description, episode.isExplicit, restricted, durationSeconds, releaseSeconds)
            } else {
              null
            }
          }
          695 -> {
            val show = shows[uri]
            if (show != null) {
              if (show.isVideo) {
                // Video shows fill the fields not taken from the show with empty strings, 0f,
                // null, 0L and an empty list.
                VideoShowEntity(uri, show.name, show.cover.uri, "", 0f, "", show.publisher, show.isExplicit, null, show.description, 0L, emptyList<Any>(), 0L)
              } else {
                ShowEntity(uri, show.name, show.cover.uri, show.description)
              }
            } else {
              null
            }
          }
          749 -> {
            val track = tracks[uri]
            if (track != null) {
              val albumUri = track.album.uri
              val ratings = track.contentRatings.flatMap { it.tags }
              // The flag is set only when some rating tag equals this exact string.
              val adultOnly = ratings.contains("MOGEF-19+")
              val plans = track.accessPlans.flatMap { it.plans }
              val premiumOnly = plans.singleOrNull() == "premium"
              val artworkUrl = imageResolver.invoke(track.artwork) as String
              val artistLinks = track.artists.map { ArtistLink(it.uri, it.name) }
              // The same saved rule as for albums applies: the track itself or any of its artists.
              val isSaved = saved[uri] == true || track.artists.map { it.uri }.any { saved[it] == true }
              TrackEntity(uri, track.name, albumUri, track.subtitle, track.previewUrl, artworkUrl, track.isPlayable, adultOnly, premiumOnly, isSaved, artistLinks)
            } else {
              null
            }
          }
          else -> null
        }
        if (entity != null) {
          entities.add(entity)
        }
      }
      entities
    }
    // An empty episode list gives a FailedResult wrapping an IllegalStateException that names the
    // owner URI. Otherwise only the first episode's metadata is used, with a content-type label
    // taken from a string resource.
    12 -> {
      val response = input as CollectionDecorateResponse
      if (response.episodes.isEmpty()) {
        val message = "No episode metadata found for uri: " + (owner as String)
        FailedResult(IllegalStateException(message))
      } else {
        val metadata = response.episodes.first().metadata
        val name = metadata.name
        val contentType = (argument as PodcastMetadataSource).context.getString(su.aprelteam.spotishka.R.string.content_type_podcast)
        val showName = metadata.show.name
        val length = metadata.length
        LoadedResult(EpisodeInfo(name, contentType, length, showName))
      }
    }
    // Looks up three share extensions for the owner URI and decides, based on the type in
    // argument, whether the required one is missing.
    13 -> {
      val lookup = input as ExtensionLookup
      val uri = owner as String
      val shareTrait = lookup.lookup(ShareTrait::class.java, uri)
      val instanceSharing = lookup.lookup(InstanceSharing::class.java, uri)
      val snapshotSharing = lookup.lookup(SnapshotSharing::class.java, uri)
      val traitData = shareTrait.data
      val type = argument as ShareExtensionType
      // SHARE_TRAIT counts as missing only when its data is null and its status code is 3; the
      // other two types need only null data. When nothing is missing, all three extensions are
      // passed on, and any of them may be null.
      val missing = (type == ShareExtensionType.SHARE_TRAIT && traitData == null && shareTrait.status.code == 3) ||
        (type == ShareExtensionType.SNAPSHOT_SHARING && snapshotSharing.data == null) ||
        (type == ShareExtensionType.INSTANCE_SHARING && instanceSharing.data == null)
      if (missing) {
        ShareExtensionsMissing
      } else {
        ShareExtensions(instanceSharing.data as InstanceSharing?, traitData as ShareTrait?, snapshotSharing.data as SnapshotSharing?)
      }
    }
    // Builds the query and filters for a recommendations request from the product-state flags in
    // the input, then maps the response.
    14 -> {
      val flags = input as Map<*, *>
      val base = mapOf(
        "signal" to String.format("playlistURI:%s", owner as String),
        "region" to Locale.getDefault().country,
      )
      val requester = argument as PodcastRecsRequester
      val params = requester.params as RequestParams
      val limit = "limit" to "100"
      val locale = "locale" to LocaleTags.current()
      // This is the negation of the on-demand check: with no on-demand, "mft" is "true".
      val mft = "mft" to (!ProductStateFlags.hasOnDemand(flags)).toString()
      val clientVersion = "client-version" to (requester.clientInfo as ClientInfo).versionName()
      val videoBlacklisted = FlagValues.parse(flags["video-device-blacklisted"] as String?, false)
      val capabilities = ArrayList<String>()
      // Both video capabilities are listed only when the blacklisted flag parses false.
      if (!videoBlacklisted) {
        capabilities.add("video")
        capabilities.add("video-drm")
      }
      // The value is "video,video-drm", or an empty string when the blacklisted flag parses true.
      val capabilitiesParam = "capabilities" to capabilities.joinToString(",")
      // Today's date is formatted with the lazily created SimpleDateFormat held by the request
      // params.
      val dateFormat = (params.dateFormat as LazyValue).get() as SimpleDateFormat
      val dateTime = "date-time" to dateFormat.format(Date())
      val shows = "shows" to FlagValues.parse(flags["shows-collection"] as String?, false).toString()
      val videoShows = "video-shows" to FlagValues.parse(flags["shows-collection-jam"] as String?, false).toString()
      // Map plus gives later keys precedence, though no key here appears in both maps.
      val query = base + mapOf(limit, locale, mft, clientVersion, capabilitiesParam, dateTime, shows, videoShows)
      // Absent flags parse as false, so with no flags the filters start as "podcast:false" and
      // "video:false".
      val filters = mutableListOf(
        String.format("%s:%s", "podcast", FlagValues.parse(flags["shows-collection"] as String?, false).toString()),
        String.format("%s:%s", "video", FlagValues.parse(flags["shows-collection-jam"] as String?, false).toString()),
      )
      // "application:nft" is added unless the nft-disabled flag parses true.
      if (!FlagValues.parse(flags["nft-disabled"] as String?, false)) {
        filters.add("application:nft")
      }
      (requester.endpoint as RecommendationsEndpoint).fetch(query, filters).toObservable()
        .map(ResponseMapper(RecommendationsResponse.Companion, 12))
    }
    // Builds the live-events view model: a pluralised title based on the event count, one row per
    // event and an optional call-to-action button.
    15 -> {
      val saved = input as Map<*, *>
      val section = argument as LiveEventsSection
      val header = section.header
      val helper = owner as LiveEventsFormatter
      val count = section.count
      val resources = helper.resources as ResourcesHolder
      // The near-you plural string is chosen when the section is flagged near-you; count fills
      // both the quantity and the format argument.
      val title = if (section.nearYou) {
        resources.context.resources.getQuantityString(su.aprelteam.spotishka.R.plurals.number_of_live_events_near_you, count, count)
      } else {
        resources.context.resources.getQuantityString(su.aprelteam.spotishka.R.plurals.number_of_live_events, count, count)
      }
      val info = ConcertsInfo(header.name, title, header.imageUri, header.uri)
      val rows = section.events.map { event ->
        val eventTitle = event.title
        val subtitleFormat = resources.context.getString(su.aprelteam.spotishka.R.string.live_events_concert_row_day_venue_subtitle)
        val dates = helper.dateFormatter as EventDateFormatter
        val date = event.date
        val subtitle = String.format(subtitleFormat, dates.weekdayLabel(date), event.venue)
        val badge = EventDateBadge(su.aprelteam.spotishka.R.color.dark_base_background_tinted_highlight, dates.monthLabel(date), dates.dayLabel(date))
        val eventUri = event.uri
        // Saved state is looked up by event URI; a missing or null entry counts as not saved.
        val isSaved = saved[eventUri] as Boolean? ?: false
        ConcertRow(eventTitle, subtitle, badge, eventUri, isSaved, 176)
      }
      val ctaUri = section.ctaUri
      // The call-to-action button exists only when the section has a CTA URI.
      val homeCtaButton = if (ctaUri != null) HomeCtaButton(ctaUri) else null
      LiveEventsViewModel(info, rows, homeCtaButton)
    }
    // Requests the autoplay check for the argument URI, passing the feature flag, the current
    // locale tag and the input flag, and maps the result.
    16 -> {
      val canAutoplay = input as Boolean
      val requester = owner as AutoplayRequester
      val endpoint = requester.endpoint as AutoplayEndpoint
      val enabled = ((requester.flags as CardFlags).flagsProvider.get() as FeatureFlags).isFeatureEnabled()
      val language = LocaleTags.current()
      endpoint.check(argument as String, enabled, language, canAutoplay).map(ResultMappers.toAutoplayResult)
    }
    // Any non-connected result becomes an error Single. Otherwise the first queue update that
    // passes UriFilter for the argument URI is emitted, and firstOrError errors if the updates
    // complete without a match.
    17 -> {
      if ((input as ConnectionResult) !is ConnectedResult) {
        Single.error<Any>(Throwable("something went wrong"))
      } else {
        val updates = (owner as PlaybackQueueController).updates
        Streams.toObservable(updates, updates).filter(UriFilter(argument as String, 3)).firstOrError()
      }
    }
    // When connected, selects the owner item in the controller, or clears the selection when owner
    // is null, then emits Unit.
    18 -> {
      if ((input as ConnectionResult) !is ConnectedResult) {
        Single.error<Any>(Throwable("something went wrong"))
      } else {
        val controller = argument as PlaybackQueueController
        val item = owner as QueueItem?
        if (item != null) {
          controller.selection.select(item)
        } else {
          controller.selection.clear()
        }
        Single.just(Unit)
      }
    }
    // No request is made unless video is both enabled and available; otherwise the branch returns
    // an empty Maybe.
    19 -> {
      val settings = input as VideoSettings
      if (settings.enabled && settings.available) {
        val track = argument as ContextTrack
        // A missing track URI or artist-uri metadata value is sent as an empty string.
        val trackUri = track.uri() ?: ""
        val artistUri = TrackMetadataUtils.metadataValue(track, "artist_uri") ?: ""
        val mediaType = track.metadata()["media.type"]
        // A video uid is sent only when media.type equals "video", ignoring case; otherwise it is
        // empty.
        val videoTrack = if (mediaType?.lowercase(Locale.ROOT) == "video") track else null
        val videoUid = videoTrack?.uid() ?: ""
        val hasVideo = TrackMetadataUtils.hasVideo(track)
        val repository = owner as MusicVideoRepository
        val builder = TrackRequest.newBuilder()
        builder.setTrackUri(trackUri)
        builder.setArtistUri(artistUri)
        builder.setVideoTrackUid(videoUid)
        builder.setMode(settings.mode)
        val request = builder.build() as TrackRequest
        (repository.endpoint as MusicVideoEndpoint).fetch(request).flatMapMaybe(VideoResultMapper(hasVideo, trackUri, repository, 3))
      } else {
        MaybeEmpty.INSTANCE
      }
    }
    // Runs the owner action for the target and logs a success. onErrorComplete turns any failure
    // into an empty completion, so the resulting Observable never errors from the action.
    20 -> {
      val target = input as ShareTarget
      val single = (owner as ActionFunction).invoke(target) as Single<Any>
      val logger = argument as ShareLogger
      val maybe = single.doOnSuccess(SuccessLogger(logger, 1)).onErrorComplete()
      MaybeFlatMapObservable(maybe, ResultMappers.toObservable)
    }
    // Side effects happen first: the submitted request is published and the loading subject is set
    // to true. After that, a navigation event is emitted only when the submission has a navigation
    // URI. A null explicit-request flag counts as false.
    21 -> {
      val submission = input as SearchSubmission
      val explicitRequest = submission.isExplicitRequest ?: false
      val repository = (owner as CardListener) as PlaylistRepository
      repository.events.onNext(SubmittedSearchRequest(submission.query, submission.filters, submission.source, explicitRequest))
      (argument as LoadingState).subject.onNext(true)
      val navigationUri = submission.navigationUri
      if (navigationUri != null) {
        Observable.just(NavigateTo(navigationUri))
      } else {
        Observable.empty<Any>()
      }
    }
    // Turns new-episode items into hub rows under a header titled from a string resource; items
    // for which the factory returns nothing are skipped.
    22 -> {
      val episodes = input as List<*>
      val mapper = owner as NewEpisodesMapper
      val rows = ArrayList<HubComponent>()
      for (episode in episodes as Iterable<NewEpisodeItem>) {
        val sectionId = (argument as SectionInfo).sectionId
        val renderer = mapper.subtitleRenderer as EpisodeSubtitleRenderer
        val restrictionLabel = episode.restriction?.label
        // A missing time-left value is passed as -1.
        val timeLeft = episode.timeLeft ?: -1
        // The timestamp is in seconds, so 1_700 becomes 1_700_000 ms.
        val releaseDate = Date(episode.releaseTimestamp * 1000L)
        val isTrailer = episode.type == EpisodeType.TRAILER
        val model = EpisodeSubtitleModel(episode.duration, timeLeft, episode.isPlayed, releaseDate, false, episode.isExplicit, isTrailer, restrictionLabel, 128)
        val subtitle = renderer.formatter.format(model)
        val row = mapper.componentFactory.create(episode, sectionId, subtitle).orNull() as HubComponent?
        if (row != null) {
          rows.add(row)
        }
      }
      val title = mapper.context.getString(su.aprelteam.spotishka.R.string.collection_new_episodes)
      HubSection(ArrayList(rows), HubHeader(title, null, 6))
    }
    23 -> {
      val state = input as ConnectionState
      val deviceIds = (argument as DeviceSet).ids
      val loader = owner as ConnectedDevicesLoader
      val sessions = loader.sessionSelector as SessionFactorySelector
      // factories are picked by the ordinal of the connection type
      val sessionFactory = when (state.type.ordinal) {
        0 -> sessions.forLocal.get() as SessionFactory
        1 -> sessions.forRemote.get() as SessionFactory
        // Ordinal 2 reads the remote config and uses the alternate factory only when it is
        // enabled; ordinal 3 always uses the default one, and an unknown ordinal throws.
        2 -> if ((sessions.config.get() as RemoteConfig).alternateEnabled) {
          sessions.forAlternate.get() as SessionFactory
        } else {
          sessions.forDefault.get() as SessionFactory
        }
        3 -> sessions.forDefault.get() as SessionFactory
        else -> throw NoWhenBranchMatchedException()
      }
      val cards = loader.cardSelector as CardFactorySelector
      // Card factories follow exactly the same ordinal rules as the session factories above.
      val cardFactory = when (state.type.ordinal) {
        0 -> cards.forLocal.get() as CardFactory
        1 -> cards.forRemote.get() as CardFactory
        2 -> if ((cards.config.get() as RemoteConfig).alternateEnabled) {
          cards.forAlternate.get() as CardFactory
        } else {
          cards.forDefault.get() as CardFactory
        }
        3 -> cards.forDefault.get() as CardFactory
        else -> throw NoWhenBranchMatchedException()
      }
      // Builds one stream per device id: the device info is loaded, then expanded into an
      // Observable using both chosen factories.
      val observables = (deviceIds as Iterable<String>).map { id ->
        (loader.deviceSource as DeviceInfoSource).load(id)
          .flatMapObservable(DeviceObservableFactory(27, loader, sessionFactory, cardFactory, id))
      }
      // combineLatest emits only after every device stream has emitted at least once, then
      // flattens the combined results; an empty id list completes without emitting.
      Observable.combineLatest(observables, CombineFunctions.combineAll).map(CombineFunctions.flatten)
    }
    24 -> mapPartyToken(input)
    25 -> mapPlayerAction(input)
    26 -> {
      val response = input as OfflineSearchResponse
      val loader = owner as OfflineSearchLoader
      // When decoration is enabled, the URIs of all tracks are decorated and paired with the
      // response through the mapper; only the first emission is kept, and firstOrError errors if
      // there is none.
      if ((argument as SearchSettings).decorate) {
        val uris = response.tracksList.map { it.uri }
        (loader.decorator as TrackDecorator).decorate(uris).map(DecoratedResponseMapper(response, 2)).firstOrError()
      } else {
        // Without decoration, the response is paired with an empty map so the result has the same
        // shape in both cases.
        Single.just(response to emptyMap<Any, Any>())
      }
    }
    27 -> playContext(input)
    28 -> {
      val enabled = input as Boolean
      val client = (owner as CollectionToggleDeps).client as CollectionClient
      // The toggle request receives the inverse of the input, so an input of true passes disable =
      // false.
      val disable = !enabled
      val uri = argument as String
      // The create call runs on the client's scheduler and its result is mapped to a Maybe.
      Single.create(ToggleOnSubscribe(client, uri, disable, 0)).subscribeOn(client.scheduler).flatMapMaybe(ToggleMappers.toMaybe)
    }
    else -> {
      val list = input as List<*>
      val section = argument as HubComponent
      // Only the section with this exact id is trimmed, and only when it has more than 8 items: 12
      // items become a subList view of the first 8. Every other list passes through unchanged.
      if (section.id == "spotify:section:0JQ5DAIiKWzVFULQfUm85Y" && list.size > 8) {
        list.subList(0, 8)
      } else {
        list
      }
    }
  }
}
