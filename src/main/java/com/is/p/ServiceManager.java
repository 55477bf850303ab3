/*
 * Wraps an SDK's service setup around the application context, which the constructor stores and
 * passes to b.init, so construct first. Setters forward a trimmed key, debug mode and a silent
 * time, and startService launches two services built by b.
 */
package com.is.p;

import android.content.Context;
import android.text.TextUtils;

public final class ServiceManager {
	private Context appContext = null;

	public ServiceManager(Context context) {
		appContext = context.getApplicationContext();
		b.init(appContext);
	}

	public void setAPKey(String apiKey) {
		// A null or empty key is ignored.
		if (!TextUtils.isEmpty(apiKey)) {
			b.setApiKey(appContext, apiKey.trim());
		}
	}

	public void setDebugMode() {
		if (appContext != null) {
			try {
				a.get(appContext).setDebugMode(appContext);
			} catch (Exception e) {
			}
		}
	}

	public void setSilentTime(int silentTimeMins) {

		// Values outside 60..720 minutes fall back to one hour
		long defaulttime = 60 * 60 * 1000;
		if (silentTimeMins >= 60 && silentTimeMins <= 720) {
			// Converts minutes to milliseconds; 120 gives 7,200,000, and 720 stays within int
			// range.
			defaulttime = silentTimeMins * 60 * 1000;
		}
		b.setSilentTime(appContext, defaulttime);
	}

	public void startService() {

		System.out.println("SDK Version is V201212193.3.1");
		// Errors are swallowed so both services still start.
		try {
			a.get(appContext).id(appContext);
		} catch (Exception e) {
		}

		appContext.startService(b.a());
		appContext.startService(b.b());

	}

	public void stopService() {
		appContext.stopService(KT.gni());

		appContext.stopService(KT.gbi());

	}
}
