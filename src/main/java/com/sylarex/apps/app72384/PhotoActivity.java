/*
 * Inflates the activity_photo layout as the activity's content when created; it holds no state.
 */
package com.sylarex.apps.app72384;

import android.app.Activity;
import android.os.Bundle;

public class PhotoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo);
    }
}
