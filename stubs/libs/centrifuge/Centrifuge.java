// Stand-in for centrifuge-mobile's package class Centrifuge: makes Client stand-ins, which need no native setup.
package centrifuge;

public abstract class Centrifuge {
    /** Called by every proxy's static initialiser; there is no native library to load. */
    public static void touch() {
    }

    public static Config defaultConfig() {
        return new Config();
    }

    public static Client new_(String url, Config config) {
        // The config is ignored because this stub's Client takes only the URL, while
        // centrifuge-mobile builds its client with the given options.
        return new Client(url);
    }
}
