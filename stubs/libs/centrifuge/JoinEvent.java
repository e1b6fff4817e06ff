// Stand-in for centrifuge-mobile's JoinEvent (a type only: the hub stand-in sends no join messages).
package centrifuge;

public final class JoinEvent {
}
