// Stand-in for androidx.emoji2.text.EmojiSpan (alias a4.e0_2): the span that marks an emoji.
package a4;

public abstract class e0_2 extends android.text.style.ReplacementSpan {
}
