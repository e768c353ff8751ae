package app.ui

import javax.inject.Provider

/** What the sheet's component takes from its parent: the threading config and the scheduler. */
class SheetComponentParent(
    @JvmField val threadingProvider: Provider<*>,
    @JvmField val schedulerProvider: Provider<*>,
)
