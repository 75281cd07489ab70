// Stand-in for the withheld decoder: returns the text as it is.
package text;

public class Text {
    public static String decode(String text, String key) { return text; }
}
