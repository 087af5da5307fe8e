package com.google.androidbrowserhelper.trusted;

/** Stand-in for android-browser-helper's DelegationService, which browsers bind to. */
public class l extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
