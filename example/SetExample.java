import com.vallania.sdk.track.SetBackport;

/** Prints the set that SetBackport.of makes from one or six words. */
public class SetExample {
    public static void main(String[] a) {
        try {
            System.out.println(a.length == 1 ? SetBackport.of(a[0])
                    : SetBackport.of(a[0], a[1], a[2], a[3], a[4], a[5]));
        } catch (RuntimeException e) {
            System.out.println(e.getClass().getName() + ": " + e.getMessage());
        }
    }
}
