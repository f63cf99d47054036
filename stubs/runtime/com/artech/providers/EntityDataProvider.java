// Stand-in for the host's EntityDataProvider: a content provider under the app's authority that
// serves no data (the app's objects are called directly), written from its callers.
package com.artech.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

public class EntityDataProvider extends ContentProvider
{
   /** Set by the app's subclass. */
   protected String AUTHORITY;
   protected UriMatcher URI_MATCHER;

   /** A matcher for content://AUTHORITY/<entity>. */
   protected UriMatcher buildUriMatcher()
   {
      UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
      matcher.addURI(AUTHORITY, "*", 1);
      return matcher;
   }

   @Override
   public boolean onCreate()
   {
      return true;
   }

   @Override
   public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
   {
      return null;
   }

   @Override
   public String getType(Uri uri)
   {
      return null;
   }

   @Override
   public Uri insert(Uri uri, ContentValues values)
   {
      return null;
   }

   @Override
   public int delete(Uri uri, String selection, String[] selectionArgs)
   {
      return 0;
   }

   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
   {
      return 0;
   }
}
