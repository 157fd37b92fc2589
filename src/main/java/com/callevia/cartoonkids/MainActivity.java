package com.callevia.cartoonkids;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start. The album lists are static, so they are built only while empty: recreating the
 * activity (on rotation, say) would otherwise append every playlist again.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (MakeVideoList.rootArrayList.isEmpty()) {
            MakeVideoList.createMyAlbums();
        }
    }
}
