// Stand-in for gomobile's go.Seq runtime: the centrifuge stand-in keeps its objects in Java, so no Go references are counted.
package go;

public final class Seq {
    /** A Java proxy of a Go object, known by its reference number. */
    public interface Proxy {
        int incRefnum();
    }

    /** Called when a proxy is created; there is no Go side to release it on. */
    public static void trackGoRef(int refnum, Proxy obj) {
    }

    /** Called when a proxy's handle is handed out; there is no Go side to count it. */
    public static void incGoRef(int refnum, Proxy obj) {
    }
}
