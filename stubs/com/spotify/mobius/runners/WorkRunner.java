package com.spotify.mobius.runners;

public class WorkRunner {
}
