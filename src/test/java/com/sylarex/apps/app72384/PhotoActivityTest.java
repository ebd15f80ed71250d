/*
 * Launches PhotoActivity under Robolectric without a device and checks its package name and title
 * against build and resource values.
 */
package com.sylarex.apps.app72384;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoActivityTest {
    @Test
    public void startsOnThePhotoScreen() {
        // setupActivity drives create, start and resume, so onCreate's setContentView has run
        // before the assertions.
        PhotoActivity activity = Robolectric.setupActivity(PhotoActivity.class);
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
