package com.spotify.notificationcenter.domain.models;

public class Notification {
}
