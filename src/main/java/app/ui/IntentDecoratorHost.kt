package app.ui

/** Holds the decorator intents are passed through. */
class IntentDecoratorHost(@JvmField val decorator: Any?)
