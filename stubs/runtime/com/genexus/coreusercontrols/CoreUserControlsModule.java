// Stand-in for the runtime's core user controls module: registered by the app, it adds nothing the app's code uses, written from its callers.
package com.genexus.coreusercontrols;

public class CoreUserControlsModule
{
}
