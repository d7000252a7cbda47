/*
 * Gives the shared entity data provider this package's own authority string, then builds its URI
 * matcher.
 */
package com.ci.gxvoteapp.voteapp;

import com.ralvono.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider
{
	public AppEntityDataProvider()
	{
		AUTHORITY = "com.ci.gxvoteapp.voteapp.appentityprovider";
		URI_MATCHER = buildUriMatcher();
	}
}
