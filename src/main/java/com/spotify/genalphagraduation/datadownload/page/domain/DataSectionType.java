package com.spotify.genalphagraduation.datadownload.page.domain;

/** Which kind of the user's data a section of the data download page offers. */
public interface DataSectionType {
}
