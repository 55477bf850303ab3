package com.is.p;

import android.content.Context;
import android.content.Intent;

final class b {
	static Context c;
	static String k;
	static long s;

	static void d(Context context) {
		c = context;
	}

	static void a(Context context, String key) {
		k = key;
	}

	static void a(Context context, long time) {
		s = time;
	}

	static Intent a() {
		return KT.gni();
	}

	static Intent b() {
		return KT.gbi();
	}
}
