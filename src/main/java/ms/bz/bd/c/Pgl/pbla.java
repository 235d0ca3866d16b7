package ms.bz.bd.c.Pgl;

public final class pbla {

    /** Stands where a hidden string is decoded: returns the given string's bytes. */
    public static byte[] a(String s) {
        return s.getBytes();
    }
}
