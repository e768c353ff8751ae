package app.ui

/** What a component factory builds in. */
interface FactoryContext
