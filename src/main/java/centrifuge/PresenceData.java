package centrifuge;

import go.Seq;

/**
 * Gives read access to a list of ClientInfo entries held on the native side, through numItems and
 * itemAt. It has no setters, so a value made by the no-arg constructor holds whatever __New
 * allocates.
 */
public final class PresenceData implements Seq.Proxy {
    private final int refnum;

    static {
        Centrifuge.touch();
    }

    public PresenceData(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof PresenceData)) {
            return false;
        }
        PresenceData that = (PresenceData) o;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PresenceData").append("{");
        return b.append("}").toString();
    }

    public PresenceData() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * Fetches one entry by index from the native list; the index is a long, matching the type
     * numItems returns.
     */
    public native centrifuge.ClientInfo itemAt(long i);

    public native long numItems();

}
