// Stand-in for the host's GenexusApplication: the app's settings, each with a setter and a getter, written from its callers.
package com.artech.base.metadata;

/**
 * Keeps the app's settings as plain fields, each written and read back through its own setter and
 * getter with no check, conversion or side effect; text settings start as an empty string rather
 * than null, and numbers and flags start at zero and false.
 */
public class GenexusApplication
{
   private String name = "";
   private String apiUri = "";
   private String appEntry = "";
   private int majorVersion;
   private int minorVersion;
   private boolean secure;
   private boolean enableAnonymousUser;
   private String clientId = "";
   private String loginObject = "";
   private String notAuthorizedObject = "";
   private String changePasswordObject = "";
   private boolean allowWebViewExecuteJavascripts;
   private boolean allowWebViewExecuteLocalFiles;
   private boolean shareSessionToWebView;
   private boolean useDynamicUrl;
   private String dynamicUrlAppId = "";
   private boolean useNotification;
   private String notificationSenderId = "";
   private String notificationRegistrationHandler = "";
   private boolean offlineApplication;
   private boolean useInternalStorageForDatabase;
   private String reorMD5Hash = "";
   private int remoteHandle;

   public void setName(String value) { name = value; }
   public String getName() { return name; }

   public void setAPIUri(String value) { apiUri = value; }
   public String getAPIUri() { return apiUri; }

   public void setAppEntry(String value) { appEntry = value; }
   public String getAppEntry() { return appEntry; }

   public void setMajorVersion(int value) { majorVersion = value; }
   public int getMajorVersion() { return majorVersion; }

   public void setMinorVersion(int value) { minorVersion = value; }
   public int getMinorVersion() { return minorVersion; }

   public void setIsSecure(boolean value) { secure = value; }
   public boolean isSecure() { return secure; }

   public void setEnableAnonymousUser(boolean value) { enableAnonymousUser = value; }
   public boolean isEnableAnonymousUser() { return enableAnonymousUser; }

   public void setClientId(String value) { clientId = value; }
   public String getClientId() { return clientId; }

   public void setLoginObject(String value) { loginObject = value; }
   public String getLoginObject() { return loginObject; }

   public void setNotAuthorizedObject(String value) { notAuthorizedObject = value; }
   public String getNotAuthorizedObject() { return notAuthorizedObject; }

   public void setChangePasswordObject(String value) { changePasswordObject = value; }
   public String getChangePasswordObject() { return changePasswordObject; }

   public void setAllowWebViewExecuteJavascripts(boolean value) { allowWebViewExecuteJavascripts = value; }
   public boolean isAllowWebViewExecuteJavascripts() { return allowWebViewExecuteJavascripts; }

   public void setAllowWebViewExecuteLocalFiles(boolean value) { allowWebViewExecuteLocalFiles = value; }
   public boolean isAllowWebViewExecuteLocalFiles() { return allowWebViewExecuteLocalFiles; }

   public void setShareSessionToWebView(boolean value) { shareSessionToWebView = value; }
   public boolean isShareSessionToWebView() { return shareSessionToWebView; }

   public void setUseDynamicUrl(boolean value) { useDynamicUrl = value; }
   public boolean isUseDynamicUrl() { return useDynamicUrl; }

   public void setDynamicUrlAppId(String value) { dynamicUrlAppId = value; }
   public String getDynamicUrlAppId() { return dynamicUrlAppId; }

   public void setUseNotification(boolean value) { useNotification = value; }
   public boolean isUseNotification() { return useNotification; }

   public void setNotificationSenderId(String value) { notificationSenderId = value; }
   public String getNotificationSenderId() { return notificationSenderId; }

   public void setNotificationRegistrationHandler(String value) { notificationRegistrationHandler = value; }
   public String getNotificationRegistrationHandler() { return notificationRegistrationHandler; }

   public void setIsOfflineApplication(boolean value) { offlineApplication = value; }
   public boolean isOfflineApplication() { return offlineApplication; }

   public void setUseInternalStorageForDatabase(boolean value) { useInternalStorageForDatabase = value; }
   public boolean isUseInternalStorageForDatabase() { return useInternalStorageForDatabase; }

   public void setReorMD5Hash(String value) { reorMD5Hash = value; }
   public String getReorMD5Hash() { return reorMD5Hash; }

   public void setRemoteHandle(int value) { remoteHandle = value; }
   public int getRemoteHandle() { return remoteHandle; }
}
