package com.telvivo.tattoo;

import static org.junit.Assert.assertTrue;

import com.telvivo.tattoo.stubs.MetaAppsApplication;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The job: at its start the app reads and logs the install referrer that the Facebook app holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MetaAppsApplication.class)
public class MainApplicationTest {
  private static final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private static final PrintStream systemOut = System.out;

  /**
   * This runs before the test's application is created, so MetaAppsApplication.onCreate sees these
   * properties and what the start prints lands in out.
   */
  @BeforeClass
  public static void putFacebookWithARowOnThePhone() {
    System.setProperty("meta.apps", "facebook");
    System.setProperty("install_referrer", "utm_source=ad");
    // An is_ct of 1 is what makes the expected log show isClick[true].
    System.setProperty("is_ct", "1");
    System.setProperty("actual_timestamp", "1765000000");
    System.setOut(new PrintStream(out, true));
  }

  @AfterClass
  public static void restore() {
    System.setOut(systemOut);
    for (final String name : new String[]{"meta.apps", "install_referrer", "is_ct", "actual_timestamp"}) {
      System.clearProperty(name);
    }
  }

  @Test
  public void startLogsTheFacebookInstallReferrer() {
    // The failure message is the whole captured output, and the two log lines must follow each
    // other with only the platform line separator between them.
    assertTrue(out.toString(), out.toString().contains(
        "InstallReferrerMeta reads installReferrer[utm_source=ad] actualTimestampInSec[1765000000] isClick[true]"
            + System.lineSeparator() + "isValidReferrer(installReferrer): true"));
  }
}
