/*
 * Prints labelled drawable ids from the two ResourceIds classes, three from base and five from
 * socketverification, each in decimal and in hex.
 */
import com.payu.base.ResourceIds;

/**
 * Prints a few drawable ids from each module, in decimal and hex.
 */
public class PrintIds {

    public static void main(String[] args) {
        print("base notification_bg", ResourceIds.notification_bg);
        print("base abc_vector_test", ResourceIds.abc_vector_test);
        print("base tooltip_frame_dark", ResourceIds.tooltip_frame_dark);
        print("socketverification shape_progress",
                com.payu.socketverification.ResourceIds.shape_progress);
        // Adds i to l_icon1 instead of naming each field, so the labels are right only while the
        // four ids stay consecutive.
        for (int i = 0; i < 4; i++) {
            print("socketverification l_icon" + (i + 1),
                    com.payu.socketverification.ResourceIds.l_icon1 + i);
        }
    }

    private static void print(String name, int id) {
        // %08X pads to eight uppercase hex digits, so an id of 255 prints as 0x000000FF.
        System.out.println(String.format("%s = %d (0x%08X)", name, id, id));
    }
}
