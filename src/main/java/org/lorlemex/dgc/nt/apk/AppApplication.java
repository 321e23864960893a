package org.lorlemex.dgc.nt.apk;

import org.sil.app.android.common.AudioSourceManager;
import org.sil.app.android.common.audio.digest.FcbhDigestManager;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

/**
 * Application class that supplies a manager for FCBH digest audio sources.
 */
public class AppApplication extends ScriptureApplication {

	/**
	 * Returns null for every source type except FCBH_DIGEST; a null source throws
	 * NullPointerException.
	 */
	@Override
	public AudioSourceManager createDigestHandler(AudioSource source) {
		AudioSourceManager mgrInst = null;
		if (source.getSourceType() == AudioSourceType.FCBH_DIGEST) {
			// Each call builds a new manager bound to this application.
			mgrInst = new FcbhDigestManager(this);
		}
		return mgrInst;
	}
}
