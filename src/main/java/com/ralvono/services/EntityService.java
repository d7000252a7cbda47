/*
 * Inserts one row whose name comes from the intent's name extra into the URI given as the intent's
 * data. It then stops itself for that start and asks not to be restarted if killed.
 */
package com.ralvono.services;

import android.app.Service;
import android.content.ContentValues;
import android.content.Intent;
import android.os.IBinder;

public class EntityService extends Service
{
	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		ContentValues values = new ContentValues();
		values.put("name", intent.getStringExtra("name"));
		getContentResolver().insert(intent.getData(), values);
		stopSelf(startId);
		return START_NOT_STICKY;
	}
}
