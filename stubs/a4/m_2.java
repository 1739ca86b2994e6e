// Stand-in for androidx.emoji2.text.EmojiCompat (alias a4.m_2): j is its instance lock.
package a4;

public final class m_2 {
    public static final Object j = new Object();

    private m_2() {
    }
}
