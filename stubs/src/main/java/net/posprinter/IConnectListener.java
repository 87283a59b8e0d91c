// Stand-in for the POS printer SDK's IConnectListener (vendor SDK, not served here). code: 1 connected,
// 2 connection failed, 3 send failed (as the app reads them).
package net.posprinter;

public interface IConnectListener {
    void onStatus(int code, String connInfo, String msg);
}
