// Stand-in for centrifuge-mobile's ClientInfo (a type only: publications from the hub stand-in carry no client info).
package centrifuge;

public final class ClientInfo {
}
