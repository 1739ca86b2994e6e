// Stand-in for Compose's CommitTextCommand (alias input.CommitText).
package input;

public class CommitText extends app.text.input.CommitTextCommand {
    public CommitText(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
