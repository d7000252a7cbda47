/*
 * Activity that adds no behavior of its own, passing creation straight to the shared dashboard
 * activity.
 */
package com.ci.gxvoteapp.voteapp;

import android.os.Bundle;

import com.ralvono.activities.dashboard.DashboardActivity;

public class Main extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
