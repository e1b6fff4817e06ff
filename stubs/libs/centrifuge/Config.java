// Stand-in for centrifuge-mobile's Config (the client options; the stand-in uses the defaults).
package centrifuge;

/**
 * Has no fields or setters, unlike centrifuge-mobile's Config, whose client options can be set.
 */
public final class Config {
}
