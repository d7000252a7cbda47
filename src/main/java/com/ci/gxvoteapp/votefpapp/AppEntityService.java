/*
 * Empty subclass that reuses the shared entity service unchanged within this package.
 */
package com.ci.gxvoteapp.votefpapp;

import com.ralvono.services.EntityService;

public class AppEntityService extends EntityService
{
}
