// Stand-in for the 4GL runtime's business-component transaction interface, written from the
// methods the generated *_bc transactions override and the BC SDTs call through it.
package com.genexus;

import com.genexus.internet.MsgList;

/** A business-component transaction, driven by its SDT (see GxSilentTrnSdt). */
public interface IGxSilentTrn
{
   void initialize();

   void getInsDefault();

   void LoadKey(Object[] obj);

   void Load();

   void Save();

   boolean Insert();

   boolean Update();

   boolean InsertOrUpdate();

   void Check();

   int Errors();

   MsgList GetMessages();

   String GetMode();

   void SetMode(String lMode);

   void ReloadFromSDT();

   void ForceCommitOnExit();

   boolean Reindex();
}
