// Stand-in.
package org.sil.app.android.common;

public class AudioSourceManager {}
