/*
 * Checks that AppApplication.createDigestHandler picks its handler from the source type, using
 * lambdas as AudioSource implementations.
 */
package org.lorlemex.dgc.nt.apk;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.android.common.audio.digest.FcbhDigestManager;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplicationTest {

	@Test
	public void digestSourceGetsFcbhManager() {
		AppApplication app = new AppApplication();
		assertTrue(app.createDigestHandler(() -> AudioSourceType.FCBH_DIGEST) instanceof FcbhDigestManager);
		// A source whose type is null gets no handler.
		assertNull(app.createDigestHandler(() -> null));
	}
}
