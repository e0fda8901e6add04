package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityModuleNamesItsPackageAndBuildType() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE),
        com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void huaweiadModuleNamesItsPackageBuildTypeAndActivity() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE),
        com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    assertTrue(com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY.matches("([a-z][a-z0-9_]*\\.)+[A-Z]\\w*"));
  }

  @Test
  public void modulesCarryTheSameAppSettings() throws ReflectiveOperationException {
    String[] shared = {"BUILD_TYPE", "FLAVOR", "company", "orientation", "point", "AppID",
        "AppSecret", "CPID", "PayID", "PrivateKey", "appPublicKey", "PublicKey"};
    for (String name : shared) {
      assertEquals(name, com.sg.brironor.unity.BuildConfig.class.getField(name).get(null),
          com.sg.brironor.huaweiad.BuildConfig.class.getField(name).get(null));
    }
  }
}
