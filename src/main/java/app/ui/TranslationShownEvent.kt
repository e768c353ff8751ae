package app.ui

/** The lyrics widget showed its translation button. */
public object TranslationShownEvent
