package app.ui

import io.reactivex.rxjava3.core.Single

/** Fetches recommendations for a query and filters. */
fun interface RecommendationsEndpoint {
    fun fetch(query: Map<String, String>, filters: List<String>): Single<*>
}
