package app.ui

import com.spotify.pses.v1.proto.Authentication
import com.spotify.pses.v1.proto.Header
import com.spotify.pses.v1.proto.ValueProposition

/** A login layout led by the authentication methods: the methods, header, value proposition and name. */
class MethodLedLoginLayout(
    @JvmField val authentication: Authentication,
    @JvmField val header: Header,
    @JvmField val valueProposition: ValueProposition,
    @JvmField val name: String,
) : LoginLayout
