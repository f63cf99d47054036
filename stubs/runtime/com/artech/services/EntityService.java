// Stand-in for the host's EntityService: a plain Android service that offers no binding, written from its callers.
package com.artech.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class EntityService extends Service
{
   @Override
   public IBinder onBind(Intent intent)
   {
      return null;
   }
}
