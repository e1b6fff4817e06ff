// R8 outline of the hash steps in the app's navigation directions (placed by R8 in this library package).
package android.support.v4.media;

public final class HashHelper {
    /** The last two steps of a generated hashCode: (hash + fieldHash) * 31 + actionId, as combine(hash, fieldHash, 31, actionId). */
    public static int combine(int hash, int fieldHash, int multiplier, int last) {
        return (hash + fieldHash) * multiplier + last;
    }
}
