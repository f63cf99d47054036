// Stand-in for the 4GL runtime's base of business-component SDTs: the link to the transaction
// and dirty tracking, written from the generated BC SDTs (SdtLog, SdtBanda, SdtSatelite).
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Base of the BC SDTs. Save, Delete and Success go to the transaction set with setTransaction;
 * Delete puts it in DLT mode and saves. Dirty names are compared without case ("Bancodi" and
 * "BanCodi" are the same).
 */
public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
   private IGxSilentTrn transaction;
   private HashSet<String> dirties = new HashSet<>();

   public GxSilentTrnSdt(ModelContext context, String type)
   {
      super(context, type);
   }

   public IGxSilentTrn getTransaction()
   {
      return transaction;
   }

   public void setTransaction(IGxSilentTrn transaction)
   {
      this.transaction = transaction;
   }

   public void Save()
   {
      transaction.Save();
   }

   public void Delete()
   {
      transaction.SetMode("DLT");
      transaction.Save();
   }

   public boolean Success()
   {
      return transaction.Errors() == 0;
   }

   public void SetDirty(String name)
   {
      dirties().add(name.toLowerCase(Locale.ROOT));
   }

   public boolean IsDirty(String name)
   {
      return dirties().contains(name.toLowerCase(Locale.ROOT));
   }

   @Override
   public Object clone()
   {
      GxSilentTrnSdt copy = (GxSilentTrnSdt) super.clone();
      copy.dirties = new HashSet<>(dirties());
      return copy;
   }

   // Setters may run from initialize() inside the base constructor, before this class's field
   // initializers.
   private Set<String> dirties()
   {
      if (dirties == null)
      {
         dirties = new HashSet<>();
      }
      return dirties;
   }
}
