/*
 * An empty test: the application start under this config is all it does.
 */
package com.telvivo.tattoo.stubs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start command (see README): Robolectric starts the app as Android does, on a phone that
 * holds the Meta apps the command line names. Its name matches no test pattern, so only
 * -Dtest=AppStart runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MetaAppsApplication.class)
public class AppStart {
  @Test
  public void start() {
  }
}
