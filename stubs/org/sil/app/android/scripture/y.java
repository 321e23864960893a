// Stand-in.
package org.sil.app.android.scripture;

public class y extends android.app.Activity {}
