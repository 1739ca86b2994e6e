/*
 * An easing that returns each fraction unchanged, so progress is linear; applying it to Settings
 * changes nothing.
 */
package app.ui.animation;

import configuration.Configurator;

import settings.Settings;

public final class IdentityEasing implements EasingCurve, Configurator {
  @Override
  public float transformFraction(float fraction) {
    return fraction;
  }

  @Override
  public void applyTo(Settings settings) {
  }

}
