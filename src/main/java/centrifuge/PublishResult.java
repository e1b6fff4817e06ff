/*
 * Handle to a native publish result that exposes no fields. The class only manages the reference,
 * through refnum, trackGoRef and incRefnum.
 */
package centrifuge;

import go.Seq;

public final class PublishResult implements Seq.Proxy {
    private final int refnum;

    static {
        Centrifuge.touch();
    }

    public PublishResult(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof PublishResult)) {
            return false;
        }
        PublishResult that = (PublishResult) o;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing an empty array gives 1 for every instance, matching an equals that compares no
        // fields.
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public PublishResult() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PublishResult").append("{");
        // Output is always PublishResult{}, since there are no fields to print.
        return b.append("}").toString();
    }
}
