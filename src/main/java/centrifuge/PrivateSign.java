/*
 * Wraps a single token string held on the native side and accessed through getToken and setToken.
 * Two signs are equal when their tokens are equal.
 */
package centrifuge;

import go.Seq;

public final class PrivateSign implements Seq.Proxy {
    private final int refnum;

    static {
        Centrifuge.touch();
    }

    /**
     * Attaches to an existing native value by handle and registers it with Seq.
     */
    public PrivateSign(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof PrivateSign)) {
            return false;
        }
        PrivateSign that = (PrivateSign) o;
        boolean eq;
        String thisToken = this.getToken();
        String thatToken = that.getToken();
        // A null token matches only another null; otherwise String.equals compares the characters.
        eq = thisToken == null ? thatToken == null : thisToken.equals(thatToken);
        if (!eq) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the token through a one-element array, so a null token still hashes without
        // error: 31*1+0 gives 31.
        return java.util.Arrays.hashCode(new Object[] { this.getToken() });
    }

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PrivateSign").append("{");
        b.append("Token:").append(getToken()).append(",");
        return b.append("}").toString();
    }

    public PrivateSign() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    // property PrivateSign.Token
    public final native String getToken();

    public final native void setToken(String v);

}
