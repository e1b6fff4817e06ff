// R8 outline of a string concatenation in the app's code (placed by R8 in this library package).
package android.support.v4.media;

public final class a_2 {
    /**
     * Joins the two strings in order; a null argument is appended as the text "null".
     */
    public static String G(String first, String second) {
        return first + second;
    }
}
