package com.spotify.puffin.core.data.filtermetadata.database;

public class FilterMetadataDatabase {
}
