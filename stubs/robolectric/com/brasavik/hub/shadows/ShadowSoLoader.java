// Stand-in for the device's native library folder that SoLoader.init reads (null under Robolectric).
package com.brasavik.hub.shadows;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;

import com.facebook.soloader.SoLoader;

import java.io.File;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

@Implements(SoLoader.class)
public class ShadowSoLoader {

  @Implementation
  protected static void init(Context context, boolean nativeExopackage) {
    // Only a null folder is filled in; one already set is left as is.
    if (context.getApplicationInfo().nativeLibraryDir == null) {
      File dir = new File(context.getCacheDir(), "lib");
      dir.mkdirs();
      context.getApplicationInfo().nativeLibraryDir = dir.getPath();
    }
    // The real SoLoader.init then runs.
    reflector(SoLoaderReflector.class).init(context, nativeExopackage);
  }

  @ForType(SoLoader.class)
  interface SoLoaderReflector {
    @Static
    @Direct
    void init(Context context, boolean nativeExopackage);
  }
}
