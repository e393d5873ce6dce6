/*
 * Brings the shared colour panel forward and makes the source colour well active, so colour picks
 * go to that well, both from the menu item and after launch.
 */
import com.apple.cocoa.application.NSApplication;
import com.apple.cocoa.application.NSColorWell;
import com.apple.cocoa.application.NSMenuItem;
import com.apple.cocoa.foundation.NSNotification;

public class ColorPanelController {
    
    public NSColorWell sourceColorWell;
    
    public void open(NSMenuItem sender) {
        NSApplication thisApp = NSApplication.sharedApplication();
        
        // Bring the colour panel to the front.
        thisApp.orderFrontColorPanel(sender);
        
        // Activate the source colour well.
        sourceColorWell.activate(true);
    }
    
    public void applicationDidFinishLaunching(NSNotification sender) {
        // open uses its sender only as the argument to orderFrontColorPanel, so null reaches just
        // that call.
        open(null);
    }
}
