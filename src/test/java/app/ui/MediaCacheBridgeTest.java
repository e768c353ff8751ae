/*
 * Checks that MediaCacheBridge counts its size in bitmap allocation bytes and reports its max
 * size. It also checks what happens when a bitmap larger than the max is stored under an existing
 * key.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaCacheBridgeTest {
    /**
     * Each bitmap is 10 pixels high at 4 bytes per ARGB_8888 pixel, so width 10 takes 400 bytes
     * and width 5 takes 200.
     */
    private static Bitmap bitmap(int width) {
        return Bitmap.createBitmap(width, 10, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void cachedBitmapsLoadBackAndOneLargerThanTheCacheReplacesNothing() {
        Bitmap cover = bitmap(10);
        Bitmap avatar = bitmap(5);
        // 3 × 400 = 1200 bytes, so cover (400) and avatar (200) together use 600 and both fit.
        int maxSize = 3 * cover.getAllocationByteCount();
        MediaCacheBridge cache = new MediaCacheBridge(maxSize);

        cache.set("cover", cover);
        cache.set("avatar", avatar);
        assertSame(cover, cache.get("cover"));
        assertSame(avatar, cache.get("avatar"));
        assertEquals(cover.getAllocationByteCount() + avatar.getAllocationByteCount(), cache.size());
        assertEquals(maxSize, cache.maxSize());

        // Too large to store: the older entry under the key is dropped as well.
        cache.set("cover", bitmap(40));
        // The 40-wide bitmap needs 1600 bytes, more than the 1200 max, so it is not stored and the
        // size falls back to the avatar's 200.
        assertNull(cache.get("cover"));
        assertEquals(avatar.getAllocationByteCount(), cache.size());
    }

    @Test(expected = NullPointerException.class)
    public void aNullKeyIsRefused() {
        // Storing under a null key fails at once with NullPointerException.
        new MediaCacheBridge(1000).set(null, bitmap(1));
    }
}
