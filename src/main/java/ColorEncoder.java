import com.apple.cocoa.application.NSColor;
import com.apple.cocoa.application.NSColorWell;
import com.apple.cocoa.application.NSTextField;

public class ColorEncoder {
    
    public NSTextField codeTextField;
    
    /**
     * Writes the well's colour into codeTextField as lowercase "#rrggbb", e.g. components 1.0,
     * 0.5, 0.0 give "#ff7f00".
     */
    public void encode(NSColorWell sender) {
        NSColor color = sender.color();
        
        // Make sure the colour is RGB. If it's supplied gray or CMYK, it
        // needs to be converted to RGB to get the corresponding hex value.
        // Obviously, if it's supplied gray, the resulting hex value will
        // be gray as well.
        color = color.colorUsingColorSpaceName("NSDeviceRGBColorSpace");

        // Get the hex values of the RGB components of the colour.
        int red = (int)(color.redComponent() * 255);
        // The cast truncates rather than rounds, so 0.5 * 255 = 127.5 becomes 127, giving "7f".
        String redStr = Integer.toHexString(red);
        // Pad single hex digits so each component is always two characters, e.g. 10 gives "a",
        // padded to "0a".
        if (red < 16) redStr = "0" + redStr;
        
        int green = (int)(color.greenComponent() * 255);
        String greenStr = Integer.toHexString(green);
        if (green < 16) greenStr = "0" + greenStr;
        
        int blue = (int)(color.blueComponent() * 255);
        String blueStr = Integer.toHexString(blue);
        if (blue < 16) blueStr = "0" + blueStr;
        
        // The hex code of the colour is the concatenation of the hex
        // values of the components.
        String codeStr = "#" + redStr + greenStr + blueStr;
        
        // Show the hex code in the text field where the hex code will be
        // visible.
        codeTextField.setStringValue(codeStr);
    }
}
