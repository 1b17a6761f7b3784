/*
 * Registers the NativeConfig module with React Native through the ReactPackage contract and
 * supplies no view managers.
 */
package com.valneno.fmo;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public class NativeConfigPackage implements ReactPackage {

  @Nonnull
  @Override
  public List<NativeModule> createNativeModules(@Nonnull ReactApplicationContext reactContext) {
    // Each call builds a new NativeConfig bound to the context passed in.
    return Collections.singletonList(new NativeConfig(reactContext));
  }

  @Nonnull
  @Override
  public List<ViewManager> createViewManagers(@Nonnull ReactApplicationContext reactContext) {
    // An empty list rather than null keeps the @Nonnull contract.
    return Collections.emptyList();
  }
}
