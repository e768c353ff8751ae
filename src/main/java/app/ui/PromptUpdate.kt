package app.ui

/** The new state of the prompt for target. */
class PromptUpdate(@JvmField val target: Any?, @JvmField val state: Any?)
