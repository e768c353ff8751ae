package com.spotify.allboarding.notificationpermission.view;

public class PersonalizedNotificationPermissionFragment {
}
