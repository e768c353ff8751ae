package com.spotify.clientrestrictions.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/*
 * Stands in for the maker's client restrictions protocol message (not available here): the
 * restricted integrations answer and how long it may be cached. Parsed from the wire form, where
 * only its time to live (field 1) is kept; other fields are skipped.
 */
public final class RestrictedIntegrationsResponse {
    private final long cacheTtlSeconds;

    public RestrictedIntegrationsResponse(long cacheTtlSeconds) {
        this.cacheTtlSeconds = cacheTtlSeconds;
    }

    public long getCacheTtlSeconds() {
        return cacheTtlSeconds;
    }

    public static RestrictedIntegrationsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        CodedInputStream input = CodedInputStream.newInstance(bytes);
        long ttl = 0;
        try {
            int tag;
            while ((tag = input.readTag()) != 0) {
                if (tag == 8) {
                    ttl = input.readInt64();
                } else if (!input.skipField(tag)) {
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
        return new RestrictedIntegrationsResponse(ttl);
    }
}
