package ms.bz.bd.c.Pgl;

public final class q1 {

    /** A raw value cleaned for the report: without the double quotes Android puts around a Wi-Fi name. */
    public static String a(String value) {
        if (value != null && value.length() > 1 && value.startsWith("\"") && value.endsWith("\""))
            return value.substring(1, value.length() - 1);
        return value;
    }
}
