/*
 * Checks PropertiesProvider, which reads a properties object for the kind its second argument
 * picks, using a parser that looks keys up as namespace/key. It also checks that providers compare
 * by source and kind, and that getFunctionDelegate reads the same as create.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class PropertiesProviderTest {
    /** A parser that answers from a map of "namespace/key" values, else the default. */
    static final class MapReader implements PropertyParser, ConfigPropertyReader {
        final Map<String, Object> values = new HashMap<>();

        @Override
        public boolean getBoolean(String namespace, String key, boolean defaultValue) {
            Object v = values.get(namespace + "/" + key);
            // A stored value must have the boxed type asked for, or the cast throws.
            return v == null ? defaultValue : (Boolean) v;
        }

        @Override
        public int getInt(String namespace, String key, int min, int max, int defaultValue) {
            Object v = values.get(namespace + "/" + key);
            return v == null ? defaultValue : (Integer) v;
        }

        @Override
        public <T extends Enum<T>> T getEnum(String namespace, String key, T defaultValue) {
            return defaultValue;
        }
    }

    @Test
    public void readsTheSectionOfItsKindAndComparesByDelegate() {
        MapReader reader = new MapReader();
        reader.values.put("android-music-libs-po-session-counter/po_banner_enabled", true);
        // No session key is stored, so poMaxSessions comes out as create's default, 15, not the
        // source's 0.
        AndroidMusicLibsPoSessionCounterProperties source = new AndroidMusicLibsPoSessionCounterProperties(0, null, false);
        PropertiesProvider provider = new PropertiesProvider(source, 4);

        AndroidMusicLibsPoSessionCounterProperties read = (AndroidMusicLibsPoSessionCounterProperties) provider.create(reader);
        assertTrue(read.poBannerEnabled);
        assertEquals(15, read.poMaxSessions);

        // Kind 2 reads the mobile overlay section. The reader holds no key for enableDeconflict,
        // so its true comes from create's default.
        AndroidMobileoverlayProperties overlay = (AndroidMobileoverlayProperties) new PropertiesProvider(new AndroidMobileoverlayProperties(false, null), 2).create(reader);
        assertTrue(overlay.enableDeconflict);

        assertEquals(provider, new PropertiesProvider(source, 4));
        assertEquals(provider.hashCode(), new PropertiesProvider(source, 4).hashCode());
        // Other source values make the providers unequal even with the same kind.
        assertNotEquals(provider, new PropertiesProvider(new AndroidMusicLibsPoSessionCounterProperties(3, null, true), 4));

        // The delegate reads from the same reader as create and gives an equal object.
        Object viaDelegate = ((Function1) provider.getFunctionDelegate()).invoke(reader);
        assertEquals(read, viaDelegate);
    }
}
