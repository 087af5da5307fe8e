/*
 * Extends n, returning the inherited g result unchanged and, once base creation finishes,
 * requesting a screen orientation by platform version.
 */
package me.dorvivo.app.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {
    @Override
    protected Uri g() {
        return super.g();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Lock to portrait only above API 26; otherwise leave the orientation unspecified
        setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
