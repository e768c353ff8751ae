package com.spotify.interapp.service;

public class IapException {
}
