/*
 * Matches a pair of states against the start and end states this object reports; both must be
 * equal for a match.
 */
package app.ui.animation;

import checks.RuntimeChecks;

public interface StateMatcher {
  default boolean matches(Enum start, Enum end) {
    return RuntimeChecks.areEqual(start, getStartState()) && RuntimeChecks.areEqual(end, getEndState());
  }

  Object getStartState();

  Object getEndState();
}
