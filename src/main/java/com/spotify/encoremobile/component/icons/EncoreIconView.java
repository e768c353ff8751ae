package com.spotify.encoremobile.component.icons;

public class EncoreIconView {
}
