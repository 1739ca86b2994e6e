// Stand-in for Compose foundation's text field state holder under an invented name: the value now
// (updateContent sets it) and the caller's listener of changes.
package app.dispatch;

public class TextFieldStateHolder {
    public TextFieldValue content;
    public kotlin.jvm.functions.Function1<Object, Object> onContentChange;

    public void updateContent(TextFieldValue value) {
        content = value;
    }
}
