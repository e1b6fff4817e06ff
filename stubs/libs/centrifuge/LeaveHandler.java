// Stand-in for centrifuge-mobile's LeaveHandler (the hub stand-in sends no leave messages, as Centrifugo by default).
package centrifuge;

public interface LeaveHandler {
    void onLeave(Subscription sub, LeaveEvent event);
}
