package app.ui

/** One part of an explanation: the type of its icon and its label, each null when it has none. */
data class ExplanationPart(@JvmField val iconType: String?, @JvmField val label: String?)
