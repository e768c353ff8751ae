/*
 * Tests that CreateMenuFeature returns the same page properties object on every call, with nine
 * entries starting with the title and the page id. It also tests that each content() call passes a
 * new ComposableContent to the screen content factory.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import su.aprelteam.spotishka.R;

public class CreateMenuFeatureTest {
    @Test
    public void createMenuHasItsPagePropertiesAndWrapsFreshContentThroughTheFactory() {
        List<ComposableContent> made = new ArrayList<>();
        // The factory records what it is given and returns null, since only the argument is
        // checked.
        ScreenContentFactory factory = content -> {
            made.add(content);
            return null;
        };
        CreateMenuFeature feature = new CreateMenuFeature(null, factory, null);

        ScreenProperty[] properties = feature.getProperties().properties;
        // getProperties returns the same instance each time rather than building a new one.
        assertSame(feature.getProperties(), feature.getProperties());
        assertEquals(9, properties.length);
        assertEquals(new TextResource(R.string.create_menu_title), ((TitleProperty) properties[0]).title);
        assertSame(CardSource.CREATEMENU, ((PageIdProperty) properties[1]).source);
        assertSame(ViewUris.CREATE_MENU, ((PageIdProperty) properties[1]).viewUri);

        feature.content();
        feature.content();
        assertEquals(2, made.size());
        // Two calls produce two distinct contents, so content is not cached the way the properties
        // are.
        assertNotSame(made.get(0), made.get(1));
    }
}
