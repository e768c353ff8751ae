/*
 * Bundles many unrelated single-argument bodies behind one function object, picked by a fixed case
 * number. invoke switches on caseIndex, casts both the argument and the captured state to the
 * types that case expects, then either performs a side effect and returns UnitResult.INSTANCE or
 * returns a computed value. Cases include wiring event loops with callbacks and merged event
 * sources, building and binding views, mapping playback and share data into parameter objects, and
 * registering row types. Each call has only the state fixed at construction and its one argument.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import com.spotify.core.corefull.FullAuthenticatedScope;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.MergedEventSource;
import com.spotify.mobius.rx3.RxEventSources;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

/**
 * Single-argument function whose body is chosen by {@link #caseIndex}; {@link #state} holds the
 * captured object the selected body works on.
 */
public final class SwitchingLambda extends LambdaBase implements ActionFunction {

	/**
	 * Fixed at construction; 0 through 28 select a dedicated case, and any other value falls
	 * through to the default branch that tags a View.
	 */
	public final int caseIndex;
	/**
	 * Captured object that the selected case casts to its own type; a mismatch between caseIndex
	 * and this object's runtime type fails with ClassCastException on invoke. Case 22 is the one
	 * case that checks it for null.
	 */
	public final Object state;

	public SwitchingLambda(Object state, int caseIndex) {
		super(1);
		this.caseIndex = caseIndex;
		this.state = state;
	}

	/**
	 * The argument must match the type cast by the selected case. Side-effect cases return the
	 * shared UnitResult.INSTANCE, while cases 4, 5, 10, 11, 13, 15, 17–21 and 23 return their
	 * computed value instead.
	 */
	@Override public final Object invoke(Object p1) {
		UnitResult rt = UnitResult.INSTANCE;
		final Object state = this.state;
		switch (caseIndex) {
			case 0: {
				Wiring super1 = (Wiring)p1;
				SessionDependencies this1 = (SessionDependencies)state;
				// Both callbacks wrap the same dependencies and differ only by the index passed, 0
				// for the primary and 1 for the secondary.
				WiringCallback function1 = new WiringCallback(this1, 0);
				Wiring wiring = (Wiring)super1;
				wiring.primaryCallback = function1;
				wiring.secondaryCallback = new WiringCallback(this1, 1);
				ResultHolder resultHolder = ((State)((Container)this1.container).state).holder;
				HolderSource source = new HolderSource(resultHolder);
				EventSource signalsEventSource = RxEventSources.a(ObservableFactory.create(new Adapter(source, 15), SchedulerHolder.DEFAULT));
				Flowable signalsData = ((SourceHolder)this1.sourceHolder).flowable;
				// Consecutive signals with an equal Selectors.KEY are dropped before each is
				// expanded through Selectors.TO_VALUES, so repeats of the same key produce no new
				// events.
				EventSource sideEffectsEventSource = RxEventSources.a(FlowableBridge.toObservable(signalsData, signalsData).distinctUntilChanged(Selectors.KEY).flatMap(Selectors.TO_VALUES));
				// Events from the holder-backed source and the signal source reach the loop
				// through this single merged source.
				wiring.eventSource = MergedEventSource.b(signalsEventSource, sideEffectsEventSource);
				return rt;
			}
			case 1: {
				HashtagRequest super1 = (HashtagRequest)p1;
				Holder2 this1 = (Holder2)state;
				Repository extendedMetadataClient = this1.repository;
				// The cache key is namespaced by the "hashtag_cloud" prefix joined with the
				// request key, so requests with different keys are cached separately.
				String cacheKey = KeyFormat.join("hashtag_cloud", super1.key);
				String[] delimiters = {"?"};
				String uri = super1.uri;
				// The second argument is the first piece of the URI split on "?", that is, the URI
				// without its query, e.g. "a:b?x=1" gives "a:b"; the full URI is also passed.
				MetadataRequest mads = extendedMetadataClient.request(cacheKey, (String)CollectionHelpers.first(TextHelpers.split(uri, delimiters, 0, 6)), uri, super1.extras);
				ImageLoader2 picasso = (ImageLoader2)this1.imageLoader;
				picasso.load(uri, mads, null);
				return rt;
			}
			case 2: {
				FloatEvent super1 = (FloatEvent)p1;
				ResultHolder this1 = (ResultHolder)((Owner)state).holder;
				this1.update(null, super1.value);
				return rt;
			}
			case 3: {
				UriEvent r4 = (UriEvent)p1;
				Router stateMachine0 = (Router)state;
				// Each of the four URI event subtypes is forwarded to the listener as the same
				// UriEventAction built from its value; any other subtype throws
				// NoWhenBranchMatchedException.
				if (r4 instanceof FirstUriEvent) {
					stateMachine0.listener.invoke(new UriEventAction(((FirstUriEvent)r4).value));
				} else if (r4 instanceof SecondUriEvent) {
					stateMachine0.listener.invoke(new UriEventAction(((SecondUriEvent)r4).value));
				} else if (r4 instanceof ThirdUriEvent) {
					stateMachine0.listener.invoke(new UriEventAction(((ThirdUriEvent)r4).value));
				} else {
					if (!(r4 instanceof FourthUriEvent)) {
						throw new NoWhenBranchMatchedException();
					}
					stateMachine0.listener.invoke(new UriEventAction(((FourthUriEvent)r4).value));
				}
				return rt;
			}
			case 4: {
				UnitResult unit = (UnitResult)p1;
				Holder holder = (Holder)state;
				Items libraryList = (Items)((Accessor)holder.itemsAccessor).get();
				// Entries are filtered first, then the loop below keeps only those whose toggle
				// reports not enabled.
				Iterable iterable = CollectionHelpers.filter((Iterable)libraryList.entries.get(), new ItemListFilter(libraryList, 12));
				ArrayList rootList = new ArrayList();
				for (Object element : iterable) {
					if (!((FlagProvider) ((Item)element).toggle).isEnabled()) {
						rootList.add(element);
					}
				}
				ArrayList destination = new ArrayList(CollectionSizes.sizeHint(rootList, 10));
				for (Object element : rootList) {
					Key albumKey = ((Item)element).key;
					// Every kept item becomes a ResolverStep with its key, so destination holds no
					// null elements and the search below yields its first element whenever any
					// item survived filtering.
					Options response = new Options(2, null);
					destination.add(new ResolverStep(albumKey, response));
				}
				Iterator iterator0 = destination.iterator();
				StepRunner resolverStep;
				// first non-null step, if any
				do {
					if (!iterator0.hasNext()) {
						resolverStep = null;
						break;
					}
					resolverStep = (StepRunner)iterator0.next();
				} while (resolverStep == null);
				// When no item survived, an EmptyStep stands in so the returned Adapter always
				// wraps a step.
				StepRunner trackRequest = (resolverStep == null) ? new EmptyStep(null, 4) : resolverStep;
				return new Adapter(trackRequest, 19);
			}
			case 5: {
				return (ResultProvider)state;
			}
			case 6: {
				ClockEvent systemClockEvent = (ClockEvent)p1;
				Runner stateMachine0 = (Runner)state;
				stateMachine0.execute();
				return rt;
			}
			case 7: {
				ViewHost view = (ViewHost)p1;
				SpecBinder.bind(view, (Spec)state);
				return rt;
			}
			case 8: {
				Sink seq = (Sink)p1;
				HandlerContext cntx = (HandlerContext)state;
				seq.block = new SuspendBlock(cntx, null, 18);
				return rt;
			}
			case 9: {
				Emitter obsEmitter = (Emitter)p1;
				Flags entRef = (Flags)state;
				if (entRef.enabled) {
					obsEmitter.emit(Labels.ENABLED);
					return rt;
				}
				obsEmitter.emit(Labels.DISABLED);
				return rt;
			}
			case 10: {
				ViewGroup viewGroup = (ViewGroup)p1;
				ViewComponent component = (ViewComponent) ((FactoryHolder)state).factory.make();
				ViewRenderer rv = (ViewRenderer)component;
				// Both layout dimensions are -1, MATCH_PARENT, so the created view fills its
				// parent; case 11 returns its component without touching layout.
				rv.getView().setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
				return component;
			}
			case 11: {
				ViewGroup viewGroup = (ViewGroup)p1;
				return ((FactoryHolder)state).factory.make();
			}
			case 12: {
				Wiring super1 = (Wiring)p1;
				Marker a0 = Marker.INITIAL;
				Wiring wiring = (Wiring)super1;
				// The marker, event source and primary callback are all set on the wiring before
				// this case returns.
				wiring.marker = a0;
				LoopHolder this1 = (LoopHolder)state;
				EventSource eventSource = (EventSource)this1.eventSource;
				wiring.eventSource = eventSource;
				wiring.primaryCallback = new Callback3(this1, 3);
				return rt;
			}
			case 13: {
				PlaybackEvent playerState = (PlaybackEvent)p1;
				PlaybackState this1 = (PlaybackState)state;
				PlaybackParams itemData;
				PlaylistEntry playerItem = playerState.item;
				if (playerItem instanceof TrackItem) {
					Track player = ((TrackItem)playerItem).track;
					MediaRef media = (MediaRef) player.media;
					Episode episode = (media instanceof Episode) ? (Episode)media : null;
					if (episode == null) {
						// Track items whose media is not an Episode are rejected here instead of
						// being mapped.
						throw new UnsupportedOperationException("No Episode for mapping found in PlaylistItem");
					}
					Metadata meta = (Metadata) player.metadata;
					ProgressInfo info = (ProgressInfo)meta.get(ProgressInfo.class);
					Map state2 = player.extras;
					long duration = 0L;
					// Progress info wins over the extras map, e.g. end 90000 and start 30000 give
					// a duration of 60000. With extras, a "media.stop_position" of "50000" and a
					// parsed start of 10000 give 40000; without that key the duration is 0 minus
					// the start, and a non-numeric value throws NumberFormatException.
					if (info != null) {
						duration = info.end;
						long start = info.start;
						duration -= start;
					} else if (state2 != null) {
						long start = PlaybackState.parseOffset(state2);
						String stop = (String)state2.get("media.stop_position");
						if (stop != null) {
							duration = Long.parseLong(stop);
						}
						duration -= start;
					}
					// A "highlight_title" extra replaces the track name as the title when present.
					String label = (state2 != null) ? (String)state2.get("highlight_title") : null;
					String title = (label == null) ? player.name : label;
					Set set = Collections.singleton(player.uri);
					// The prefetcher is handed a one-element set holding this track's URI.
					this1.prefetcher.update(set);
					ShowMeta showMeta = episode.show;
					String description;
					if (showMeta == null || (description = showMeta.description) == null) {
						description = "";
					}
					boolean isPlaying = playerState.isPlaying;
					boolean isPaused = playerState.isPaused;
					// Playing takes precedence over paused, so the status is 1 when both flags are
					// set, 2 when only paused, and 3 when neither.
					int status = (isPlaying) ? 1 : ((isPaused) ? 2 : 3);
					String image = player.imageUri(1);
					// Highlights are shown only when both the event's options and this state
					// enable them.
					boolean showHighlights = playerState.options.enabled && this1.enabled;
					Flag offlineFlag = (Flag)meta.get(Flag.class);
					boolean flagged = (offlineFlag != null) ? offlineFlag.value : false;
					String uri = player.uri;
					itemData = new PlaybackParams(uri, playerState.index, player.id, title, duration, uri, description, episode.uri, player.name, player.isPlayable, isPaused, image, showHighlights, player, flagged, status, this1.autoplay);
				} else {
					// Any non-track entry maps to a fixed empty parameter set with status 3 and
					// autoplay true.
					itemData = new PlaybackParams("", 0, "", "", 0L, "", "", "", "", false, false, "", false, null, false, 3, true);
				}
				return itemData;
			}
			case 14: {
				ViewHost view = (ViewHost)p1;
				ViewBinderHelper.bindTo(view, ((Binding)state).spec);
				return rt;
			}
			case 15: {
				PodcastEvent super1 = (PodcastEvent)p1;
				StreamHolder this1 = (StreamHolder)state;
				Flowable headerStream = (Flowable)this1.headerStream;
				Function keySelector = Functions.identity();
				// Consecutive identical header values are dropped, using the value itself as the
				// comparison key.
				FlowableDistinctUntilChanged results = (FlowableDistinctUntilChanged) headerStream.distinctUntilChanged(keySelector);
				String podcastUri = super1.uri;
				CardFactory request = new CardFactory(podcastUri, 1);
				CardRequest jNetworkRequest = new CardRequest("podcast-highlights-npv-scroll-card", false, request);
				// combineLatest emits only after both the header stream and the card fetch have
				// produced a value; LATEST keeps just the newest fetched card under backpressure,
				// and the final distinctUntilChanged drops repeated combined results.
				Flowable combined = Flowable.combineLatest(results,
						((CardApi)(Client)this1.client).fetch(jNetworkRequest).map(new PodcastMapper(podcastUri, 6)).toFlowable(BackpressureStrategy.LATEST),
						Combiners.COMBINE);
				return combined.distinctUntilChanged(keySelector);
			}
			case 16: {
				Sink seq = (Sink)p1;
				StreamSource source = (StreamSource)state;
				seq.block = new Closure2(source, null, 16);
				return rt;
			}
			case 17: {
				EntityContext entityContext = (EntityContext)p1;
				String i1 = (String)entityContext.details.attributes.get("highlights_duration");
				if (i1 == null) {
					// A missing "highlights_duration" attribute yields 0; a present but
					// non-numeric value throws NumberFormatException from parseLong.
					return 0L;
				}
				return Long.parseLong(i1);
			}
			case 18: {
				ProfileEvent super1 = (ProfileEvent)p1;
				RepoHolderImpl rxProfile = (RepoHolderImpl)(RepoHolder)state;
				return ComposedFlow.wrap(rxProfile.fetch(super1.id));
			}
			case 19: {
				ShareEntry shareEntry = ((ShareContextHolder)p1).entry;
				HighlightsShareFormatParams params = (HighlightsShareFormatParams)shareEntry.data.link.getParams(HighlightsShareFormatParams.class, "HighlightsShareFormatParams");
				String shareSpotifyUri = params.shareSpotifyUri;
				boolean isEmpty = TextHelpers.isNullOrEmpty(shareSpotifyUri);
				String imageUrl = params.imageUrl;
				// Invalid params are reported through Diagnostics.error, but execution continues,
				// so the result below is still built from the same values.
				if (isEmpty || TextHelpers.isNullOrEmpty(imageUrl)) {
					Diagnostics.error("The params are invalid shareSpotifyUri=" + shareSpotifyUri + ", imageUrl=" + imageUrl);
				}
				ImageSpec backgroundImageSpec = new ImageSpec(6, imageUrl, null);
				ShareData shareData = shareEntry.data;
				ShareLink shareLink = (ShareLink) shareData.link;
				int position = shareEntry.position;
				ShareMeta shareMeta = (ShareMeta) shareData.meta;
				HighlightsShareResult shareResult = new HighlightsShareResult(backgroundImageSpec, position, shareLink, shareMeta);
				return shareResult;
			}
			case 20: {
				ViewGroup viewGroup = (ViewGroup)p1;
				ComponentFactory factory = (ComponentFactory)((FeatureModule)state).viewFactory;
				return factory.make();
			}
			case 21: {
				ViewGroup viewGroup = (ViewGroup)p1;
				FactoryPair pair = (FactoryPair)state;
				ComponentFactory factory = pair.factory;
				boolean compact = pair.settings.isCompact();
				return factory.make(new ViewArgs(compact));
			}
			case 22: {
				Holder3 holder3 = (Holder3)state;
				// A null state or a null resource makes this case do nothing; otherwise the
				// resource is released.
				if (holder3 != null) {
					Resource resource = (Resource) holder3.resource;
					if (resource != null) {
						resource.release();
					}
				}
				return rt;
			}
			case 23: {
				Lookup supplier = (Lookup)p1;
				return supplier.lookup((String)((Key2)state).name);
			}
			case 24: {
				MetadataResponse response = (MetadataResponse)p1;
				NullChecks.checkNotNull(response);
				PageHeader header = response.header();
				String pageUri = null;
				// icon of the header, else its main image
				if (header != null) {
					PageImages images = header.images();
					if (images != null) {
						pageUri = images.icon();
						if (pageUri == null) {
							PageImage mainImage = images.main();
							pageUri = (mainImage != null) ? mainImage.uri() : null;
						}
					}
				}
				// otherwise the same from the first body entry
				if (pageUri == null) {
					// The fallback repeats the header rule, icon first and then the main image, on
					// the first body entry, which is read as a PageHeader. For example, a header
					// with no images and a body whose first entry has only a main image gives that
					// main image's URI.
					PageHeader lineHeader = (PageHeader)CollectionHelpers.firstOrNull(response.body());
					if (lineHeader != null) {
						PageImages bodyImages = lineHeader.images();
						if (bodyImages != null) {
							String iconUri = bodyImages.icon();
							if (iconUri == null) {
								PageImage mainImage = bodyImages.main();
								if (mainImage != null) {
									pageUri = mainImage.uri();
								}
							} else
								pageUri = iconUri;
						}
					}
				}
				// Only a found URI is parsed and pushed to the host's image sink; when none is
				// found the case just returns.
				if (pageUri != null) {
					EventSink c = ((Host2)((Holder4)state).host).imageSink;
					LoadPriority normal = LoadPriority.NORMAL;
					c.accept(UriParser.parse(pageUri));
					return rt;
				}
				return rt;
			}
			case 25: {
				LazyHolder lazyHolder = (LazyHolder)p1;
				ReloadableData contentDeliveryReloadableData = (ReloadableData)state;
				ReentrantLock reentrantLock = (ReentrantLock)contentDeliveryReloadableData.lock;
				// The transport is written only while the data's lock is held, and the finally
				// block releases the lock even when the null check throws.
				reentrantLock.lock();
				try {
					FullAuthenticatedScope fullAuthenticatedScope = (FullAuthenticatedScope) ((Holder5)lazyHolder.component()).authenticatedScopeImpl;
					if (fullAuthenticatedScope == null) {
						NullChecks.fail("authenticatedScopeImpl");
						// Reached only if NullChecks.fail returns; throwing null raises a
						// NullPointerException, so the transport is never set from a missing
						// scope.
						throw null;
					}
					contentDeliveryReloadableData.transport = fullAuthenticatedScope.contentDeliveryIOTransport();
				} finally {
					reentrantLock.unlock();
				}
				return rt;
			}
			case 26: {
				ViewHost view = (ViewHost)p1;
				ViewBinderHelper.bindTo(view, ((Config3)state).spec);
				return rt;
			}
			case 27: {
				Registry provider = (Registry)p1;
				// Registers the captured handler for ResetEvent on the given registry.
				provider.register(ResetEvent.class, ((Holder6)state).handler);
				return rt;
			}
			case 28: {
				ComponentRegistry rootGroup = (ComponentRegistry)p1;
				Registrations this1 = (Registrations)state;
				// Albums go through registerWithDefaults with the extra argument 64, while the
				// other five types are registered directly with false and null.
				Registrations.registerWithDefaults(rootGroup, AlbumItem.class, (Provider2)this1.albumProvider.getValue(), RowLambdas.ALBUM_KEY, RowLambdas.ALBUM_CONTENT, RowCallbacks.ALBUM_TYPE, RowBinders.ALBUM_BINDER, 64);
				rootGroup.register(ArtistItem.class, (Provider2)this1.artistProvider.getValue(), RowLambdas.ARTIST_KEY, RowLambdas.ARTIST_CONTENT, RowCallbacks.ARTIST_TYPE, false, null, RowBinders.ARTIST_BINDER);
				rootGroup.register(ShowItem.class, (Provider2)this1.showProvider.getValue(), RowCallbacks.SHOW_KEY, RowCallbacks.SHOW_CONTENT, RowCallbacks.SHOW_TYPE, false, null, RowBinders.SHOW_BINDER);
				// Playlist, episode and chapter rows all reuse this one shared row factory, unlike
				// album, artist and show, which each take their own provider's value.
				RowFactory shared = this1.sharedProvider;
				rootGroup.register(PlaylistItem.class, shared, RowCallbacks.PLAYLIST_KEY, RowCallbacks.PLAYLIST_CONTENT, RowCallbacks.PLAYLIST_TYPE, false, null, RowBinders.PLAYLIST_BINDER);
				rootGroup.register(EpisodeItem.class, shared, RowCallbacks.EPISODE_KEY, RowLambdas.EPISODE_CONTENT, RowCallbacks.EPISODE_TYPE, false, null, RowBinders.EPISODE_BINDER);
				rootGroup.register(ChapterItem.class, shared, RowLambdas.CHAPTER_KEY, RowLambdas.CHAPTER_CONTENT, RowCallbacks.CHAPTER_TYPE, false, null, RowBinders.CHAPTER_BINDER);
				return rt;
			}
			default: {
				View view = (View)p1;
				// The tag is stored under the R.id.adds_padding key, where code reading that key
				// can find it.
				view.setTag(R.id.adds_padding, Boolean.TRUE);
				return rt;
			}
		}
	}
}
