package com.spotify.encoremobile.component.textview;

public class EncoreTextView {
}
