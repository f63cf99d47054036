/*
 * Holds one Banda record (a code key, a name and two decimal values) with its Mode, Initialized
 * flag and a _Z copy of each field, and binds it to a banda_bc transaction created in
 * initialize(int). The entity bridge methods copy fields to and from an IEntity, run load, save or
 * delete through that transaction, and report Success() afterwards. readxml, writexml and tojson
 * move the same fields through XML and JSON, adding the state fields only when asked. Setters mark
 * fields dirty, and changing the code resets the mode to INS and clears every _Z value.
 */
package com.brirevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class SdtBanda extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Static, so a single map is shared by every instance; getJsonMap only reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public SdtBanda( int remoteHandle )
   {
      // Delegates to the two-argument constructor with a fresh ModelContext keyed on this class.
      this(remoteHandle, new ModelContext(SdtBanda.class));
   }

   public SdtBanda( int remoteHandle ,
                    ModelContext context )
   {
      super( context ,"SdtBanda");
      // Runs after the superclass is set up, because initialize(int) uses the inherited context to
      // build the transaction.
      initialize( remoteHandle);
   }

   public String getJsonMap( String value )
   {
      // HashMap.get returns null for a key the shared mapper does not hold.
      return (String)mapper.get(value);
   }

   public void Load( String AV8BanCodi )
   {
      // The transaction takes its key as an array, so the single code value is wrapped in a
      // one-element array in the order GetBCKey declares.
      getTransaction().LoadKey(new Object[] {AV8BanCodi} );
   }

   public Object[][] GetBCKey( )
   {
      // Declares one key column, BanCodi, of type String; this matches the single value Load
      // passes.
      return new Object[][]{new Object[]{"BanCodi", String.class}};
   }

   public void sdttoentity( IEntity entity)
   {
      // Strings are trimmed before they reach the entity, so padding in the stored values is not
      // passed on.
      entity.setProperty("BanCodi", GXutil.trim( gxTv_SdtBanda_Bancodi));
      entity.setProperty("BanNomb", GXutil.trim( gxTv_SdtBanda_Bannomb));
      // Decimals are formatted to 11 characters with 2 decimals without rounding, and then trimmed
      // of their padding.
      entity.setProperty("BanFrecDes", GXutil.trim( GXutil.strNoRound( gxTv_SdtBanda_Banfrecdes, 11, 2)));
      entity.setProperty("BanFrecHas", GXutil.trim( GXutil.strNoRound( gxTv_SdtBanda_Banfrechas, 11, 2)));
   }

   public void entitytosdt( IEntity entity)
   {
      // This goes through the setters rather than the fields, so each field is marked dirty. A
      // code that differs from the current one also switches the mode to INS and clears the _Z
      // values.
      setgxTv_SdtBanda_Bancodi( entity.optStringProperty("BanCodi"));
      setgxTv_SdtBanda_Bannomb( entity.optStringProperty("BanNomb"));
      setgxTv_SdtBanda_Banfrecdes( DecimalUtil.stringToDec( entity.optStringProperty("BanFrecDes")));
      setgxTv_SdtBanda_Banfrechas( DecimalUtil.stringToDec( entity.optStringProperty("BanFrecHas")));
   }

   //Fills the entity with the insert defaults of the Business Component
   public void initentity( IEntity entity)
   {
      // The insert defaults must be applied to this object first, so the copy into the entity that
      // follows carries them.
      getTransaction().getInsDefault();
      sdttoentity( entity);
   }

   /** Load an SDT instance from the Business Component with the primary key properties loaded from the  entity passed by parameter*/
   public boolean loadbcfromkey( IEntity entity)
   {
      // The key is read from the entity, and after the load every field is copied back so the
      // caller's entity reflects the stored row.
      Load( entity.optStringProperty("BanCodi"));
      sdttoentity( entity);
      return Success();
   }

   /** Saves the Business Component from the properties of the entity passed by parameter*/
   public boolean savebcfromentity( IEntity entity)
   {
      entitytosdt( entity);
      // The entity is copied in before the save and read back out after it, so the entity also
      // receives any values the save changed.
      Save();
      sdttoentity( entity);
      return Success();
   }

   public boolean delete( )
   {
      // Success() reports the outcome of the Delete just run, so it must be called after it.
      Delete();
      return Success();
   }

   public boolean success( )
   {
      return Success();
   }

   public com.genexus.internet.MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      // A new property set is built on every call. PK holds the key column list as a JSON-style
      // array string.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Banda");
      metadata.set("BT", "Banda");
      metadata.set("PK", "[ \"BanCodi\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Clears any format error left from an earlier read; getnumericvalue sets it again while
      // this read runs.
      formatError = false ;
      sTagName = oReader.getName();
      // A simple (self-contained) element holds no child fields, so no field is read and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader returns to a node named like the opening tag that is not of node
         // type 1, or until a read result is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmarked. The name checks run one after another, so after one
            // element is read and the reader moves on, a later check in the same pass can take the
            // next element.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "BanCodi") )
            {
               // Fields are assigned directly rather than through the setters, so reading XML
               // marks nothing dirty and does not reset the mode.
               gxTv_SdtBanda_Bancodi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BanNomb") )
            {
               gxTv_SdtBanda_Bannomb = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BanFrecDes") )
            {
               gxTv_SdtBanda_Banfrecdes = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BanFrecHas") )
            {
               gxTv_SdtBanda_Banfrechas = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtBanda_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // getnumericvalue flags formatError on non-numeric text, and the error branch below
               // then fails the read.
               gxTv_SdtBanda_Initialized = (short)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BanCodi_Z") )
            {
               gxTv_SdtBanda_Bancodi_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BanNomb_Z") )
            {
               gxTv_SdtBanda_Bannomb_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BanFrecDes_Z") )
            {
               gxTv_SdtBanda_Banfrecdes_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BanFrecHas_Z") )
            {
               gxTv_SdtBanda_Banfrechas_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, including the one about to fail. If the first two passes succeed and
            // the third meets an unknown element, the count is 3 and -3 is returned.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no known element matched leaves readOk at 0, so an unknown child
            // element ends the read with an error.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared SOAP error message rather than replacing it, so earlier
               // errors are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML()  ;
               // a negative result reports how many elements were read before the failure
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // The read result of the last step is returned, or the negative count when an error ended
         // the loop.
         return GXSoapError ;
      }
      return (short)(1) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Writes the state fields by default.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1="";
      // An empty name or namespace falls back to "Banda" and "BrireVo".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Banda" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "BrireVo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace with the "[*:nosend]" prefix suppresses the root xmlns attribute, and the
      // 10-character prefix is removed. For example, "[*:nosend]BrireVo" becomes "BrireVo", so no
      // xmlns is written on the children either.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // Strings are right-trimmed only, so leading spaces are written as they are.
      oWriter.writeElement("BanCodi", GXutil.rtrim( gxTv_SdtBanda_Bancodi));
      sNameSpace1 = sNamespace ;
      // When the effective namespace is not "BrireVo", each field is followed by an xmlns attribute
      // of "BrireVo".
      if ( GXutil.strcmp(sNameSpace1, "BrireVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("BanNomb", GXutil.rtrim( gxTv_SdtBanda_Bannomb));
      sNameSpace1 = sNamespace ;
      if ( GXutil.strcmp(sNameSpace1, "BrireVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("BanFrecDes", GXutil.trim( GXutil.strNoRound( gxTv_SdtBanda_Banfrecdes, 11, 2)));
      sNameSpace1 = sNamespace ;
      if ( GXutil.strcmp(sNameSpace1, "BrireVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      oWriter.writeElement("BanFrecHas", GXutil.trim( GXutil.strNoRound( gxTv_SdtBanda_Banfrechas, 11, 2)));
      sNameSpace1 = sNamespace ;
      if ( GXutil.strcmp(sNameSpace1, "BrireVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrireVo");
      }
      // Mode, Initialized and the _Z values are written only when state is requested, which
      // mirrors what readxml accepts.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtBanda_Mode));
         sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "BrireVo") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         // Initialized is formatted as a whole number 4 characters wide and then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtBanda_Initialized, 4, 0)));
         sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "BrireVo") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("BanCodi_Z", GXutil.rtrim( gxTv_SdtBanda_Bancodi_Z));
         sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "BrireVo") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("BanNomb_Z", GXutil.rtrim( gxTv_SdtBanda_Bannomb_Z));
         sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "BrireVo") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("BanFrecDes_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtBanda_Banfrecdes_Z, 11, 2)));
         sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "BrireVo") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
         oWriter.writeElement("BanFrecHas_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtBanda_Banfrechas_Z, 11, 2)));
         sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "BrireVo") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrireVo");
         }
      }
      // Closes the element opened with sName, so the start and end calls must stay paired.
      oWriter.writeEndElement();
   }

   public long getnumericvalue( com.genexus.xml.XMLReader oReader )
   {
      // Flags a format error but still returns lval of the text, so a caller gets a number either
      // way and must check formatError.
      if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
      {
         formatError = true ;
      }
      return com.genexus.GXutil.lval(oReader.getValue());
   }

   public void tojson( )
   {
      // Both flags default to true, so the state fields and fields never set are all included.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The third argument is false for every property, and includeNonInitialized is passed
      // through unchanged.
      AddObjectProperty("BanCodi", gxTv_SdtBanda_Bancodi, false,includeNonInitialized);
      AddObjectProperty("BanNomb", gxTv_SdtBanda_Bannomb, false,includeNonInitialized);
      AddObjectProperty("BanFrecDes", gxTv_SdtBanda_Banfrecdes, false,includeNonInitialized);
      AddObjectProperty("BanFrecHas", gxTv_SdtBanda_Banfrechas, false,includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtBanda_Mode, false,includeNonInitialized);
         AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtBanda_Initialized), false,includeNonInitialized);
         AddObjectProperty("BanCodi_Z", gxTv_SdtBanda_Bancodi_Z, false,includeNonInitialized);
         AddObjectProperty("BanNomb_Z", gxTv_SdtBanda_Bannomb_Z, false,includeNonInitialized);
         AddObjectProperty("BanFrecDes_Z", gxTv_SdtBanda_Banfrecdes_Z, false,includeNonInitialized);
         AddObjectProperty("BanFrecHas_Z", gxTv_SdtBanda_Banfrechas_Z, false,includeNonInitialized);
      }
   }

   /**
    * Copies only the four data fields that the other object has marked dirty, and leaves the rest
    * as they are. The assignments are direct, so this object's mode and dirty flags are not
    * touched.
    */
   public void updateDirties( SdtBanda sdt )
   {
      if ( sdt.IsDirty("BanCodi") )
      {
         gxTv_SdtBanda_Bancodi = sdt.gxTv_SdtBanda_Bancodi ;
      }
      if ( sdt.IsDirty("BanNomb") )
      {
         gxTv_SdtBanda_Bannomb = sdt.gxTv_SdtBanda_Bannomb ;
      }
      if ( sdt.IsDirty("BanFrecDes") )
      {
         gxTv_SdtBanda_Banfrecdes = sdt.gxTv_SdtBanda_Banfrecdes ;
      }
      if ( sdt.IsDirty("BanFrecHas") )
      {
         gxTv_SdtBanda_Banfrechas = sdt.gxTv_SdtBanda_Banfrechas ;
      }
   }

   public String getgxTv_SdtBanda_Bancodi( )
   {
      return gxTv_SdtBanda_Bancodi ;
   }

   public void setgxTv_SdtBanda_Bancodi( String value )
   {
      // Only a real change of code counts. For example, setting "B" over "A" switches the mode to
      // INS and clears all four _Z values, while setting "A" over "A" leaves them.
      if ( ( GXutil.strcmp(gxTv_SdtBanda_Bancodi, value) != 0 ) )
      {
         gxTv_SdtBanda_Mode = "INS" ;
         this.setgxTv_SdtBanda_Bancodi_Z_SetNull( );
         this.setgxTv_SdtBanda_Bannomb_Z_SetNull( );
         this.setgxTv_SdtBanda_Banfrecdes_Z_SetNull( );
         this.setgxTv_SdtBanda_Banfrechas_Z_SetNull( );
      }
      // The field is marked dirty even when the value is unchanged.
      SetDirty("Bancodi");
      gxTv_SdtBanda_Bancodi = value ;
   }

   public String getgxTv_SdtBanda_Bannomb( )
   {
      return gxTv_SdtBanda_Bannomb ;
   }

   public void setgxTv_SdtBanda_Bannomb( String value )
   {
      SetDirty("Bannomb");
      gxTv_SdtBanda_Bannomb = value ;
   }

   public BigDecimal getgxTv_SdtBanda_Banfrecdes( )
   {
      return gxTv_SdtBanda_Banfrecdes ;
   }

   public void setgxTv_SdtBanda_Banfrecdes( BigDecimal value )
   {
      SetDirty("Banfrecdes");
      gxTv_SdtBanda_Banfrecdes = value ;
   }

   public BigDecimal getgxTv_SdtBanda_Banfrechas( )
   {
      return gxTv_SdtBanda_Banfrechas ;
   }

   public void setgxTv_SdtBanda_Banfrechas( BigDecimal value )
   {
      SetDirty("Banfrechas");
      gxTv_SdtBanda_Banfrechas = value ;
   }

   public String getgxTv_SdtBanda_Mode( )
   {
      return gxTv_SdtBanda_Mode ;
   }

   public void setgxTv_SdtBanda_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtBanda_Mode = value ;
   }

   public void setgxTv_SdtBanda_Mode_SetNull( )
   {
      // Resets to the empty string without marking the field dirty; the matching IsNull getter
      // always returns false.
      gxTv_SdtBanda_Mode = "" ;
   }

   public boolean getgxTv_SdtBanda_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtBanda_Initialized( )
   {
      return gxTv_SdtBanda_Initialized ;
   }

   public void setgxTv_SdtBanda_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtBanda_Initialized = value ;
   }

   public void setgxTv_SdtBanda_Initialized_SetNull( )
   {
      // Resets to 0 without marking the field dirty.
      gxTv_SdtBanda_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtBanda_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtBanda_Bancodi_Z( )
   {
      return gxTv_SdtBanda_Bancodi_Z ;
   }

   public void setgxTv_SdtBanda_Bancodi_Z( String value )
   {
      SetDirty("Bancodi_Z");
      gxTv_SdtBanda_Bancodi_Z = value ;
   }

   public void setgxTv_SdtBanda_Bancodi_Z_SetNull( )
   {
      // Used by setgxTv_SdtBanda_Bancodi to clear the _Z value when the code changes.
      gxTv_SdtBanda_Bancodi_Z = "" ;
   }

   public boolean getgxTv_SdtBanda_Bancodi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtBanda_Bannomb_Z( )
   {
      return gxTv_SdtBanda_Bannomb_Z ;
   }

   public void setgxTv_SdtBanda_Bannomb_Z( String value )
   {
      SetDirty("Bannomb_Z");
      gxTv_SdtBanda_Bannomb_Z = value ;
   }

   public void setgxTv_SdtBanda_Bannomb_Z_SetNull( )
   {
      gxTv_SdtBanda_Bannomb_Z = "" ;
   }

   public boolean getgxTv_SdtBanda_Bannomb_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtBanda_Banfrecdes_Z( )
   {
      return gxTv_SdtBanda_Banfrecdes_Z ;
   }

   public void setgxTv_SdtBanda_Banfrecdes_Z( BigDecimal value )
   {
      SetDirty("Banfrecdes_Z");
      gxTv_SdtBanda_Banfrecdes_Z = value ;
   }

   public void setgxTv_SdtBanda_Banfrecdes_Z_SetNull( )
   {
      // A cleared decimal _Z value becomes zero, not null.
      gxTv_SdtBanda_Banfrecdes_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtBanda_Banfrecdes_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtBanda_Banfrechas_Z( )
   {
      return gxTv_SdtBanda_Banfrechas_Z ;
   }

   public void setgxTv_SdtBanda_Banfrechas_Z( BigDecimal value )
   {
      SetDirty("Banfrechas_Z");
      gxTv_SdtBanda_Banfrechas_Z = value ;
   }

   public void setgxTv_SdtBanda_Banfrechas_Z_SetNull( )
   {
      gxTv_SdtBanda_Banfrechas_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtBanda_Banfrechas_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are reset before the transaction is attached, so the transaction is linked
      // to an object that has already been reset.
      initialize( ) ;
      banda_bc obj ;
      obj = new banda_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this object with flag 1, then registers it and puts it into
      // INS mode, so a new object starts out ready to insert.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Strings start empty and decimals start at zero, never null. Initialized is not touched
      // here.
      gxTv_SdtBanda_Bancodi = "" ;
      gxTv_SdtBanda_Bannomb = "" ;
      gxTv_SdtBanda_Banfrecdes = DecimalUtil.ZERO ;
      gxTv_SdtBanda_Banfrechas = DecimalUtil.ZERO ;
      gxTv_SdtBanda_Mode = "" ;
      gxTv_SdtBanda_Bancodi_Z = "" ;
      gxTv_SdtBanda_Bannomb_Z = "" ;
      gxTv_SdtBanda_Banfrecdes_Z = DecimalUtil.ZERO ;
      gxTv_SdtBanda_Banfrechas_Z = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public SdtBanda Clone( )
   {
      // The copy is re-linked with flag 0 to the transaction its getTransaction() returns, so that
      // transaction refers to the copy.
      SdtBanda cloned = (SdtBanda)(clone());
      ((banda_bc)(cloned.getTransaction())).SetSDT(cloned, (byte)(0));
      return cloned;
   }

   public String getbcname( )
   {
      // Returns the same name that getMetadata reports and that writexml uses as the default
      // element name.
      return "Banda" ;
   }

   /**
    * Set to 1 by readxml when an element in the current pass matched.
    */
   protected short readOk ;
   /**
    * Number of passes readxml has made; it is used to build the negative error result.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml opened; the loop ends when the reader comes back to it.
    */
   protected String sTagName ;
   /**
    * Transaction mode; the code setter sets it to "INS" when the key value changes.
    */
   protected String gxTv_SdtBanda_Mode ;
   protected String gxTv_SdtBanda_Bannomb_Z ;
   protected String gxTv_SdtBanda_Bancodi_Z ;
   protected short gxTv_SdtBanda_Initialized ;
   protected String gxTv_SdtBanda_Bancodi ;
   protected String gxTv_SdtBanda_Bannomb ;
   protected BigDecimal gxTv_SdtBanda_Banfrecdes ;
   protected BigDecimal gxTv_SdtBanda_Banfrechas ;
   protected BigDecimal gxTv_SdtBanda_Banfrecdes_Z ;
   protected BigDecimal gxTv_SdtBanda_Banfrechas_Z ;
   /**
    * Set by getnumericvalue on non-numeric input and reset at the start of each readxml call.
    */
   protected boolean formatError ;
}
