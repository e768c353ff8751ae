package app.ui

/** Fetches user profiles by URI; the result maps each URI found to its profile. */
interface UserProfileRepository {
    suspend fun fetchProfiles(uris: List<String>): Map<String, UserProfile>
}
