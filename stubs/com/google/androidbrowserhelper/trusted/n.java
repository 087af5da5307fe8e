package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for android-browser-helper's LauncherActivity: opens DEFAULT_URL. */
public class n extends android.app.Activity {
    protected Uri g() {
        return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(), PackageManager.GET_META_DATA).metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Opens a plain view intent, unlike the library, which launches a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, g()));
    }
}
