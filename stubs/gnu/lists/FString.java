// Stand-in for Kawa 1.x gnu.lists.FString: the Kawa version these files were compiled against is not served.
package gnu.lists;

public class FString implements CharSequence {
    private final String content;

    public FString(String s) {
        content = s;
    }

    public FString(CharSequence s) {
        content = s.toString();
    }

    @Override
    public String toString() {
        return content;
    }

    @Override
    public int length() {
        return content.length();
    }

    @Override
    public char charAt(int index) {
        return content.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return content.subSequence(start, end);
    }

    // Equal to any CharSequence with the same characters, a String included.
    @Override
    public boolean equals(Object o) {
        return o instanceof CharSequence && content.contentEquals((CharSequence) o);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
