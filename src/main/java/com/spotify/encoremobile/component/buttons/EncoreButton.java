package com.spotify.encoremobile.component.buttons;

public class EncoreButton {
}
