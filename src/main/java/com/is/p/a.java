package com.is.p;

import android.content.Context;
import android.provider.Settings.Secure;

final class a {
	static boolean d;
	static String i;

	static a e(Context context) {
		return new a();
	}

	void sdm(Context context) {
		d = true;
	}

	void id(Context context) {
		i = Secure.getString(context.getContentResolver(), Secure.ANDROID_ID);
	}
}
