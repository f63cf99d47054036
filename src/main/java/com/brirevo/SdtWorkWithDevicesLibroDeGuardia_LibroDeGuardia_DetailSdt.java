/*
 * Holds a single string, Gxdynprop, and moves it between a device-side IEntity, XML and JSON under
 * that same name in each form. readxml walks the children of the current element and fails on any
 * child other than Gxdynprop. writexml emits a wrapper element containing that one child. readxml
 * keeps its parse state in protected fields set during each call.
 */
package com.brirevo;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_DetailSdt() {
		this(new ModelContext(SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_DetailSdt.class));
	}

	public SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_DetailSdt(ModelContext context) {
		super(context, "SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_DetailSdt");
	}

	public SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_DetailSdt(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_DetailSdt");
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * The value is trimmed, so entitytosdt gets it back without leading or trailing spaces.
	 */
	public void sdttoentity(IEntity entity) {
		entity.setProperty("Gxdynprop", GXutil.trim(gxdynprop));
	}

	public void entitytosdt(IEntity entity) {
		this.setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
	}

	/**
	 * Records the current element name in sTagName so the loop below stops at its closing tag.
	 */
	public short readxml(XMLReader oReader, String sName) {
		formatError = false;
		sTagName = oReader.getName();
		// A simple element has no children to read, so gxdynprop is left as it was and 1 is
		// returned.
		if (oReader.getIsSimple() == 0) {
			short GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Continues until the closing tag of sTagName is reached as a non-element node, or
			// read() returns zero or less.
			while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 || (oReader.getNodeType() == 1)) && GXSoapError > 0) {
				readOk = 0;
				if (GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop")) {
					gxdynprop = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// Any child not named Gxdynprop leaves readOk at 0. The raw XML is added to the
				// global SOAP error text and minus the pass count is returned, for example -2 if
				// the second child is unknown.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
					return GXSoapError;
				}
			}
			// The last read() result is passed back: positive at the closing tag, otherwise the
			// failing value.
			return GXSoapError;
		}
		return 1;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
		// An empty sName uses the default element name.
		oWriter.writeStartElement(
				GXutil.strcmp("", sName) == 0 ? "WorkWithDevicesLibroDeGuardia_LibroDeGuardia_DetailSdt" : sName);
		// The "[*:nosend]" marker suppresses the wrapper's xmlns and is cut off, leaving the rest
		// of the namespace for the check below.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim(gxdynprop));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Gxdynprop is added whatever the two flags hold.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {

		AddObjectProperty("Gxdynprop", gxdynprop, false, false);
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_DetailSdt_Gxdynprop() {
		return gxdynprop;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_DetailSdt_Gxdynprop(String value) {
		this.gxdynprop = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Sets gxdynprop to an empty string so trim and rtrim calls elsewhere have a non-null value to
	 * work on.
	 */
	public void initialize() {
		gxdynprop = "";
		sTagName = "";
	}

	public SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_DetailSdt Clone() {
		return (SdtWorkWithDevicesLibroDeGuardia_LibroDeGuardia_DetailSdt) (clone());
	}

	/**
	 * Static map read by getJsonMap; a missing key yields null.
	 */
	private static HashMap mapper = new HashMap();

	protected boolean formatError;

	protected short nOutParmCount;

	protected short readOk;

	protected String sTagName;

	protected String gxdynprop;

}
