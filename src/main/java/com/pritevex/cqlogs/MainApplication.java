/*
 * Builds the app's metadata object, registers it and two framework modules, then lets the base
 * class start up before applying offline-database settings and context wiring. The settings passed
 * to setApp come before super.onCreate, while the reorganization hash, Android context, procedure
 * initialization and remote handle are applied after it. getEntityServiceClass and getProvider
 * supply this package's service class and a new data provider.
 */
package com.pritevex.cqlogs;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.artech.android.ContextImpl;
import com.artech.application.MyApplication;
import com.artech.base.metadata.GenexusApplication;
import com.artech.base.services.AndroidContext;
import com.artech.base.services.IGxProcedure;
import com.artech.providers.EntityDataProvider;
import com.artech.services.EntityService;
import com.genexus.Application;
import com.genexus.ClientContext;
import com.genexus.coreexternalobjects.CoreExternalObjectsModule;
import com.genexus.coreusercontrols.CoreUserControlsModule;

public class MainApplication extends MyApplication {


	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// MultiDex is installed only after the super call has attached the base context.
		MultiDex.install(this);
	}

	@Override
	public final void onCreate() {
		GenexusApplication genApp = new GenexusApplication();
		genApp.setName("brirevo");
		genApp.setAPIUri("http://api-host.example/CQLogs/");
		genApp.setAppEntry("CQLogs");
		genApp.setMajorVersion(1);
		genApp.setMinorVersion(22);
		genApp.setIsSecure(false);
		genApp.setEnableAnonymousUser(false);
		genApp.setClientId("");
		genApp.setLoginObject("");
		genApp.setNotAuthorizedObject("");
		genApp.setChangePasswordObject("");
		genApp.setAllowWebViewExecuteJavascripts(true);
		genApp.setAllowWebViewExecuteLocalFiles(true);
		genApp.setShareSessionToWebView(false);
		genApp.setUseDynamicUrl(false);
	    genApp.setDynamicUrlAppId("BrireVo");
		genApp.setUseNotification(false);
		genApp.setNotificationSenderId("");
		genApp.setNotificationRegistrationHandler("(none)");
		// The metadata object and both modules are registered before super.onCreate is called.
		MyApplication.setApp(genApp);
		registerModule(new CoreExternalObjectsModule());
		registerModule(new CoreUserControlsModule());

		super.onCreate();
		genApp.setIsOfflineApplication(true);
		genApp.setUseInternalStorageForDatabase(true);
		genApp.setReorMD5Hash("9750f63463d08892081601bc8b1e05d3");
		AndroidContext.ApplicationContext = new ContextImpl(this.getApplicationContext());
		Application.init(IGxProcedure.class);
		// Called after Application.init, and the new remote handle is stored on the metadata
		// object.
		genApp.setRemoteHandle(Application.getNewRemoteHandle(ClientContext.getModelContext()));


	}

	@Override
	public Class<? extends EntityService> getEntityServiceClass() {
		return AppEntityService.class;
	}

	@Override
	public EntityDataProvider getProvider() {
		// A new provider instance is created on each call.
		return new AppEntityDataProvider();
	}


}
