/*
 * Subclasses a library class unchanged; every behavior comes from the superclass.
 */
package org.lorlemex.dgc.nt.apk;

public class AppSettingsActivity extends org.sil.app.android.scripture.y 
{
}
