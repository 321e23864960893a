package org.lorlemex.dgc.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

/**
 * Main activity of the app.
 */
public class AppMainActivity extends ScriptureMainActivity {}
