package com.spotify.localfiles.localfiles

/** The answer of a query of the device's local tracks. */
class LocalTracksResponse
