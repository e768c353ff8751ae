package app.ui

/** Why the user reports a problem with the DJ. */
sealed interface FeedbackReason

object WrongMusicFeedback : FeedbackReason

object MisunderstoodWordsFeedback : FeedbackReason

object InaccurateStatementFeedback : FeedbackReason

object MispronunciationFeedback : FeedbackReason

/** Any other problem, told in the user's words. */
class OtherFeedback(@JvmField val text: String) : FeedbackReason
