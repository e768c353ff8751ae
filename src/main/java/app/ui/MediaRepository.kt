package app.ui

/** Where the media page's items come from. */
interface MediaRepository
