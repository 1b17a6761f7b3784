/*
 * Exposes fixed string settings to React Native JavaScript as native module constants, which the
 * bridge reads through getConstants under the name getName returns.
 */
package com.valneno.fmo;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public class NativeConfig extends ReactContextBaseJavaModule {

  public NativeConfig(@Nonnull ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Nonnull
  @Override
  public String getName() {
    // JavaScript looks the module up by this exact name, so renaming it breaks callers.
    return "NativeConfig";
  }

  @Override
  public Map<String, Object> getConstants() {
    Map<String, Object> constants = new HashMap<>();

    // Every value is a string, including the numeric-looking id.
    constants.put("takeawayId", "15296");
    constants.put("colourSplashBackground", "#2d833f");
    constants.put("colourAccent", "#0F7529");
    constants.put("colourSecondary", "rgba(15, 117, 41, 0.3)");
    constants.put("facebookAppId", "none");
    constants.put("codePushKey", "YOUR_CODEPUSH_DEPLOYMENT_KEY");

    return constants;
  }
}
