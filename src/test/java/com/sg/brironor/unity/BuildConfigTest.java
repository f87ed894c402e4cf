/*
 * Checks that the unity BuildConfig names its own package and describes a non-debug release build
 * of the huawei flavor.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsReleaseSettingsOfItsOwnPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("huawei", BuildConfig.FLAVOR);
  }
}
