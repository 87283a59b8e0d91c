// Stand-in for the POS printer SDK's POSPrinter (ESC/POS receipts; vendor SDK, not served here): each command is
// recorded on the connection's printer (POSConnect.printed()).
package net.posprinter;

import android.graphics.Bitmap;

public class POSPrinter {
    private final IDeviceConnection connection;

    public POSPrinter(IDeviceConnection connection) {
        this.connection = connection;
    }

    /**
     * This only records the command through POSConnect.send, unlike the SDK, which writes ESC/POS
     * bytes to the printer.
     */
    private POSPrinter send(String command, Object... args) {
        POSConnect.send(connection, command, args);
        return this;
    }

    public POSPrinter initializePrinter() {
        return send("initializePrinter");
    }

    public POSPrinter printString(String text) {
        return send("printString", text);
    }

    public POSPrinter printTextAlignment(String text, int alignment) {
        return send("printTextAlignment", text, alignment);
    }

    public POSPrinter printTextAttribute(String text, int attribute) {
        return send("printTextAttribute", text, attribute);
    }

    public POSPrinter printBitmap(Bitmap bitmap, int alignment, int width) {
        return send("printBitmap", bitmap, alignment, width);
    }

    public POSPrinter feedLine(int lines) {
        return send("feedLine", lines);
    }

    public POSPrinter cutHalfAndFeed(int lines) {
        return send("cutHalfAndFeed", lines);
    }
}
