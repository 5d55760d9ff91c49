package mirrorb.com.android.internal;

/**
 * Stand-in for the hidden interface descriptor: one fixed value made of the same marks as the
 * state strings, which reads as nothing. Both sides of the binder use it, so the token matches.
 */
public class DescriptorSource {
    public static String descriptor() {
        return "\u06e5\u06e2\u06e8\u06df\u06e4\u06e1";
    }
}
