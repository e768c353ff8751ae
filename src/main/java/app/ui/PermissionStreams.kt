package app.ui

import io.reactivex.rxjava3.core.Observable

/** Permission statuses as streams. */
object PermissionStreams {
    /** The permission's status, read for each subscriber, as a status update. */
    @JvmStatic
    fun observe(manager: PermissionManagerImpl, spec: Any, mode: PermissionObserveMode): Observable<Any> =
        Observable.fromCallable { PermissionStatusUpdate(1, manager.currentStatus(spec, DefaultPermissionOptions)) }
}
