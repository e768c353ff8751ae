package app.ui

import com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse

/** What the restrictions cache file gave. */
sealed interface CachedRestrictions

/** No cache file, or one whose time can't be read. */
object MissingRestrictions : CachedRestrictions

/** A cached response older than its time to live. */
class ExpiredRestrictions(@JvmField val response: RestrictedIntegrationsResponse) : CachedRestrictions

/** A cached response still within its time to live. */
class FreshRestrictions(@JvmField val response: RestrictedIntegrationsResponse) : CachedRestrictions
