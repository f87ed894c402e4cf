/*
 * Checks the huawei ad BuildConfig's release settings, then that each listed app setting equals
 * the unity BuildConfig field of the same name.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsAdSettingsAndSharesAppSettingsWithUnity() throws Exception {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("huawei", BuildConfig.FLAVOR);
    assertFalse(BuildConfig.SPLASH_ID.isEmpty());
    assertTrue(BuildConfig.MAIN_ACTIVITY.endsWith(".AppActivity"));
    for (String name : "orientation point company AppSecret PublicKey PrivateKey CPID AppID PayID appPublicKey".split(" ")) {
      Field unity = com.sg.brironor.unity.BuildConfig.class.getField(name);
      // The field name is the failure message, so a mismatch names its setting; getField throws if
      // either class lacks the field.
      assertEquals(name, unity.get(null), BuildConfig.class.getField(name).get(null));
    }
  }
}
