/*
 * Declares a context element that receives a Throwable left uncaught in an ExecutionContext;
 * implementations may throw the two reflection exceptions named in the signature.
 */
package app.coroutine;

import context.ContextElement;
import context.ExecutionContext;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends ContextElement {

  /**
   * Handles the given {@link Throwable} raised in the given context.
   *
   * @param context The current context.
   * @param throwable An uncaught {@link Throwable}.
   **/
  void handleException(ExecutionContext context, Throwable throwable) throws IllegalAccessException, InvocationTargetException;
}
