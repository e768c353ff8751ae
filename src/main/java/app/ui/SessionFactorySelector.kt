package app.ui

import javax.inject.Provider

/** The session factories by connection type; config tells whether the alternate one is used. */
class SessionFactorySelector(
    @JvmField val forLocal: Provider<*>,
    @JvmField val forRemote: Provider<*>,
    @JvmField val forAlternate: Provider<*>,
    @JvmField val forDefault: Provider<*>,
    @JvmField val config: Provider<*>,
)
