package app.ui

/** The protobuf runtime's immutable bytes. */
public typealias ByteChunk = androidx.datastore.preferences.protobuf.ByteString
