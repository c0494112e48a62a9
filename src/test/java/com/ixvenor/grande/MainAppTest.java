/*
 * Robolectric checks that the manifest's MainApp_ is the running Application, and that its
 * onCreate builds NetHandler_ and ImageUtils_ with every field set. Fields are read by reflection
 * through read, which takes the declaring class, because the fields belong to NetHandler and
 * ImageUtils, the superclasses of the underscored singletons. A last test checks the storage path
 * constants.
 */
package com.ixvenor.grande;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.os.Environment;

import com.ixvenor.grande.constant.Constant;
import com.ixvenor.grande.generic.ImageUtils;
import com.ixvenor.grande.generic.ImageUtils_;
import com.ixvenor.grande.net.NetHandler;
import com.ixvenor.grande.net.NetHandler_;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The singletons keep whichever app built them first in this JVM: the start test clears them
 * before it starts the app again, the others compare them with their own fields.
 */
@RunWith(RobolectricTestRunner.class)
public class MainAppTest {

    /**
     * Robolectric builds this from the manifest and runs its onCreate before each test, so
     * MainApp_.getInstance() already returns it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static Object read(Class<?> owner, Object o, String name) throws Exception {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /**
     * Fails on the first null field and names it; getDeclaredFields lists only fields declared on
     * owner itself, not on its subclasses.
     */
    private static void assertAllSet(Class<?> owner, Object o) throws Exception {
        for (Field f : owner.getDeclaredFields()) {
            assertNotNull(f.getName(), read(owner, o, f.getName()));
        }
    }

    @Test
    public void hostStartsTheManifestsAppWhichBuildsTheSingletons() throws Exception {
        assertSame(app, MainApp_.getInstance());
        // Nulling each static instance_ by reflection makes the next getInstance_ build afresh;
        // without it, onCreate would get back singletons built earlier in this JVM.
        for (Class<?> c : new Class<?>[] {NetHandler_.class, ImageUtils_.class}) {
            Field f = c.getDeclaredField("instance_");
            f.setAccessible(true);
            f.set(null, null);
        }
        // A second onCreate reruns init_, which now builds new singletons from app.
        app.onCreate();
        assertSame(app, read(NetHandler.class, read(NetHandler_.class, null, "instance_"), "mApp"));
        assertSame(app, read(ImageUtils.class, read(ImageUtils_.class, null, "instance_"), "mApp"));
    }

    @Test
    public void netHandlerSetsEveryFieldOnceForAllContexts() throws Exception {
        NetHandler_ handler = NetHandler_.getInstance_(new ContextWrapper(app));
        // A different wrapper still gets the first instance back, so only the first caller's
        // context counts.
        assertSame(handler, NetHandler_.getInstance_(new ContextWrapper(app)));
        assertAllSet(NetHandler.class, handler);
        assertSame(read(NetHandler.class, handler, "mApp"), read(NetHandler.class, handler, "mContext"));
    }

    @Test
    public void imageUtilsSetsItsHelpersAndTheApp() throws Exception {
        ImageUtils_ utils = ImageUtils_.getInstance_(new ContextWrapper(app));
        // Passing app itself after a wrapper still yields the same object.
        assertSame(utils, ImageUtils_.getInstance_(app));
        assertAllSet(ImageUtils.class, utils);
        assertSame(read(ImageUtils.class, utils, "mApp"), read(ImageUtils.class, utils, "context"));
    }

    @Test
    public void storagePathsLieUnderTheExternalStorageRoot() {
        // Each constant must begin with this root and end with a slash, so a file name appended to
        // it lands inside that folder.
        String root = Environment.getExternalStorageDirectory().getAbsolutePath() + "/hft/";
        for (String path : new String[] {Constant.SD_CARD_XCFC, Constant.SD_DOWNLOAD, Constant.SD_DATA, Constant.SD_IMAGE_CACHE}) {
            assertTrue(path, path.startsWith(root) && path.endsWith("/"));
        }
    }

}
