package app.ui

/** The end of a fetch by key: [KeyFetchSucceeded] with the payload, or [KeyFetchFailed]. */
public sealed interface KeyFetchResult

/** The fetch of [key] brought back [payload]. */
public data class KeyFetchSucceeded(val key: String, val payload: FetchPayload) : KeyFetchResult

/** A fetch by key failed; the key is dropped. */
public object KeyFetchFailed : KeyFetchResult
