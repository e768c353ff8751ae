package com.spotify.player.model.command.options;

public class LoggingParams {
}
