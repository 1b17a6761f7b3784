/*
 * Checks that the package hands over a module exposing its bridge name and takeaway id constant.
 */
package com.valneno.fmo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NativeConfigPackageTest {

  @Test
  public void packageHandsReactNativeTheConfigModule() {
    NativeConfig module = (NativeConfig) new NativeConfigPackage().createNativeModules(null).get(0);

    assertEquals("NativeConfig", module.getName());
    // The constant is compared as a string, not a number.
    assertEquals("15296", module.getConstants().get("takeawayId"));
  }
}
