/*
 * Subclasses the platform Application without adding behaviour; onCreate only calls the base.
 */
package me.dorvivo.app.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
