package app.ui

/** A change to a model. */
interface ModelUpdate
