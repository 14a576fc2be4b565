/*
 * Activity built on h_2 that returns the parent's i() result unchanged and, once the parent has
 * been created, picks a screen orientation by API level.
 */
package com.dravovia.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Lock to portrait (user-controlled) only above Android 8.0; leave unspecified otherwise */
        if (Build.VERSION.SDK_INT>Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

}
