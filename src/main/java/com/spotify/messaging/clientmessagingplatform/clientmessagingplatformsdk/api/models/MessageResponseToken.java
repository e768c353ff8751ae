package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class MessageResponseToken {
}
