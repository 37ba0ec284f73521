package com.telvivo.tattoo.stubs;

import android.content.ContentValues;
import com.telvivo.tattoo.MainApplication;
import com.telvivo.tattoo.R;

/**
 * Stand-in for the phone the app starts on: before the app's own start, installs the Meta apps
 * that -Dmeta.apps names (a comma list of facebook, instagram), each holding for the app's
 * facebook_app_id the row that -Dinstall_referrer, -Dis_ct and -Dactual_timestamp give. A column
 * whose property is absent is missing from the row; with none of the three, there is no row.
 */
public class MetaAppsApplication extends MainApplication {
  @Override
  public void onCreate() {
    final ContentValues row = new ContentValues();
    for (final String column : new String[]{"install_referrer", "is_ct", "actual_timestamp"}) {
      final String value = System.getProperty(column);
      if (value != null) {
        row.put(column, value);
      }
    }
    for (final String app : System.getProperty("meta.apps", "").split(",")) {
      if (!app.isBlank()) {
        MetaApps.install(this, app.trim(), getString(R.string.facebook_app_id),
            row.size() == 0 ? null : row);
      }
    }
    super.onCreate();
  }
}
