package com.spotify.mobius.rx3;

public class SchedulerWorkRunner {
}
