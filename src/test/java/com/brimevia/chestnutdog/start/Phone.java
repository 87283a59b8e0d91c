/*
 * Static setup methods that change Robolectric's shadows for the current application: bonded
 * Bluetooth printers with location on, all-files access, media playback, and a media store
 * answered from a folder of pictures. Each call changes shared shadow state, so it must come
 * before the screen that needs it. gallery fills the static pictures array and registers
 * MediaStoreStandIn under the media store authority. The provider's queries and openFile then read
 * that array, and a picture's id is its 1-based place in sorted order.
 */
package com.brimevia.chestnutdog.start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * What a phone with the app set up has and Robolectric's host lacks: paired printers, all-files access, a gallery,
 * sound. The start gives its host all four; tests take what they need.
 */
public class Phone {
    /** Bluetooth and location on, a receipt printer and a label printer (imaging class) paired. */
    public static void pairedPrinters() {
        Application app = RuntimeEnvironment.getApplication();
        // The location and Bluetooth runtime permissions are granted, so permission checks pass
        // without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE);
        // The GPS provider is switched on, so checks that location is enabled pass.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        Set<BluetoothDevice> devices = new HashSet<>();
        // Each pair is an address then a name. Both devices go into one set that becomes the
        // adapter's bonded devices.
        for (String[] p : new String[][] {{"00:11:22:33:44:55", "票据机"}, {"00:11:22:33:44:66", "标签机"}}) {
            BluetoothDevice device = ShadowBluetoothDevice.newInstance(p[0]);
            shadowOf(device).setName(p[1]);
            // BluetoothClass is built through ReflectionHelpers because its int constructor is not
            // public API. Both devices get the imaging major class.
            shadowOf(device).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
                    ClassParameter.from(int.class, BluetoothClass.Device.Major.IMAGING)));
            devices.add(device);
        }
        shadowOf(adapter).setBondedDevices(devices);
    }

    /** Shared storage present and all-files access (the MANAGE_EXTERNAL_STORAGE app-op) allowed, as the user allowed it. */
    public static void allFilesAccess() {
        Application app = RuntimeEnvironment.getApplication();
        // Adds a directory to the shadow's external storage, so shared storage exists.
        ShadowEnvironment.addExternalDir("emulated");
        // The mode is set for the app's own uid and package, the pair AppOpsManager checks for
        // this op.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
    }

    /** The media player plays what it is given (the app's short sounds, e.g. the scanner's beep), as a phone's does. */
    public static void sounds() {
        // Every data source gets a MediaInfo of 300 ms duration and no preparation delay, so any
        // sound the app sets has known media info.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    /** The media store answers its queries with the pictures in this folder (one album), newest first. */
    public static void gallery(File folder) {
        // what READ_EXTERNAL_STORAGE grants on Android 13+ to an app targeting below 33 (split permissions)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        // Keeps names ending in .png, .jpg or .jpeg, ignoring case. listFiles returns null for a
        // missing or unreadable folder, which leaves an empty array.
        File[] files = folder.listFiles((dir, name) -> name.matches("(?i).*\\.(png|jpe?g)"));
        pictures = files == null ? new File[0] : files;
        // File sorts by path, which fixes each picture's id, so ids stay the same between runs for
        // the same folder.
        Arrays.sort(pictures);
        // Registers the provider under MediaStore.AUTHORITY, so content resolver calls for the
        // media store reach MediaStoreStandIn.
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
    }

    /**
     * Static and shared by gallery and the provider. It stays empty until gallery runs and then
     * keeps that call's pictures.
     */
    static File[] pictures = new File[0];

    /** The media store's provider: a row a picture (its id is its place, from 1), any projection, one page. */
    public static class MediaStoreStandIn extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Answers paged queries. A limit with a non-zero offset, such as "20 offset 20", gets an
         * empty cursor with the projection's columns. "20 offset 0" or no limit goes through
         * ContentProvider's default, which reaches the five-argument query. So every picture comes
         * on the first page.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
            // The key is the value of ContentResolver.QUERY_ARG_SQL_LIMIT.
            String limit = args == null ? null : args.getString("android:query-arg-sql-limit"); // "N offset M"
            return limit != null && limit.matches(".* offset 0*[1-9]\\d*") ? new MatrixCursor(names(projection))
                    : super.query(uri, projection, args, signal);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            String[] names = names(projection);
            MatrixCursor cursor = new MatrixCursor(names);
            String last = uri.getLastPathSegment();
            // A thumbnail query gets an empty cursor.
            if (uri.getPath().contains("thumbnails")) return cursor; // no thumbnails made: the picture itself shows
            // Rows run from the highest id down, so the last picture in sort order comes first.
            // Selection, args and sort order are ignored.
            for (int i = pictures.length; i > 0; i--) {
                // A numeric last segment narrows the result to that id: .../media/2 yields only
                // the second picture, and an id out of range yields no rows.
                if (last != null && last.matches("\\d+") && Integer.parseInt(last) != i) continue;
                Object[] row = new Object[names.length];
                // pictures[i - 1] because ids start at 1.
                for (int c = 0; c < names.length; c++) row[c] = column(names[c], i, pictures[i - 1]);
                cursor.addRow(row);
            }
            return cursor;
        }

        /**
         * A null projection gets _id, _data and mime_type. Otherwise the array is cloned so the
         * caller's stays unchanged, and everything up to the last " as " is dropped, so
         * "max(date_added) AS date_added" is answered as date_added.
         */
        static String[] names(String[] projection) {
            String[] names = projection == null ? new String[] {"_id", "_data", "mime_type"} : projection.clone();
            for (int c = 0; c < names.length; c++) names[c] = names[c].replaceFirst("(?i).* as ", "").trim();
            return names;
        }

        /**
         * Answers each column by name, and any other name gets 0. Every picture reports 400 by
         * 400, bucket 1 and the image media type. The date columns are the file's modified time in
         * seconds plus the id, so with equal file times a higher id sorts as newer: id 3 of a file
         * stamped 1000 s gives 1003.
         */
        static Object column(String name, int id, File f) {
            switch (name) {
                case "_id": return id;
                case "_data": return f.getAbsolutePath();
                case "_display_name": return f.getName();
                case "mime_type": return f.getName().toLowerCase().endsWith(".png") ? "image/png" : "image/jpeg";
                case "media_type": return MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
                case "width": case "height": return 400;
                case "_size": return f.length();
                case "bucket_id": return 1;
                case "bucket_display_name": return "相机";
                case "date_added": case "date_modified": return f.lastModified() / 1000 + id;
                // Aggregate queries that alias a column as count get the total number of pictures.
                case "count": return pictures.length;
                default: return 0;
            }
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // parseInt throws NumberFormatException for a non-numeric last segment. Ids outside 1
            // to pictures.length raise FileNotFoundException.
            int id = Integer.parseInt(uri.getLastPathSegment());
            if (id < 1 || id > pictures.length) throw new FileNotFoundException(uri.toString());
            return ParcelFileDescriptor.open(pictures[id - 1], ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Insert returns null, and delete and update report zero rows, so no write changes the
         * pictures.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
