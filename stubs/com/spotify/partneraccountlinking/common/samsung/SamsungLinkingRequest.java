package com.spotify.partneraccountlinking.common.samsung;

// Stand-in for the maker's partner account linking library (not available here).
/** A request to link a Samsung account. */
public class SamsungLinkingRequest {
}
