/*
 * Supplies an app-specific subclass of the framework entity service, adding no behavior.
 */
package com.pritevex.cqlogs;

import com.artech.services.EntityService;

public class AppEntityService extends EntityService
{
}
