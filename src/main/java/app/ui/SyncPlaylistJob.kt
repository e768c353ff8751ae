/*
 * Suspend job that passes its stored playlist id, name, uri, collector and both callbacks to
 * source.sync; the scope argument is unused.
 */
package app.ui

class SyncPlaylistJob(
    val source: Mapper2,
    val playlistId: String,
    val name: String,
    val uri: String,
    val request: ResultCollector,
    val successCallback: CompletionSignal,
    val errorCallback: CompletionSignal
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        source.sync(playlistId, name, uri, request, successCallback, errorCallback)
    }
}
