/*
 * Keeps rows in memory under the URI's last path segment, copying each on insert. A query for an
 * unknown id gives an empty cursor with the projection's columns, and columns a row lacks are
 * dropped rather than returned as null.
 */
package com.telvivo.tattoo.stubs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Meta apps' install referrer provider, which the Facebook and Instagram apps
 * serve on a phone. It holds one row an app id: insert(content://<authority>/<app id>, row) stores
 * it, and query(content://<authority>/<app id>, projection) gives it back.
 */
public class InstallReferrerProvider extends ContentProvider {
  private final Map<String, ContentValues> rows = new HashMap<>();

  @Override
  public boolean onCreate() {
    return true;
  }

  /** The row for the app id, with only the projection's columns that it has, in their order. */
  @Override
  public Cursor query(final Uri uri, final String[] projection, final String selection,
      final String[] selectionArgs, final String sortOrder) {
    final ContentValues row = rows.get(uri.getLastPathSegment());
    if (row == null) {
      return new MatrixCursor(projection);
    }
    final List<String> columns = new ArrayList<>();
    for (final String column : projection) {
      if (row.containsKey(column)) {
        columns.add(column);
      }
    }
    final MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
    final MatrixCursor.RowBuilder builder = cursor.newRow();
    for (final String column : columns) {
      builder.add(row.get(column));
    }
    return cursor;
  }

  @Override
  public Uri insert(final Uri uri, final ContentValues values) {
    rows.put(uri.getLastPathSegment(), new ContentValues(values));
    return uri;
  }

  @Override
  public String getType(final Uri uri) {
    return null;
  }

  @Override
  public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(final Uri uri, final ContentValues values, final String selection,
      final String[] selectionArgs) {
    return 0;
  }
}
