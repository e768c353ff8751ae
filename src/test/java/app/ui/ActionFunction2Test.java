package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The action function's show header mapping (index 2): a show's content into its header model. */
public class ActionFunction2Test {
    private static ShowInfo publisher(String name) {
        ShowInfo info = new ShowInfo();
        info.name = name;
        return info;
    }

    @Test
    public void contentBecomesHeaderWithJoinedPublishersAndSizedImage() {
        ShowInfo show = new ShowInfo();
        show.name = "Show";
        show.publishers = Arrays.asList(publisher("Alpha"), publisher("Beta"));
        Artwork artwork = new Artwork();
        artwork.images = new ImageSet(Collections.singletonMap(3, new SizedImage(new ImageRef("https://img/3"), 3)));
        ContentDetails details = new ContentDetails(show, new TagGroup(Arrays.asList("news", "daily")), artwork);
        ActionFunction2 mapper = new ActionFunction2(new ContentHeaderMapper(), 2);

        Request request = (Request) mapper.invoke(new ContentUpdate(details));

        assertEquals(4, request.kind);
        assertEquals(new ContentHeaderModel("Show", "Alpha, Beta", "https://img/3", Arrays.asList("news", "daily")), request.value);

        // With every part missing, only the tags are there, as an empty list.
        Request empty = (Request) mapper.invoke(new ContentUpdate(new ContentDetails(null, null, null)));
        assertEquals(new ContentHeaderModel(null, null, null, Collections.emptyList()), empty.value);
    }
}
