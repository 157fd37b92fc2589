/*
 * Starts the app's launcher activity under Robolectric, recreates it once, and checks that the
 * static album lists still hold four albums rather than eight. The test clears the three static
 * lists first so that the empty check in onCreate builds the albums. It then checks each album's
 * name, image and video count, and the fields of the very first video.
 */
package com.callevia.cartoonkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherBuildsTheFourAlbumsOnce() throws Exception {
        MakeVideoList.rootArrayList.clear();
        MakeVideoList.catArrayList.clear();
        MakeVideoList.videoArrayList.clear();

        Context context = RuntimeEnvironment.getApplication();
        // The activity class comes from the launch intent, so the test runs whatever activity the
        // app starts with instead of naming one.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs onCreate once, and recreate() runs it again on a new instance; because the
        // lists are no longer empty, the second call must skip building.
        Activity activity = Robolectric.buildActivity(start, launcher).setup().recreate().get();

        // Expected video count for each album, by index, so the fourth album holds one more than
        // the others.
        int[] counts = {10, 10, 10, 11};
        String[] digits = {"১", "২", "৩", "৪"};
        assertEquals(4, MakeVideoList.catArrayList.size());
        assertEquals(4, MakeVideoList.rootArrayList.size());
        for (int i = 0; i < 4; i++) {
            HashMap<String, String> album = MakeVideoList.catArrayList.get(i);
            assertEquals("মুফতি আরিফ বিন হাবিব (" + digits[i] + ")", album.get("category_name"));
            // The image is stored as the decimal string of a resource id; getDrawable returning
            // non-null shows that the id resolves to a real resource.
            int img = Integer.parseInt(album.get("img"));
            assertEquals(R.drawable.arifbinhabib, img);
            assertNotNull(activity.getDrawable(img));
            assertEquals(counts[i], MakeVideoList.rootArrayList.get(i).size());
        }
        HashMap<String, String> first = MakeVideoList.rootArrayList.get(0).get(0);
        assertEquals("GChGIfTEfMU", first.get("vdo_id"));
        assertEquals("সূরা যিলযাল ফজিলত ও তাফসীর", first.get("vdo_title"));
        // The key keeps the spelling "vdo_desciption" that the stored maps use.
        assertEquals("সূরা যিলযাল ফজিলত ও তাফসীর keyamoter alamot মুফতি আরিফ বিন হাবিব",
                first.get("vdo_desciption"));
    }
}
