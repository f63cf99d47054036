/*
 * Holds one list row of four values, a UUID code plus three strings, and moves them between a
 * device-side IEntity (sdttoentity and entitytosdt), XML (readxml and writexml) and JSON (tojson).
 * All three forms use the same names: Plogcodi, Vlogtestser, Vlogtestserenv and Gxdynprop. A row
 * written by one method of a pair therefore reads back into the same fields through the other.
 * plogcodi must be non-null, set by initialize or its setter, before sdttoentity or writexml runs,
 * since both call toString on it. readxml keeps its parse state in the protected fields
 * formatError, nOutParmCount, readOk and sTagName.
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
import java.util.UUID;

public final class SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt() {
		this(new ModelContext(SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt.class));
	}

	public SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt(ModelContext context) {
		super(context, "SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt");
	}

	public SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt");
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Each value is trimmed on the way out, so a round trip through entitytosdt restores the
	 * fields without leading or trailing spaces.
	 */
	public void sdttoentity(IEntity entity) {
		entity.setProperty("Plogcodi", GXutil.trim(plogcodi.toString()));
		entity.setProperty("Vlogtestser", GXutil.trim(vlogtestser));
		entity.setProperty("Vlogtestserenv", GXutil.trim(vlogtestserenv));
		entity.setProperty("Gxdynprop", GXutil.trim(gxdynprop));
	}

	public void entitytosdt(IEntity entity) {
		// The stored text goes through GXutil.strToGuid, the reverse of the toString used in
		// sdttoentity.
		this.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt_Plogcodi(GXutil.strToGuid(entity.optStringProperty("Plogcodi")));
		this.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt_Vlogtestser(entity.optStringProperty("Vlogtestser"));
		this.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt_Vlogtestserenv(entity.optStringProperty("Vlogtestserenv"));
		this.setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
	}

	/**
	 * Reads the children of the element the reader is on, remembering its name in sTagName so the
	 * loop can recognise the matching closing tag.
	 */
	public short readxml(XMLReader oReader, String sName) {
		formatError = false;
		sTagName = oReader.getName();
		// When the reader reports a simple element, no child is read, the fields keep their
		// values, and 1 is returned as success.
		if (oReader.getIsSimple() == 0) {
			short GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop runs until the current node is the closing tag named sTagName rather than
			// an element node (type 1), or until read() returns zero or less.
			while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 || (oReader.getNodeType() == 1)) && GXSoapError > 0) {
				readOk = 0;
				// The four checks are separate ifs in a fixed order, so children that appear in
				// this order can all be consumed in one pass, each read() moving on to the next
				// node.
				if (GXutil.strcmp2(oReader.getLocalName(), "Plogcodi")) {
					plogcodi = GXutil.strToGuid(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Vlogtestser")) {
					vlogtestser = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Vlogtestserenv")) {
					vlogtestserenv = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop")) {
					gxdynprop = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// If no check matched the current node, readOk stays 0. The raw XML is appended to
				// the global SOAP error text and the negated pass count is returned: an unknown
				// element met on the third pass returns -3.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
					return GXSoapError;
				}
			}
			// Returns the last read() result: positive when the closing tag was reached, zero or
			// negative when reading stopped early.
			return GXSoapError;
		}
		return 1;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
		// An empty sName falls back to the default element name.
		oWriter.writeStartElement(
				GXutil.strcmp("", sName) == 0 ? "WorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt" : sName);
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("Plogcodi", GXutil.rtrim(plogcodi.toString()));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vlogtestser", GXutil.rtrim(vlogtestser));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vlogtestserenv", GXutil.rtrim(vlogtestserenv));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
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
	 * Adds all four fields under the same names used for XML and the entity, whatever the values
	 * of includeState and includeNonInitialized.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {

		AddObjectProperty("Plogcodi", plogcodi, false, false);

		AddObjectProperty("Vlogtestser", vlogtestser, false, false);

		AddObjectProperty("Vlogtestserenv", vlogtestserenv, false, false);

		AddObjectProperty("Gxdynprop", gxdynprop, false, false);
	}

	public UUID getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt_Plogcodi() {
		return plogcodi;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt_Plogcodi(UUID value) {
		this.plogcodi = value;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt_Vlogtestser() {
		return vlogtestser;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt_Vlogtestser(String value) {
		this.vlogtestser = value;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt_Vlogtestserenv() {
		return vlogtestserenv;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt_Vlogtestserenv(String value) {
		this.vlogtestserenv = value;
	}

	public String getgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt_Gxdynprop() {
		return gxdynprop;
	}

	public void setgxTv_SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt_Gxdynprop(String value) {
		this.gxdynprop = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Gives plogcodi a fixed non-null UUID and the strings empty values, so toString and trim
	 * calls elsewhere have something to work on.
	 */
	public void initialize() {
		plogcodi = UUID.fromString("00000000-0000-0000-0000-000000000000");
		vlogtestser = "";
		vlogtestserenv = "";
		gxdynprop = "";
		sTagName = "";
	}

	/**
	 * Typed wrapper that casts the result of clone(), which the class allows by implementing
	 * Cloneable.
	 */
	public SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt Clone() {
		return (SdtWorkWithDevicesLibroDeGuardiaConcurso_LibroDeGuardiaConcurso_ListSdt) (clone());
	}

	/**
	 * Static lookup shared by every instance and read by getJsonMap; keys it does not hold give
	 * null.
	 */
	private static HashMap mapper = new HashMap();

	protected boolean formatError;

	/**
	 * Counts passes of the readxml loop; its negation is the error code returned on an unreadable
	 * child.
	 */
	protected short nOutParmCount;

	protected short readOk;

	protected String sTagName;

	protected UUID plogcodi;

	protected String vlogtestser;

	protected String vlogtestserenv;

	protected String gxdynprop;

}
