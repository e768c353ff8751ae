package com.spotify.playlistcreation.promptcreation.presentation;

public class MessageInputView {
}
