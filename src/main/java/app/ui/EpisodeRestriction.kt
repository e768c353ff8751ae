package app.ui

/** A restriction on an episode, with the label shown for it. */
class EpisodeRestriction(@JvmField val label: String?)
