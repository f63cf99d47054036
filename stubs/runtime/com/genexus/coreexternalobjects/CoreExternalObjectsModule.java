// Stand-in for the runtime's core external objects module: registered by the app, it adds nothing the app's code uses, written from its callers.
package com.genexus.coreexternalobjects;

public class CoreExternalObjectsModule
{
}
