package app.ui

/** Why something is recommended: the parts that explain it and the text shown under them. */
data class Explanation(@JvmField val parts: List<ExplanationPart>, @JvmField val text: String)
