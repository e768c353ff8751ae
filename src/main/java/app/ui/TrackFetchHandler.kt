package app.ui

/** Handles fetched track metadata. */
interface TrackFetchHandler
