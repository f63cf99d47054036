// Stand-in for the 4GL runtime's IHttpContext: only a parameter type of the data store helpers, written from its callers.
package com.genexus;

public interface IHttpContext
{
}
