/*
 * Checks end to end that a name passed to the service appears first in the activity's list. It
 * registers the provider under a fixed authority and starts the service with "Ada" in the entities
 * URI. It then reads the first adapter item as a cursor.
 */
package com.ci.gxvoteapp.voteapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void storedEntityShowsOnDashboard() {
		String authority = "com.ci.gxvoteapp.voteapp.appentityprovider";
		Robolectric.setupContentProvider(AppEntityDataProvider.class, authority);
		Uri uri = Uri.parse("content://" + authority + "/entities");
		// startCommand calls onStartCommand directly, so the insert is done before the activity is
		// built and queries.
		Robolectric.buildService(AppEntityService.class, new Intent(null, uri).putExtra("name", "Ada"))
				.create().startCommand(0, 1);
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		// The value is read from column 1 of the cursor at item 0.
		assertEquals("Ada", ((Cursor) main.getListAdapter().getItem(0)).getString(1));
	}
}
