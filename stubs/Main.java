import com.apple.cocoa.application.NSColor;
import com.apple.cocoa.application.NSColorWell;
import com.apple.cocoa.application.NSMenuItem;
import com.apple.cocoa.application.NSTextField;
import com.apple.cocoa.foundation.NSNotification;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Stand-in for Cocoa loading the main nib and running the app. Each line of standard input is
 * the menu item, "open", or a colour picked in the colour panel, e.g. "1 0.5 0".
 */
public class Main {

    public static void main(String[] args) throws IOException {
        ColorEncoder encoder = new ColorEncoder();
        encoder.codeTextField = new NSTextField();
        ColorPanelController controller = new ColorPanelController();
        controller.sourceColorWell = new NSColorWell();
        controller.applicationDidFinishLaunching(new NSNotification());

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.equals("open")) {
                controller.open(new NSMenuItem());
                continue;
            }
            String[] words = line.split(" ");
            float[] components = new float[words.length];
            for (int i = 0; i < words.length; i++) components[i] = Float.parseFloat(words[i]);
            NSColorWell.active.setColor(new NSColor(components));
            encoder.encode(NSColorWell.active);
        }
    }
}
