/*
 * One class serves as predicate, root-view provider, task continuation, Rx subscriber, bi-consumer
 * and filter. Each constructor fixes kind and fills the untyped target and extra slots, and the
 * matching method later casts them back. A method called on an instance built by a constructor
 * that stored other types throws ClassCastException. Some constructors also do work up front. One
 * wires a recycler view with a layout manager, adapter, insets and impression tracking. Another
 * loads a size-dependent logo, publishes an impression event and installs a click listener.
 */
package app.ui

import android.content.Context
import android.database.Cursor
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.interapp.service.IapException
import com.spotify.musid.podcastinteractivity.polls.proto.PollVoteRequest
import com.spotify.player.model.AudioStream
import com.spotify.player.model.command.options.PreparePlayOptions
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedResponse

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.BiConsumer
import io.reactivex.rxjava3.functions.Predicate

import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap

import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.CoroutineContext

import su.aprelteam.spotishka.R

/** Shared implementation of several callbacks; [kind] selects the behaviour where it differs. */
class TaskHolder : Predicate<Any>, RootViewProvider, Continuation<Any?, Any?>, ObservableOnSubscribe<Any>,
	BiConsumer<Any, Any>, ItemFilter, SingleOnSubscribe<Any> {
	/**
	 * Every constructor sets this, but only the Observable subscribe (16) and toString (19) branch
	 * on it; the other methods ignore it.
	 */
	val kind: Int
	/**
	 * Meaning depends on the constructor, for example the dao for sequence numbers or the Context
	 * in open.
	 */
	var target: Any?
	var extra: Any?
	
	constructor(kind: Int) {
		this.kind = kind
		target = null
		extra = null
	}
	constructor(kind: Int, target: Any?, extra: Any?) {
		this.kind = kind
		this.target = target
		this.extra = extra
	}
	
	/**
	 * getRoot casts target to ConstraintLayout, so the container must be one if getRoot is called.
	 */
	constructor(container: View) {
		kind = 0
		val defaultValue = ViewDefaults.DEFAULT
		target = container
		extra = defaultValue
	}
	
	/**
	 * Inserts the header at index 0 so it comes before the container's existing children. It then
	 * gives the list a vertical (orientation 1), non-reversed linear layout and the adapter.
	 */
	constructor(state: MultiHolder, list: ListBinding) {
		kind = 4
		target = state
		extra = list
		(ViewUtils.requireViewById(state.first as ViewGroup, R.id.coordinator_container) as ViewGroup)
			.addView((state.second as PageViews).header.root, 0)
		val manager = LinearLayoutManager((list.recyclerView as RecyclerView).context, 1, false)
		val recyclerView = list.recyclerView as RecyclerView
		recyclerView.layoutManager = manager
		val adapter = list.adapter as ItemAdapter
		recyclerView.adapter = adapter
		ViewInsets.applyTo(recyclerView, InsetPresets.DEFAULT)
		val dependencies = (list.logging as LoggingSetup).scope.dependencies as LoggingDependencies
		val tracker = (dependencies.trackers as TrackerProviders).impressionTracker.get() as ImpressionTracker
		// Fails here, before the tracker is captured by the impression callback.
		ObjectChecks.checkNotNull(tracker)
		val mode = LoggingMode.AAA_CON
		val origin = InteractionOrigin.DEFAULT
		val pageUri = (dependencies.page as PageInfo).uri
		val location = ElementLocation(pageUri, 4)
		val callback = ImpressionCallback(20, tracker, location)
		// The callback built from the tracker and the page location is attached to the recycler
		// view through a scroll listener wrapping the adapter.
		ImpressionScrollListener(adapter, callback).attachTo(recyclerView)
	}
	
	constructor(binding: OnboardingBinding, actions: OnboardingActions, size: Float, logger: OnboardingLogger, imageLoader: ImageLoader) {
		kind = 6
		target = actions
		extra = logger
		// Sizes under 120 get the small logo, so 100 loads small and 120 loads big; no load
		// callback is passed.
		imageLoader.load(
			if (size < 120.0f) "https://cdn.example/images/v1/logo-small-android.png"
			else "https://cdn.example/images/v1/logo-big-android.png"
		).into(binding.logo as ImageView, null)
		val eventFactory = logger.eventFactory
		// Copies the logger's base path and appends an onboarding segment directly to the segment
		// list, then marks the builder modified.
		val pathBuilder = eventFactory.basePath.toBuilder()
		val segment = PathSegment("onboarding_view", null, null, null, null)
		pathBuilder.segments.add(segment)
		pathBuilder.modified = true
		val path = pathBuilder.build()
		val eventBuilder: EventBuilder = ImpressionEventBuilder(0)
		eventBuilder.path = path
		eventBuilder.origin = InteractionOrigin.DEFAULT
		// The event is stamped with the current time and published at once, so each construction
		// logs one impression.
		eventBuilder.timestamp = System.currentTimeMillis()
		val event = eventBuilder.build() as ImpressionEvent
		logger.publisher.publish(event)
		// The handler receives this instance, so button clicks route back to it.
		val clickHandler = ClickHandler(this, 17)
		(binding.button as EncoreButton).setOnClickListener(clickHandler)
	}
	
	constructor(controller: PlayerController) {
		kind = 1
		extra = controller
		// Each construction creates its own player from the controller's factory.
		target = controller.playerFactory.create()
	}
	
	constructor(dao: SequenceNumberDao) {
		kind = 23
		target = dao
		// target serves database-backed numbering; the empty map holds in-memory counters.
		extra = HashMap<String, Any?>()
	}
	
	constructor(registry: SignatureRegistry, className: String) {
		kind = 29
		extra = registry
		target = className
	}
	
	constructor(provider: ValueProvider, context: ComponentContext) {
		kind = 18
		target = context
		val source = provider.get() as LabelSource
		// Joins both labels with one space, so "A" and "B" give "A B"; a null primary becomes the
		// text "null" through String? concatenation.
		extra = TextItem((source.primary().value as String?) + " " + source.secondary().value, 17)
	}
	
	constructor(context: ComponentContext) {
		kind = 27
		target = context
		extra = ElementState(5, null, InteractionOrigin.DEFAULT)
	}
	
	constructor(adapter: SourceAdapter) {
		kind = 15
		target = adapter
		extra = Counter(1)
	}
	
	/** Returns the current sequence number and stores its successor, in memory or in the database. */
	fun nextSequenceNumber(eventName: String, sequenceId: ByteArray, storage: Int): Long {
		// Ordinal 0 reads and persists through the database, 1 uses the in-memory map, and any
		// other ordinal throws NoWhenBranchMatchedException.
		val ordinal = StorageKinds.ordinal(storage)
		val longValue: Long
		if (ordinal != 0) {
			if (ordinal != 1) {
				throw NoWhenBranchMatchedException()
			}
			// The key is the event name followed by the id bytes decoded as text, so name "play"
			// and an id decoding to "x" give "playx".
			val key = TextBuilders.of(eventName).append(String(sequenceId, Charsets2.DEFAULT)).toString()
			val counters = extra as HashMap<String, Any?>
			val stored = counters[key]
			// A missing key starts at 1: the first call returns 1 and stores 2, and the next
			// returns 2 and stores 3.
			longValue = ((stored ?: 1L) as Number).toLong()
			counters[key] = 1L + longValue
		} else {
			// Reads the stored next value (1 when none), then writes that value plus one back as
			// the new successor.
			longValue = loadNextSequenceNumber(eventName, sequenceId)
			val entity = SequenceNumberEntity()
			entity.eventName = eventName
			entity.sequenceNumberNext = 1L + longValue
			entity.sequenceId = sequenceId
			val dao = target as SequenceNumberDao
			val database = dao.database as AppDatabase
			database.assertNotSuspending()
			// The insert is committed only if it returns without throwing; endTransaction in
			// finally closes the transaction either way.
			database.beginTransaction()
			try {
				(dao.insertAdapter as InsertAdapter).insert(entity)
				database.setTransactionSuccessful()
			} finally {
				database.endTransaction()
			}
		}
		return longValue
	}
	
	/**
	 * Ignores both arguments and marks the request named by extra as finished on the tracker.
	 */
	override fun accept(value: Any, error: Any) {
		(target as RequestTracker).finish(extra as String)
	}
	
	override fun accept(value: Any?): Boolean {
		// Short-circuits, so the session is consulted only when the toggle is off.
		return (target as FeatureToggle).isEnabled() || (extra as SessionState).isActive()
	}
	
	/** Builds the JVM descriptor of a function and registers its type information under "class.descriptor". */
	fun registerFunction(name: String, qualifier: String?, block: FunctionSpecBlock) {
		val signatures = (extra as SignatureRegistry).signatures
		val builder = FunctionSpecBuilder(this, name, qualifier)
		// The block fills the builder's parameters and return type, each a pair of a descriptor
		// string and a TypeInfo.
		block.invoke(builder)
		val parameters = builder.parameters
		val list = ArrayList<String>(CollectionSizes.orDefault(parameters, 10))
		for (parameter in parameters as ArrayList<ValuePair>) {
			list.add(parameter.first as String)
		}
		// One-character return descriptors (JVM primitives such as V) are appended as is; longer
		// ones are wrapped with 'L' and ';'.
		val returnDescriptor = builder.returnType.first as String
		// The result has the form name(params)return, with the parameter strings joined without a
		// separator.
		val descriptor = StringBuilder().append(builder.name).append('(')
			.append(JoinUtils.joinToString(list, "", null, null, 0, ParameterTransform.INSTANCE, 30))
			.append(')').append(if (returnDescriptor.length > 1) Affixes.wrap(';', "L", returnDescriptor) else returnDescriptor)
			.toString()
		// For example, class "a/B" and descriptor "f(I)V" give the key "a/B.f(I)V".
		val key = (target as String) + "." + descriptor
		val returnInfo = builder.returnType.second as TypeInfo
		// Collected in the same order as the descriptor strings, so TypeInfo positions line up
		// with the parameters.
		val list1 = ArrayList<TypeInfo>(CollectionSizes.orDefault(parameters, 10))
		for (parameter in parameters as ArrayList<ValuePair>) {
			list1.add(parameter.second as TypeInfo)
		}
		signatures.put(key, FunctionInfo(returnInfo, list1, builder.qualifier))
	}
	
	fun observe(key: String): Observable<Any> {
		val repository = extra as StateRepository
		val call = DeferredCall(8, repository, key)
		// Each state is mapped for this key, and distinctUntilChanged drops consecutive equal
		// results so subscribers see only changes.
		return (LazyValue(call).value as Observable<Any>).flatMap(KeyedStateMapper(8, key, this)).distinctUntilChanged()
	}
	
	suspend fun open(uri: String, request: OpenRequest, flag: Boolean): SessionOpenResult {
		var resolvedUri = uri
		val uriOverride = request.uriOverride
		// A non-null override replaces uri both for opening the session and in the returned
		// result.
		if (uriOverride != null) {
			resolvedUri = uriOverride
		}
		val session = (extra as SessionService).openSession(resolvedUri, flag)
		val context = target as Context
		val item = request.item
		// The result list holds the request item when present and is otherwise empty.
		val list = if (item != null) Collections.singletonList(item) else emptyList()
		return SessionOpenResult(context, resolvedUri, session, list)
	}
	
	fun loadNextSequenceNumber(eventName: String?, sequenceId: ByteArray?): Long {
		val dao = target as SequenceNumberDao
		val query = SqlQuery.acquire(2,
			"SELECT sequenceNumberNext FROM EventSequenceNumbers WHERE eventName = ? AND sequenceId = ?")
		// Null arguments are bound as SQL NULL, and "= NULL" matches no row, so such a lookup
		// falls through to the default.
		if (eventName == null) {
			query.bindNull(1)
		} else {
			query.bindString(1, eventName)
		}
		if (sequenceId == null) {
			query.bindNull(2)
		} else {
			query.bindBlob(2, sequenceId)
		}
		val database = dao.database as AppDatabase
		database.assertNotSuspending()
		val cursor: Cursor = database.query(query, null)
		val stored: Long
		try {
			// A missing row reads as 0, and the return maps 0 to 1, so a new name and id pair
			// starts at 1.
			stored = if (cursor.moveToFirst()) cursor.getLong(0) else 0L
		} finally {
			// Cursor and query are released even if reading throws.
			cursor.close()
			query.release()
		}
		return if (stored == 0L) 1L else stored
	}
	
	fun vote(pollId: Int, options: ArrayList<*>): Single<*> {
		val builder = PollVoteRequest.newBuilder()
		builder.addAllOptions(options)
		builder.setPollId(pollId)
		val request = builder.build() as PollVoteRequest
		ValueChecks.checkNotNull(request)
		// The request is built and sent when vote is called; the success handler runs on each
		// successful result.
		return (target as PollsEndpoint).vote(request).doOnSuccess(VoteSuccessHandler(this, 1))
	}
	
	override fun getRoot(): View {
		return target as ConstraintLayout
	}
	
	override fun subscribe(emitter: ObservableEmitter<Any>) {
		when (kind) {
			16 -> {
				val start = LaunchScope.INSTANCE
				// The coroutine runs in the base context plus target's context and feeds values
				// from extra's source to the emitter. Disposing the Observable cancels the job
				// through setCancellable.
				val job = CoroutineLaunchers.launch(start, ContextDefaults.BASE.plus(target as CoroutineContext), 3,
					ValueEmitterBlock(extra as ValueSource, emitter, null), 0)
				emitter.setCancellable(JobCanceller(job, 12))
				return
			}
			else -> {
				// Every other kind posts a task to the worker's Android Handler, so it runs on
				// that handler's thread, not the subscriber's.
				val worker = target as HandlerWorker
				(worker.handler as Handler).post(PostedTask(19, worker, extra as PendingRequest, emitter))
				return
			}
		}
	}
	
	override fun subscribe(emitter: SingleEmitter<Any>) {
		val args = target as Array<String>
		val uri = extra as String
		val builder = PreparePlayOptions.builder()
		try {
			// Only an ALARM stream type changes the audio stream; otherwise the builder default
			// stays.
			val map = PlayArguments.parse(args)
			val key = PlayArgument.STREAMTYPE
			if (map.containsKey(key)) {
				val streamType = map[key] as StreamType?
				if (StreamType.ALARM == streamType) {
					builder.audioStream(AudioStream.ALARM)
				}
			}
			PlayOptionsMapper.fill(uri, map, builder)
			emitter.onSuccess(builder.build())
		} catch (e: Exception) {
			// Any exception from parsing or filling is delivered as an IapException with the
			// original message, so the Single fails instead of throwing.
			emitter.onError(IapException(e.message, "wamp.error"))
		}
	}
	
	override fun test(value: Any): Boolean {
		val response = value as RecentlyPlayedResponse
		// A response passes whenever the config asks to refresh everything, and otherwise only
		// when the diff reports a change.
		return (target as RecentsConfig).refreshAll || RecentsDiff.hasChanged(extra as RecentsDiff, response)
	}
	
	override fun then(task: Task<Any?>): Any? {
		val state = target as MultiHolder
		val key = extra as String
		// The removal is locked on the holder, and the task itself is returned, not its result.
		synchronized(state) {
			(state.second as TaskRegistry).remove(key)
			return task
		}
	}
	
	override fun toString(): String {
		when (kind) {
			// Null arrays print as null, so an empty matrix prints
			// "ScalingMatrix{ScalingList4x4=null\n, ScalingList8x8=null\n}".
			19 -> {
				val builder = StringBuilder("ScalingMatrix{ScalingList4x4=")
				val list4x4 = target as Array<ScalingList>?
				val builder1 = builder.append(if (list4x4 == null) null else Arrays.asList(*list4x4))
					.append("\n, ScalingList8x8=")
				val list8x8 = extra as Array<ScalingList>?
				return builder1.append(if (list8x8 != null) Arrays.asList(*list8x8) else null).append("\n}").toString()
			}
			else -> return super.toString()
		}
	}
}
