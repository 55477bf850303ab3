/*
 * Keeps two process-wide values in static fields, a debug flag and the device's Android ID;
 * instances from get carry no state of their own.
 */
package com.is.p;

import android.content.Context;
import android.provider.Settings.Secure;

final class a {
	static boolean d;
	static String i;

	static a get(Context context) {
		return new a();
	}

	void setDebugMode(Context context) {
		d = true;
	}

	void id(Context context) {
		// Reads ANDROID_ID through the context's content resolver and keeps it in the static i.
		i = Secure.getString(context.getContentResolver(), Secure.ANDROID_ID);
	}
}
