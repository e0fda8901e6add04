/*
 * Checks by reflection that two modules' build settings agree: each names its own package and ties
 * DEBUG to BUILD_TYPE, and both carry identical app settings. One module must also name an
 * activity by its fully qualified class name.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityModuleNamesItsPackageAndBuildType() throws ReflectiveOperationException {
    assertNamesPackageAndBuildType(com.sg.brironor.unity.BuildConfig.class);
  }

  @Test
  public void huaweiadModuleNamesItsPackageBuildTypeAndActivity() throws ReflectiveOperationException {
    assertNamesPackageAndBuildType(com.sg.brironor.huaweiad.BuildConfig.class);
    // The whole string must be lowercase dotted segments then a capitalised name, so
    // com.example.MainActivity passes and a bare MainActivity fails.
    assertTrue(com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY.matches("([a-z][a-z0-9_]*\\.)+[A-Z]\\w*"));
  }

  @Test
  public void modulesCarryTheSameAppSettings() throws ReflectiveOperationException {
    String[] shared = {"BUILD_TYPE", "FLAVOR", "company", "orientation", "point", "AppID",
        "AppSecret", "CPID", "PayID", "PrivateKey", "appPublicKey", "PublicKey"};
    for (String name : shared) {
      // The field name is the failure message, so a mismatch reports which setting differed.
      assertEquals(name, com.sg.brironor.unity.BuildConfig.class.getField(name).get(null),
          com.sg.brironor.huaweiad.BuildConfig.class.getField(name).get(null));
    }
  }

  private static void assertNamesPackageAndBuildType(Class<?> config) throws ReflectiveOperationException {
    assertEquals(config.getPackage().getName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
    // DEBUG must be true exactly when BUILD_TYPE is "debug".
    assertEquals("debug".equals(config.getField("BUILD_TYPE").get(null)), config.getField("DEBUG").get(null));
  }
}
