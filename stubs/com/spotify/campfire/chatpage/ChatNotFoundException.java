package com.spotify.campfire.chatpage;

/* Stands in for the maker's chat page library (not available here): the error of a chat that can't be found. */
public class ChatNotFoundException extends Exception {
    public ChatNotFoundException() {
        super();
    }
}
