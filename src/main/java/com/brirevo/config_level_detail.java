/*
 * Builds a Config_Level_Detail object holding a language and two user/password pairs, caching the
 * values in the Android session under a key derived from an integer gxid. On the first call for a
 * gxid the values are read from client storage, and the language falls back to a message default
 * when it is empty. They are then stored in the session, and the key is marked, so that later
 * calls read them back from the session instead. A call runs execute, execute_int, initialize,
 * privateExecute and then cleanup, which places the result in the caller's array. The
 * IPropertiesObject overload turns that result into an entity under Gx_Output.
 */
package com.brirevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.client.SdtClientStorage;

public final  class config_level_detail extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject obj )
	{
		// This one-element array is the output slot; cleanup replaces element 0 with the object
		// built by the run.
		SdtConfig_Level_DetailSdt[] aP0 = {
			new SdtConfig_Level_DetailSdt() 		};
		String gxid = obj.optStringProperty("gxid");
		try
		{
			// The gxid property arrives as text and is converted to an int. An
			// ArrayIndexOutOfBoundsException makes the method return false.
			execute( ( int)GXutil.val(gxid,"."), aP0);
			IEntity entity = AndroidContext.ApplicationContext.createEntity("", "Config_Level_Detail", null);
			// The entity is set as Gx_Output even when no result was produced, in which case it
			// stays unfilled.
			if(aP0[ 0] != null)
			{
				aP0[ 0].sdttoentity(entity);
			}
			obj.setProperty("Gx_Output", entity);
		}
		catch (ArrayIndexOutOfBoundsException  e){
			return false;
		}
		return true;
	}


	public config_level_detail (int remoteHandle)
	{
		super( remoteHandle, new ModelContext( config_level_detail.class ), "" );
	}

	public config_level_detail (int remoteHandle,
						 ModelContext context )
	{
		super( remoteHandle, context, "");
		}

	/**
	 * Returns the element of the field aP0, which execute_int points at the new array and cleanup
	 * fills, so it is this run's result.
	 */
	public SdtConfig_Level_DetailSdt executeUdp( int aP1 )
	{
		execute(aP1, new SdtConfig_Level_DetailSdt[] {new SdtConfig_Level_DetailSdt() });
		return aP0[0];
	}
	public void execute( int aP1 ,
		                 SdtConfig_Level_DetailSdt[] aP0 )
	{
		execute_int(aP1, aP0);
	}

	/**
	 * The arguments go into fields before initialize runs, because privateExecute reads AV14gxid
	 * and cleanup writes through aP0, and initialize does not reset either of them.
	 */
	private void execute_int(int aP1,
		                     SdtConfig_Level_DetailSdt[] aP0 )
	{
		this.AV14gxid = aP1;
		this.aP0 = aP0;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		// The per-value session keys are this prefix plus a suffix. For gxid 5, the language is
		// stored under Gxids + "gxvar_Lenguaje", and Gxids itself holds the marker.
		Gxids = "gxid_" + GXutil.str( AV14gxid, 8, 0);
		// An empty marker means this gxid has not been seen yet. The marker is set to "true" only
		// after all five values are stored, so the else branch finds them present.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			AV5Lenguaje = new SdtClientStorage(remoteHandle, context).get(httpContext.getMessage( "Language", ""));
			if ( GXutil.strcmp("", AV5Lenguaje) == 0 )
			{
				AV5Lenguaje = httpContext.getMessage( "Spanish", "");
			}
			AV6LDAUser = new SdtClientStorage(remoteHandle, context).get(httpContext.getMessage( "LDAUser", ""));
			AV7LDAPass = new SdtClientStorage(remoteHandle, context).get(httpContext.getMessage( "LDAPass", ""));
			AV12EQSLUser = new SdtClientStorage(remoteHandle, context).get(httpContext.getMessage( "EQSLUser", ""));
			AV13EQSLPass = new SdtClientStorage(remoteHandle, context).get(httpContext.getMessage( "EQSLPass", ""));
			// Fragments are joined with ", ". Because Gxdynprop was emptied in initialize, no
			// separator is added here. Later calls skip this branch, so they produce the bracketed
			// empty list "[  ]".
			Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "":", ")+"[\"Textblock1\",\"Caption\",\""+GXutil.encodeJSON(httpContext.getMessage( "Si tu señal distintiva pertenece al DXCC LU - Argentina, podes hacer envios de tus libros de guardia hacia el sitio LogDeArgentina.com.ar sin necesidad de tener que mover archivos adif.", ""))+"\"]";
			Gxwebsession.setValue(Gxids+"gxvar_Lenguaje", AV5Lenguaje);
			Gxwebsession.setValue(Gxids+"gxvar_Eqsluser", AV12EQSLUser);
			Gxwebsession.setValue(Gxids+"gxvar_Eqslpass", AV13EQSLPass);
			Gxwebsession.setValue(Gxids+"gxvar_Ldauser", AV6LDAUser);
			Gxwebsession.setValue(Gxids+"gxvar_Ldapass", AV7LDAPass);
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			AV5Lenguaje = Gxwebsession.getValue(Gxids+"gxvar_Lenguaje");
			AV6LDAUser = Gxwebsession.getValue(Gxids+"gxvar_Ldauser");
			AV7LDAPass = Gxwebsession.getValue(Gxids+"gxvar_Ldapass");
			AV12EQSLUser = Gxwebsession.getValue(Gxids+"gxvar_Eqsluser");
			AV13EQSLPass = Gxwebsession.getValue(Gxids+"gxvar_Eqslpass");
		}
		AV18GXM1Config_Level_DetailSdt.setgxTv_SdtConfig_Level_DetailSdt_Lenguaje( AV5Lenguaje );
		AV18GXM1Config_Level_DetailSdt.setgxTv_SdtConfig_Level_DetailSdt_Eqsluser( AV12EQSLUser );
		AV18GXM1Config_Level_DetailSdt.setgxTv_SdtConfig_Level_DetailSdt_Eqslpass( AV13EQSLPass );
		AV18GXM1Config_Level_DetailSdt.setgxTv_SdtConfig_Level_DetailSdt_Ldauser( AV6LDAUser );
		AV18GXM1Config_Level_DetailSdt.setgxTv_SdtConfig_Level_DetailSdt_Ldapass( AV7LDAPass );
		AV18GXM1Config_Level_DetailSdt.setgxTv_SdtConfig_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
		// Cleared after being copied, so a later run on this instance starts without stale
		// fragments.
		Gxdynprop = "";
		cleanup();
	}

	/**
	 * The result must be written to the caller's array before exitApplication, or the output slot
	 * keeps its placeholder.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = AV18GXM1Config_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working value and creates a fresh result object, so a second run on the same
	 * instance carries nothing over from the first.
	 */
	public void initialize( )
	{
		AV18GXM1Config_Level_DetailSdt = new SdtConfig_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession =  AndroidContext.ApplicationContext.getAndroidSession();
		AV5Lenguaje = "";
		AV6LDAUser = "";
		AV7LDAPass = "";
		AV12EQSLUser = "";
		AV13EQSLPass = "";
		Gxdynprop = "";
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private String Gxdynprop;
	private String AV5Lenguaje;
	private String AV6LDAUser;
	private String AV7LDAPass;
	private String AV12EQSLUser;
	private String AV13EQSLPass;
	private String Gxids;
	private IAndroidSession Gxwebsession;
	private int AV14gxid;
	/**
	 * The caller's array, which cleanup writes the result into.
	 */
	private SdtConfig_Level_DetailSdt[] aP0;
	private SdtConfig_Level_DetailSdt AV18GXM1Config_Level_DetailSdt;
}
