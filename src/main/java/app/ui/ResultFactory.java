package app.ui;

import com.spotify.home.evopage.structureapi.FreshnessTrigger;

/** Makes the item source of a page from its resolver, triggers and settings. */
public interface ResultFactory {
    ItemSource create(ItemResolver resolver, ShuffleTrigger shuffleTrigger, UriSettings uriSettings, FreshnessTrigger freshnessTrigger, LoadablePageFontSettings loadablePageFontSettings, SchedulerSource schedulerSource);
}
