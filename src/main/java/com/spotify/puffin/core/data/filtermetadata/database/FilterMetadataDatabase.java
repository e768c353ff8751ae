package com.spotify.puffin.core.data.filtermetadata.database;

import app.ui.ExternalizationDisabledFilterDao;
import app.ui.ExternalizationEnabledFilterDao;
import app.ui.SpecificDisabledFilterDao;
import app.ui.SpecificEnabledFilterDao;

/**
 * The database of filter metadata: which filters are turned on or off for a page, specifically
 * and for externalization, one table each, read through its data access object.
 */
public abstract class FilterMetadataDatabase {
    public abstract SpecificEnabledFilterDao specificEnabledFilterDao();

    public abstract SpecificDisabledFilterDao specificDisabledFilterDao();

    public abstract ExternalizationEnabledFilterDao externalizationEnabledFilterDao();

    public abstract ExternalizationDisabledFilterDao externalizationDisabledFilterDao();
}
