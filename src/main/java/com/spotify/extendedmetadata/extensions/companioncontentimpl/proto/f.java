package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

public class f {
}
