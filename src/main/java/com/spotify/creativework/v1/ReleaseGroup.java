package com.spotify.creativework.v1;

public class ReleaseGroup {
}
