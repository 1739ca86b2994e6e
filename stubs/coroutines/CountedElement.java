// Stand-in for kotlinx.coroutines.ThreadContextElement (alias coroutines.CountedElement): an element
// that sets thread state while its coroutine runs.
package coroutines;

public interface CountedElement extends context.ContextElement {
}
