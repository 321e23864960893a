// Stand-in.
package org.sil.app.lib.common.audio;

public enum AudioSourceType { FCBH_DIGEST }
