package com.spotify.encoreconsumermobile.elements.badge.freshness;

public class FreshnessBadgeView {
}
