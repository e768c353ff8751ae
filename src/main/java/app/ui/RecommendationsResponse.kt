package app.ui

/** The recommendations answer; its companion is what responses are mapped with. */
class RecommendationsResponse {
    companion object
}
