// Stand-in for the POS printer SDK's TSPLPrinter (TSPL labels; vendor SDK, not served here): each command is
// recorded on the connection's printer (POSConnect.printed()); print(count) ends a label.
package net.posprinter;

import android.graphics.Bitmap;

public class TSPLPrinter {
    private final IDeviceConnection connection;

    public TSPLPrinter(IDeviceConnection connection) {
        this.connection = connection;
    }

    /**
     * This only records the command through POSConnect.send, unlike the SDK, which sends the TSPL
     * command to the printer.
     */
    private TSPLPrinter send(String command, Object... args) {
        POSConnect.send(connection, command, args);
        return this;
    }

    public TSPLPrinter sizeMm(double width, double height) {
        return send("sizeMm", width, height);
    }

    public TSPLPrinter gapMm(double gap, double offset) {
        return send("gapMm", gap, offset);
    }

    public TSPLPrinter density(int density) {
        return send("density", density);
    }

    public TSPLPrinter reference(int x, int y) {
        return send("reference", x, y);
    }

    public TSPLPrinter direction(int direction) {
        return send("direction", direction);
    }

    public TSPLPrinter cls() {
        return send("cls");
    }

    public TSPLPrinter text(int x, int y, String font, int xMultiple, int yMultiple, String content) {
        return send("text", x, y, font, xMultiple, yMultiple, content);
    }

    public TSPLPrinter bitmap(int x, int y, int mode, int width, Bitmap bitmap) {
        return send("bitmap", x, y, mode, width, bitmap);
    }

    public TSPLPrinter print(int count) {
        return send("print", count);
    }
}
