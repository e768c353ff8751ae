package com.spotify.encoreconsumermobile.elements.badge.contentrestriction;

public class ContentRestrictionBadgeView {
}
