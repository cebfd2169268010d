/*
 * Checks that generated build constants agree within the api module and between the impl and api
 * modules.
 */
package app.optional.ad;

import static org.junit.Assert.assertEquals;

import com.bytedance.ttgame.module.ad.api.BuildConfig;
import org.junit.Test;

/**
 * Each module's constants describe the build they are part of.
 */
public class BuildConfigTest {
  @Test
  public void apiDebugMatchesBuildType() {
    // DEBUG must be true exactly when the build type is debug.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void implIsOfTheApiBuild() {
    // The impl SDK version must equal the api version name.
    assertEquals(BuildConfig.VERSION_NAME, ImplBuildConfig.SDK_VERSION_NAME);
    assertEquals(BuildConfig.FLAVOR, ImplBuildConfig.FLAVOR);
  }
}
