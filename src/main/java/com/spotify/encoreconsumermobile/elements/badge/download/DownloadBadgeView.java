package com.spotify.encoreconsumermobile.elements.badge.download;

public class DownloadBadgeView {
}
