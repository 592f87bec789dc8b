/*
 * Application class that keeps itself in a static field, registers the Android log adapter with
 * Logger and builds the one AppComponent. getInstance returns null until onCreate has run, and the
 * component exists only once onCreate has finished.
 */
package com.solrodex.cxwl.application;

import android.app.Application;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

public class AppConfig extends Application {

    private static AppConfig instance;

    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Logger.addLogAdapter(new AndroidLogAdapter());
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule())
                .build();
    }

    public static AppConfig getInstance() {
        return instance;
    }

    public AppComponent getApplicationComponent() {
        return appComponent;
    }
}
