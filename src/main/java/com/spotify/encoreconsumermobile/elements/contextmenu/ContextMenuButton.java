package com.spotify.encoreconsumermobile.elements.contextmenu;

public class ContextMenuButton {
}
