package com.spotify.mobius.runners;

public class ExecutorServiceWorkRunner {
}
