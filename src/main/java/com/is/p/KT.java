// A stand-in for the ad services.
package com.is.p;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class KT extends Service {
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Explicit intent for KT with action "n"; b.c must already be set by b.init.
	 */
	static Intent gni() {
		return new Intent(b.c, KT.class).setAction("n");
	}

	/**
	 * Same target as gni but with action "b".
	 */
	static Intent gbi() {
		return new Intent(b.c, KT.class).setAction("b");
	}
}
