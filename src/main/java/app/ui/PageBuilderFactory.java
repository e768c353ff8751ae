package app.ui;

import com.spotify.creativework.v1.ReleaseGroup;

/** Makes the builder of a composed page for a release group, its fragment, header and view configs. */
public interface PageBuilderFactory {

    PageBuilder create(ReleaseGroup p0, ShowPageFragment p1, ShowPageFragment p2, PageHeaderConfig p3, PageViewConfig p4);
}
