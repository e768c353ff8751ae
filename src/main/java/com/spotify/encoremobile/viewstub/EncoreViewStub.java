package com.spotify.encoremobile.viewstub;

public class EncoreViewStub {
}
