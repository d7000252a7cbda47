/*
 * Keeps entities in one SQLite table that is opened in onCreate and shared by all operations. Each
 * query, insert, update and delete first passes its URI through entities(uri), which rejects
 * anything except the entities path and returns the open database.
 */
package com.ralvono.providers;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class EntityDataProvider extends ContentProvider
{
	public static String AUTHORITY;
	protected static UriMatcher URI_MATCHER;
	private SQLiteDatabase db;

	/**
	 * Only the entities path under AUTHORITY maps to code 1; any other URI matches as NO_MATCH,
	 * which is -1.
	 */
	protected static UriMatcher buildUriMatcher()
	{
		UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
		matcher.addURI(AUTHORITY, "entities", 1);
		return matcher;
	}

	@Override
	public boolean onCreate()
	{
		db = getContext().openOrCreateDatabase("entities.db", 0, null);
		// IF NOT EXISTS lets this run on every start without failing; the _id column is what
		// cursor adapters need for row ids.
		db.execSQL("CREATE TABLE IF NOT EXISTS entities (_id INTEGER PRIMARY KEY, name TEXT)");
		return true;
	}

	/**
	 * Checks the URI before handing out the database, so an unknown path throws instead of
	 * touching the table.
	 */
	private SQLiteDatabase entities(Uri uri)
	{
		if (URI_MATCHER.match(uri) != 1)
			throw new IllegalArgumentException("Unknown URI " + uri);
		return db;
	}

	@Override
	public Cursor query(Uri uri, String[] columns, String where, String[] args, String order)
	{
		return entities(uri).query("entities", columns, where, args, null, null, order);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		return ContentUris.withAppendedId(uri, entities(uri).insert("entities", null, values));
	}

	@Override
	public int update(Uri uri, ContentValues values, String where, String[] args)
	{
		return entities(uri).update("entities", values, where, args);
	}

	@Override
	public int delete(Uri uri, String where, String[] args)
	{
		return entities(uri).delete("entities", where, args);
	}

	@Override
	public String getType(Uri uri)
	{
		return null;
	}
}
