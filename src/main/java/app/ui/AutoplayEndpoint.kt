package app.ui

import io.reactivex.rxjava3.core.Single

/** Asks whether autoplay follows a context. */
fun interface AutoplayEndpoint {
    fun check(contextUri: String, enabled: Boolean, language: String, canAutoplay: Boolean): Single<*>
}
