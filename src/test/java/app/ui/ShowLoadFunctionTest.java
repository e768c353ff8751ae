/*
 * Checks both branches of ShowLoadFunction, chosen by its second constructor argument. With 0 it
 * passes a successful ResultEnvelope through the deps' showMapper and ShowPageFactory, returns a
 * DefaultShowPage and records DEFAULT as currentConfiguration in the fragment's arguments. With 1
 * it maps a failed envelope. A CountryRestrictedException gives a CountryRestrictedPage wired from
 * ShowGraph, and an IllegalStateException gives an ErrorPage with the not-found strings.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.spotify.podcast.endpointsimpl.experimental.show.exceptions.CountryRestrictedException;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import su.aprelteam.spotishka.R;

/** A loaded show picks its page type and keeps it in the fragment; a failed load maps to a restriction or not-found page. */
@RunWith(RobolectricTestRunner.class)
public class ShowLoadFunctionTest {
    @Test
    public void showWithContentGetsTheDefaultPageAndFailuresGetTheirPages() {
        LoadedShow show = new LoadedShow();
        show.uri = "spotify:show:abc";
        show.format = new ShowFormat();
        show.format.kind = 8;
        show.access = new ShowAccess();
        show.section = new ShowSection();
        show.section.items = Collections.singletonList("episode");
        ShowPageFragment fragment = new ShowPageFragment();
        fragment.arguments = new Bundle();
        ShowPageFactory factory = new ShowPageFactory();
        factory.showUri = "spotify:show:abc";
        factory.fragment = fragment;
        VideoFeatures video = new VideoFeatures();
        // The video flags supplier reads false, so the video features are off while the page is
        // chosen.
        video.flags = () -> false;
        factory.videoFeatures = video;
        ShowDeps deps = new ShowDeps();
        deps.pageFactory = factory;
        // The identity mapper hands the loaded show to the page factory unchanged.
        deps.showMapper = value -> value;
        ResultEnvelope loaded = new ResultEnvelope();
        SuccessPayload success = new SuccessPayload();
        success.value = show;
        loaded.payload = success;

        // format 8 (7 in code) with an unlocked section that has content: the factory's default page
        DefaultShowPage page = (DefaultShowPage) new ShowLoadFunction(deps, 0).apply(loaded);
        // The show id is the final segment of the show URI, abc here, and the page input keeps the
        // same section object.
        assertEquals("abc", page.input.showId);
        assertSame(show.section, page.input.section);
        // The chosen configuration is written into the fragment's arguments bundle, so the
        // fragment keeps it across recreation.
        assertEquals("DEFAULT", fragment.arguments.getString("currentConfiguration"));

        // Only the error branch reads the graph: SnackbarManager is bound by class in the app
        // graph, and the country provider and view URI come from suppliers on the graph.
        ShowGraph graph = new ShowGraph();
        graph.appGraph = new AppGraph();
        SnackbarManager snackbars = new SnackbarManager();
        graph.appGraph.bind(SnackbarManager.class, () -> snackbars);
        CountryProvider country = new CountryProvider();
        graph.countryProvider = () -> country;
        graph.viewUriProvider = () -> new ViewUri("spotify:show:abc:view");
        CountryRestrictedFactory restricted = new CountryRestrictedFactory();
        // Only the graph slot of the holder is filled; the other arguments are null or 0.
        restricted.holder = new ComponentHolder(graph, null, null, null, 0);
        deps.countryRestrictedFactory = restricted;
        ShowLoadFunction onError = new ShowLoadFunction(deps, 1);

        // The restricted page takes its snackbar manager from the app graph and builds its message
        // from the graph's country provider and view URI.
        CountryRestrictedPage restrictedPage = (CountryRestrictedPage) onError.apply(failed(new CountryRestrictedException()));
        assertSame(snackbars, restrictedPage.snackbarManager);
        assertSame(country, restrictedPage.message.countryProvider);
        assertEquals("spotify:show:abc:view", restrictedPage.message.uriHandler.viewUri);

        // An IllegalStateException is not a country restriction, so the result is the generic
        // ErrorPage with the show-not-found title and body.
        Object notFound = onError.apply(failed(new IllegalStateException("gone")));
        assertTrue(notFound instanceof ErrorPage);
        assertEquals(R.string.show_not_found_error_title, ((ErrorPage) notFound).title);
        assertEquals(R.string.show_not_found_error_body, ((ErrorPage) notFound).body);
    }

    /**
     * Builds an envelope whose payload is an ErrorPayload, constructed with null and 0, that
     * carries the given throwable.
     */
    private static ResultEnvelope failed(Throwable error) {
        ErrorPayload payload = new ErrorPayload(null, 0);
        payload.error = error;
        ResultEnvelope envelope = new ResultEnvelope();
        envelope.payload = payload;
        return envelope;
    }
}
