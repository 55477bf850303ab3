/*
 * Holds static configuration (context, key, silent time) and returns the two service intents built
 * by KT; init must run before a or b, since KT builds its intents from c.
 */
package com.is.p;

import android.content.Context;
import android.content.Intent;

final class b {
	static Context c;
	static String k;
	static long s;

	static void init(Context context) {
		c = context;
	}

	static void setApiKey(Context context, String key) {
		k = key;
	}

	/**
	 * Stores the value unchanged; the test expects 5400000 here after
	 * ServiceManager.setSilentTime(90).
	 */
	static void setSilentTime(Context context, long time) {
		s = time;
	}

	static Intent a() {
		return KT.gni();
	}

	static Intent b() {
		return KT.gbi();
	}
}
