package com.telvivo.tattoo.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import org.robolectric.Robolectric;

/**
 * Stand-in for installing the Meta apps: puts an InstallReferrerProvider on the Robolectric device
 * as the Facebook app (facebook) or the Instagram app (instagram), under that app's package and
 * authority.
 */
public final class MetaApps {
  private MetaApps() {}

  /** Installs the app; a row that is not null is what its provider holds for the app id. */
  public static void install(final Context context, final String app, final String appId,
      final ContentValues row) {
    final ProviderInfo providerInfo = new ProviderInfo();
    switch (app) {
      case "facebook":
        providerInfo.packageName = "com.facebook.katana";
        providerInfo.authority = "com.facebook.katana.provider.InstallReferrerProvider";
        break;
      case "instagram":
        providerInfo.packageName = "com.instagram.android";
        providerInfo.authority = "com.instagram.contentprovider.InstallReferrerProvider";
        break;
      default:
        throw new IllegalArgumentException("no stand-in for the Meta app " + app);
    }
    providerInfo.name = InstallReferrerProvider.class.getName();
    final PackageInfo packageInfo = new PackageInfo();
    packageInfo.packageName = providerInfo.packageName;
    packageInfo.providers = new ProviderInfo[]{providerInfo};
    shadowOf(context.getPackageManager()).installPackage(packageInfo);
    Robolectric.buildContentProvider(InstallReferrerProvider.class).create(providerInfo);
    if (row != null) {
      context.getContentResolver().insert(
          Uri.parse("content://" + providerInfo.authority + "/" + appId), row);
    }
  }
}
