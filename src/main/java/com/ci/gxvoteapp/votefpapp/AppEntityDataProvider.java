/*
 * Gives the shared entity data provider this package's own authority string, then builds its URI
 * matcher.
 */
package com.ci.gxvoteapp.votefpapp;

import com.ralvono.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider
{
	public AppEntityDataProvider()
	{
		AUTHORITY = "com.ci.gxvoteapp.votefpapp.appentityprovider";
		URI_MATCHER = buildUriMatcher();
	}
}
