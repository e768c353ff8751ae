package com.spotify.encoreconsumermobile.elements.entitymetadata;

public class EntityMetadataView {
}
