/*
 * Starts the Cordova web app: once the parent activity has finished its setup, it loads the launch
 * URL and flags the activity as initialised.
 */
package com.elteren.chat.adult.dating;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.LOG;

public class MainActivity extends CordovaActivity {
    private boolean alreadyInit = false;
    public static boolean shouldDestory = true;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
LOG.e("destorying","in on create");
        // launchUrl comes from the Cordova config read during super.onCreate, so loading must come
        // after that call.
        loadUrl(launchUrl);
        alreadyInit = true;
    }

    // Back button is ignored.
    @Override
    public void onBackPressed() {
    }
}
