/*
 * Application subclass whose onCreate only runs the framework's base setup.
 */
package com.dravovia.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
