package com.spotify.wear.pinpairing;

public class PinPairingActivity {
}
