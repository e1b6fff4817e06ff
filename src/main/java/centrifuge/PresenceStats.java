/*
 * Carries two native counters, clients and users, read and written through getters and setters on
 * refnum. equals, hashCode and toString all use both counters.
 */
package centrifuge;

import go.Seq;

public final class PresenceStats implements Seq.Proxy {
    private final int refnum;

    static {
        Centrifuge.touch();
    }

    public PresenceStats(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof PresenceStats)) {
            return false;
        }
        PresenceStats that = (PresenceStats) o;
        // Compares primitive longs, so there is no null case: stats of 3 clients and 2 users equal
        // another 3 and 2.
        if (this.getNumClients() != that.getNumClients()) {
            return false;
        }
        if (this.getNumUsers() != that.getNumUsers()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The two longs are boxed to Long for hashing, in the same order as equals, so equal stats
        // hash alike.
        return java.util.Arrays.hashCode(new Object[] { this.getNumClients(), this.getNumUsers() });
    }

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PresenceStats").append("{");
        // Output has the form PresenceStats{NumClients:3,NumUsers:2,}, with a comma after the last
        // field.
        b.append("NumClients:").append(getNumClients()).append(",");
        b.append("NumUsers:").append(getNumUsers()).append(",");
        return b.append("}").toString();
    }

    public PresenceStats() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    // property PresenceStats.NumClients
    public final native long getNumClients();

    public final native void setNumClients(long v);

    // property PresenceStats.NumUsers
    public final native long getNumUsers();

    public final native void setNumUsers(long v);

}
