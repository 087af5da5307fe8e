/*
 * Extends l without changes; onCreate only forwards to the superclass.
 */
package me.dorvivo.app.twa;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
