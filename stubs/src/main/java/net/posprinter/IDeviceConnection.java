// Stand-in for the POS printer SDK's IDeviceConnection (vendor SDK, not served here): a printer connection.
package net.posprinter;

public interface IDeviceConnection {
    void connect(String address, IConnectListener listener);

    void close();
}
