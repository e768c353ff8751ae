package app.ui

import io.reactivex.rxjava3.core.Observable

/** Observes the policy answers to a request. */
fun interface PolicyClient {
    fun observe(request: PolicyRequest): Observable<Any>
}
