/*
 * SearchFunctionDispatcher with 5 applies a SearchModel to a SearchPresenter. The assembler turns
 * a RecentsResult into recents content framed by section start and end markers. That content is
 * stored in viewState and sent to resultsSink once, and the model becomes lastModel. Applying the
 * same model again leaves the published content object as it is.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The search reducer (kind 5) turning a model with recent searches into the published view state. */
public class SearchFunctionDispatcherTest {
    /**
     * Fills every model field with fixed values; requestInfo's three strings come back as the
     * LoggingContext on every row.
     */
    private static SearchModel model(SearchResult result) {
        SearchModel model = new SearchModel();
        model.result = result;
        model.query = "";
        model.flags = new RestrictionFlags(false, false);
        model.requestInfo = new SearchRequestInfo("req", "page", "q");
        model.config = new SearchConfig(true, true, true);
        return model;
    }

    @Test
    public void recentUrisBecomeBracketedRowsAndArePublished() {
        MapperSet mappers = new MapperSet();
        mappers.recents = new RecentsMapper();
        SearchResultsAssembler assembler = new SearchResultsAssembler();
        assembler.matcher = new ResultMatcher();
        assembler.mappers = mappers;
        List<SearchContent> sunk = new ArrayList<>();
        SearchPresenter presenter = new SearchPresenter();
        presenter.assembler = assembler;
        presenter.viewState = new StateValue<SearchViewState>();
        presenter.resultsSink = (ResultsSink) sunk::add;
        // lastModel starts as the loading result, so the recents model applied next differs from
        // it.
        presenter.lastModel = model(LoadingResult.instance);

        // The first list is empty and the second holds two URIs, which become the two recent rows.
        SearchModel next = model(new RecentsResult(Collections.emptyList(), Arrays.asList("spotify:genre:x", "spotify:track:y")));
        new SearchFunctionDispatcher(presenter, 5).apply(next);

        SearchViewState state = (SearchViewState) presenter.viewState.current();
        assertEquals(SearchSource.RECENTS, state.source);
        assertTrue(state.visible);
        RecentsContent content = (RecentsContent) state.content;
        LoggingContext context = new LoggingContext("req", "page", "q");
        // Each row is id "recent-row-" plus the URI, the context, the URI, a mapped URI and its
        // position. The genre URI maps to a page URI with the same last segment, the track URI is
        // kept as is, and positions 0 and 1 follow input order.
        assertEquals(Arrays.asList(new RecentsSectionStart(context),
                new RecentRow("recent-row-spotify:genre:x", context, "spotify:genre:x", "spotify:page:x", 0),
                new RecentRow("recent-row-spotify:track:y", context, "spotify:track:y", "spotify:track:y", 1),
                new RecentsSectionEnd(context)), content.items);
        assertSame(next, presenter.lastModel);
        // The sink got the content exactly once, the same object now held in the view state.
        assertEquals(Collections.singletonList(content), sunk);

        // The same model again keeps the published content as is.
        new SearchFunctionDispatcher(presenter, 5).apply(next);
        // assertSame checks for the same instance, not merely an equal one, after the repeated
        // apply.
        assertSame(content, ((SearchViewState) presenter.viewState.current()).content);
    }
}
