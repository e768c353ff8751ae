package com.spotify.messaging.premiummessaging.view;

public class PremiumMessagingActivity {
}
