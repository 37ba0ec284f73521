/*
 * Once the Application's own setup is done, on creation, hands this application to
 * MetaInstallReferrerInitializer.create.
 */
package com.telvivo.tattoo;

import android.app.Application;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    new MetaInstallReferrerInitializer().create(this);
  }
}
