package com.telvivo.tattoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import com.telvivo.tattoo.stubs.MetaApps;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Which Meta app is read, and what the app logs for the row that it holds. */
@RunWith(RobolectricTestRunner.class)
public class MetaInstallReferrerInitializerTest {
  // The manifest's application, which Robolectric has started with no Meta app on the phone.
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
  /**
   * The key the initializer reads its row under; a row stored under another id is not found.
   */
  private final String appId = app.getString(R.string.facebook_app_id);

  private static ContentValues row(final String referrer, final int isCt) {
    final ContentValues row = new ContentValues();
    row.put("install_referrer", referrer);
    row.put("is_ct", isCt);
    row.put("actual_timestamp", 1765000000L);
    return row;
  }

  /**
   * Swaps System.out only around create and restores it in finally, so a throwing create still
   * leaves the real stream in place; it returns only this run's text.
   */
  private String start() {
    final PrintStream systemOut = System.out;
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      new MetaInstallReferrerInitializer().create(app);
    } finally {
      System.setOut(systemOut);
    }
    return out.toString();
  }

  @Test
  public void facebookIsReadFirstThenInstagram() {
    // With Instagram alone, its row is read; once Facebook also holds a row, Facebook's is logged,
    // so Facebook is tried first.
    MetaApps.install(app, "instagram", appId, row("from_instagram", 1));
    assertTrue(start().contains("installReferrer[from_instagram]"));
    MetaApps.install(app, "facebook", appId, row("from_facebook", 1));
    assertTrue(start().contains("installReferrer[from_facebook]"));
  }

  @Test
  public void nothingIsLoggedWithoutAMetaAppOrARowForTheAppId() {
    assertEquals("", start());
    // Facebook is installed, but its row sits under a different id, so the lookup misses and
    // nothing is printed.
    MetaApps.install(app, "facebook", "1" + appId, row("other_app", 1));
    assertEquals("", start());
  }

  @Test
  public void isCtOtherThanOneIsNoClick() {
    MetaApps.install(app, "facebook", appId, row("utm_source=ad", 2));
    assertTrue(start().contains("isClick[false]"));
  }

  @Test
  public void emptyReferrerIsInvalid() {
    MetaApps.install(app, "facebook", appId, row("", 1));
    assertTrue(start().contains("InstallReferrerMeta invalid installReferrer"));
  }

  @Test
  public void missingColumnIsLoggedAsError() {
    final ContentValues row = row("utm_source=ad", 1);
    row.remove("actual_timestamp");
    MetaApps.install(app, "facebook", appId, row);
    assertTrue(start().startsWith("InstallReferrerMeta error ["));
  }
}
