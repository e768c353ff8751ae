package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The model of a curation screen: the uris added so far and the controller it works with. */
public class CurationViewModel {
    public List addedUris = new ArrayList<>();
    public CurationController controller;
}
