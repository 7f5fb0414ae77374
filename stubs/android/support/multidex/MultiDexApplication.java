// Stand-in: the real multidex library fails under Robolectric.
package android.support.multidex;

/**
 * Empty body, so unlike the support library class it does not call MultiDex.install from
 * attachBaseContext.
 */
public class MultiDexApplication extends android.app.Application {}
