/*
 * Reads one install-referrer row from whichever of two external content providers is installed,
 * addressed by the app id string resource, and prints the referrer, timestamp and click flag.
 * create checks the app id, picks an authority through resolveContentProvider, queries three
 * columns, and tests the referrer with isValidReferrer. Nothing is returned or stored.
 */
package com.telvivo.tattoo;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

public class MetaInstallReferrerInitializer {
  private static final String FACEBOOK_REFERRER_PROVIDER_AUTHORITY = "com.facebook.katana.provider.InstallReferrerProvider";
  private static final String INSTAGRAM_REFERRER_PROVIDER_AUTHORITY = "com.instagram.contentprovider.InstallReferrerProvider";
  private static final String COLUMN_INSTALL_REFERRER = "install_referrer";
  private static final String COLUMN_IS_CT = "is_ct";
  private static final String COLUMN_ACTUAL_TIMESTAMP = "actual_timestamp";

  public void create(final Context context) {
    final String metaAppId = context.getResources().getString(R.string.facebook_app_id);
    // An empty app id would leave the URI without a path segment naming the app, so no provider is
    // touched.
    if (metaAppId.isEmpty()) {
      return;
    }

    Cursor cursor = null;
    try {
      final Uri uri;
      // The first authority wins when both resolve, and the second is tried only when the first is
      // absent.
      if (resolveContentProvider(context, FACEBOOK_REFERRER_PROVIDER_AUTHORITY)) {
        uri = Uri.parse("content://" + FACEBOOK_REFERRER_PROVIDER_AUTHORITY + "/" + metaAppId);
      } else if (resolveContentProvider(context, INSTAGRAM_REFERRER_PROVIDER_AUTHORITY)) {
        uri = Uri.parse("content://" + INSTAGRAM_REFERRER_PROVIDER_AUTHORITY + "/" + metaAppId);
      } else {
        return;
      }

      final ContentResolver contentResolver = context.getContentResolver();
      final String[] projection = new String[]{COLUMN_INSTALL_REFERRER, COLUMN_IS_CT, COLUMN_ACTUAL_TIMESTAMP};
      cursor = uri != null ? contentResolver.query(uri, projection, null, null, null) : null;

      // An empty result makes moveToFirst false, so nothing is printed, and rows after the first
      // are ignored.
      if (cursor != null && cursor.moveToFirst()) {
        // A missing column gives index -1, and the getters below then throw into the catch block.
        final int installReferrerIndex = cursor.getColumnIndex(COLUMN_INSTALL_REFERRER);
        final int actualTimestampIndex = cursor.getColumnIndex(COLUMN_ACTUAL_TIMESTAMP);
        final int isCtIndex = cursor.getColumnIndex(COLUMN_IS_CT);
        final String installReferrer = cursor.getString(installReferrerIndex);
        final long actualTimestampInSec = cursor.getLong(actualTimestampIndex);
        // Only a stored 1 counts as a click; 0 or any other value gives false.
        final boolean isClick = cursor.getInt(isCtIndex) == 1;
        System.out.println("InstallReferrerMeta reads installReferrer[" + installReferrer + "] actualTimestampInSec["
                + actualTimestampInSec + "] isClick[" + isClick + "]");
        if (isValidReferrer(installReferrer)) {
          System.out.println("isValidReferrer(installReferrer): " + isValidReferrer(installReferrer));
        } else {
          System.out.println("InstallReferrerMeta invalid installReferrer");
        }
      }
    } catch (Exception error) {
      // Failures are printed and swallowed, so callers never see an exception.
      System.out.println("InstallReferrerMeta error [" + error.getMessage() + "]");
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  private boolean isValidReferrer(final String referrer) {
    return referrer != null && !referrer.isEmpty();
  }

  /**
   * A failed package manager lookup is treated like an absent provider.
   */
  private boolean resolveContentProvider(final Context context, final String authority) {
    try {
      final ProviderInfo providerInfo = context.getPackageManager().resolveContentProvider(authority, 0);
      return providerInfo != null;
    } catch (Exception e) {
      return false;
    }
  }
}
