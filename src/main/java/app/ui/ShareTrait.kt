package app.ui

/** An entity's share trait extension. */
class ShareTrait
