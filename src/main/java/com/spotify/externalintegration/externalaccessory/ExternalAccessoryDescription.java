package com.spotify.externalintegration.externalaccessory;

public class ExternalAccessoryDescription {
}
