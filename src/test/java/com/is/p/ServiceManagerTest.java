/*
 * Runs ServiceManager against a fake context that records every started and stopped intent, then
 * checks the stored key, silent time, debug flag and the order of intents.
 */
package com.is.p;

import static org.junit.Assert.*;

import android.content.*;
import java.util.*;
import org.junit.Test;

public class ServiceManagerTest {
	@Test
	public void jobs() {
		var sent = new ArrayList<>();
		// Returning itself as application context makes calls reach these overrides, so each start
		// lands in sent and each stop adds a "stop "-prefixed entry.
		var m = new ServiceManager(new ContextWrapper(null) {
			public Context getApplicationContext() {
				return this;
			}

			public String getPackageName() {
				return "p";
			}

			public ComponentName startService(Intent i) {
				sent.add(i);
				return null;
			}

			public boolean stopService(Intent i) {
				return sent.add("stop " + i);
			}
		});
		// The expected "k" shows the padded key is trimmed and the empty key leaves it unchanged.
		m.setAPKey(" k ");
		m.setAPKey("");
		// 10 yields 3600000; 90 later yields 90 × 60000 = 5400000.
		m.setSilentTime(10);
		assertEquals(3600000, b.s);
		m.setSilentTime(90);
		m.setDebugMode();
		m.startService();
		m.stopService();
		// Reduces each intent's text to its one-letter action.
		String kt = "Intent \\{ act=(.) cmp=p/com.is.p.KT }";
		assertEquals("k 5400000 true [n, b, stop n, stop b]",
				(b.k + " " + b.s + " " + a.d + " " + sent).replaceAll(kt, "$1"));
	}
}
