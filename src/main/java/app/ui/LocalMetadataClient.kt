package app.ui

import io.reactivex.rxjava3.core.Single
import spotify.mdata.proto.`Mdata$LocalBatchedEntityRequest` as LocalBatchedEntityRequest

/** Fetches entity extensions from the local metadata service. */
fun interface LocalMetadataClient {
    fun fetch(request: LocalBatchedEntityRequest): Single<Any>
}
