/*
 * Checks ProfileEditHelper.createProfileFile. It makes a new file whose name starts with profile_
 * and ends in .png or .jpg, chosen by its argument. The file goes in a profile folder under the
 * activity's cache directory. The helper gives null when the file cannot be made.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditHelperTest {
    @Test
    public void createsProfileImageFilesInTheProfileCacheDirectory() throws IOException {
        ProfileContext activity = Robolectric.buildActivity(ProfileContext.class).get();
        ProfileEditHelper helper = new ProfileEditHelper(activity, "alice", new StorageRegistry());
        File directory = new File(activity.getCacheDir(), "profile");

        // true asks for a PNG and false for a JPEG. Each call gives a distinct file that already
        // exists on disk.
        StorageFile png = helper.createProfileFile(true);
        StorageFile jpg = helper.createProfileFile(false);
        for (StorageFile file : new StorageFile[] {png, jpg}) {
            assertEquals(directory, file.getParentFile());
            assertTrue(file.getName().startsWith("profile_"));
            assertTrue(file.exists());
        }
        assertTrue(png.getName().endsWith(".png"));
        assertTrue(jpg.getName().endsWith(".jpg"));
        assertNotEquals(png, jpg);

        // Where "profile" is no directory, no file can be made and the helper gives null.
        png.delete();
        // Both files are removed first, so the folder is empty and delete can remove it.
        jpg.delete();
        directory.delete();
        // A plain file named profile now takes the folder's place, so the helper cannot make a
        // file inside it.
        assertTrue(directory.createNewFile());
        assertNull(helper.createProfileFile(true));
    }
}
