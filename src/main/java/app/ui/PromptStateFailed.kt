package app.ui

/** The prompt failed with error. */
class PromptStateFailed(@JvmField val error: Throwable?)
