package animation.compose;

import app.common.p3_2;

/**
 * Observable state of a running animation.
 */
public interface AnimationMarker extends p3_2 {}
