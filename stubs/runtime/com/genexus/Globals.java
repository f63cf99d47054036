// Stand-in for the 4GL runtime's globals of a model context: only the SOAP error text the SDTs write, written from its callers.
package com.genexus;

public class Globals
{
   public String sSOAPErrMsg = "";
}
