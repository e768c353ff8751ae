package app.ui

import io.reactivex.rxjava3.core.Observable

/** A started share. */
fun interface ShareStart {
    /** Emits what next emits once the share is done. */
    fun thenEmit(next: Observable<*>): Observable<Any>
}
