// Stand-in for the POS printer SDK's POSConnect (vendor SDK, not served here). There is no printer: a device
// connects to any valid Bluetooth address and reports it to the listener, and every command sent to a connected
// device is recorded in order (printed()) so print jobs can be read back.
package net.posprinter;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class POSConnect {
    /** One command as the printer received it: the device address, the command name and its arguments. */
    public static final class Printed {
        public final String address;
        public final String command;
        public final List<Object> args;

        Printed(String address, String command, Object[] args) {
            this.address = address;
            this.command = command;
            this.args = Collections.unmodifiableList(Arrays.asList(args));
        }

        @Override
        public String toString() {
            return command + args;
        }
    }

    private static final List<Printed> printed = Collections.synchronizedList(new ArrayList<>());

    public static void init(Context context) {
    }

    public static IDeviceConnection createDevice(int deviceType) {
        return new Device();
    }

    /** Everything printed so far on any device, in order. */
    public static List<Printed> printed() {
        synchronized (printed) {
            return new ArrayList<>(printed);
        }
    }

    public static void clearPrinted() {
        printed.clear();
    }

    static void send(IDeviceConnection connection, String command, Object... args) {
        Device device = (Device) connection;
        if (device.address != null) {
            printed.add(new Printed(device.address, command, args));
        } else if (device.listener != null) {
            device.listener.onStatus(3, "", "not connected");
        }
    }

    private static final class Device implements IDeviceConnection {
        String address;
        IConnectListener listener;

        @Override
        public void connect(String address, IConnectListener listener) {
            this.listener = listener;
            if (BluetoothAdapter.checkBluetoothAddress(address)) {
                this.address = address;
                listener.onStatus(1, address, "");
            } else {
                listener.onStatus(2, address, "");
            }
        }

        @Override
        public void close() {
            address = null;
        }
    }
}
