/*
 * Shows every stored entity's name as a one-line list row, querying all rows from the provider's
 * entities path and binding the name column to the row's text view.
 */
package com.ralvono.activities.dashboard;

import android.app.ListActivity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.SimpleCursorAdapter;

import com.ralvono.providers.EntityDataProvider;

public class DashboardActivity extends ListActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uri uri = Uri.parse("content://" + EntityDataProvider.AUTHORITY + "/entities");
		setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1,
				getContentResolver().query(uri, null, null, null, null),
				new String[] { "name" }, new int[] { android.R.id.text1 }, 0));
	}
}
