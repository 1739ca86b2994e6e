/*
 * Declares a weight-with-fill hook and a default that returns LayoutWeightElement with weight 1.0
 * and fill true.
 */
package app.ui.widgets;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface LayoutWeight {
  z0.m_2 weightWithFill(boolean fill);

  static androidx.compose.ui.Modifier defaultWeight() {
    if ((1.0F > 0.0 ? 1 : 0) == 0) {
      throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
    }
    return new LayoutWeightElement(1.0F, true);
  }
}
