// Stand-in.
package org.sil.app.android.common.audio.digest;

public class FcbhDigestManager extends org.sil.app.android.common.AudioSourceManager {
	public FcbhDigestManager(android.content.Context context) {}
}
