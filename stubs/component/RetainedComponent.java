// Stand-in for Hilt's ActivityRetainedComponent (alias component.RetainedComponent).
package component;

public interface RetainedComponent {
}
