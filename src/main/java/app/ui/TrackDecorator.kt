package app.ui

import io.reactivex.rxjava3.core.Observable

/** Decorates tracks by URI. */
fun interface TrackDecorator {
    fun decorate(uris: List<String>): Observable<*>
}
