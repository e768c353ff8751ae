package app.ui

/** Schedules when a prompt shows. */
interface PromptScheduler
