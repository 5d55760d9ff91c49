package mirrorb.android.location;

/** Stand-in for the hidden strings' decoder: it decodes nothing and hands its argument on. */
public class StringDecoder {
    public static String decode(String encoded) {
        return encoded;
    }
}
