/*
 * Gathers a one-time snapshot of device, build, network, display and telephony properties into a
 * serializable object. collect reads TelephonyManager, WifiManager, display metrics, Build
 * constants, /proc/cpuinfo and the network interfaces in three separately guarded groups, so a
 * failure in one group doesn't stop the others. Phone-state identifiers are gated on
 * READ_PHONE_STATE when DeviceCompat asks for a check, and Bluetooth values are gated on the
 * BLUETOOTH permission. Denied values become empty strings. The static helpers format raw values
 * for collect: MAC bytes and the packed IPv4 int. getInfo builds a summary line from a fresh
 * collect.
 */
package app.device;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import app.util.compat.DeviceCompat;
import app.util.compat.PermissionRequest;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.Serializable;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

/**
 * 设备信息
 */

public class DeviceInfo implements Serializable {
    public String manufacturer;
    public String model;
    public String osVersion;
    // 设备id
    public String deviceId;
    public String androidId;

    // Wlan Mac
    public String macAddress;
    // bluetooth name
    public String bluetoothName;

    /**
     * Always returns a DeviceInfo, never null; values that could not be read are left unset or set
     * to "".
     */
    public static DeviceInfo collect(Context appContext) {
        DeviceInfo deviceInfo = new DeviceInfo();

        // This outer try catches what the inner groups don't, such as a failure while fetching
        // system services or display metrics. The object is still returned.
        try {
            TelephonyManager tm = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
            WifiManager wm = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
            DisplayMetrics dm = appContext.getResources().getDisplayMetrics();

            // Within this group, an exception or NoSuchMethodError stops at the failing call and
            // skips every setter after it. For example, a null TelephonyManager throws at the
            // country lookup, and then none of the Build, Wi-Fi or display values are set.
            try {
                deviceInfo.setAndroidId(Settings.Secure.getString(
                        appContext.getContentResolver(),
                        Settings.Secure.ANDROID_ID));//硬件标示
                deviceInfo.setNetworkCountryIso(tm.getNetworkCountryIso());//国家
                deviceInfo.setNetworkOperator(tm.getNetworkOperator());//运营商代码
                deviceInfo.setNetworkOperatorName(tm.getNetworkOperatorName());//运营商名称
                try {
                    // This call is wrapped on its own so that a SecurityException from it doesn't
                    // abort the rest of the group.
                    deviceInfo.setNetworkType(tm.getNetworkType() + "");//网络类型
                } catch (SecurityException ignored) {
                }
                deviceInfo.setPhoneType(tm.getPhoneType()+"");//手机类型
                deviceInfo.setSimState(tm.getSimState()+"");//sim状态
                deviceInfo.setMacAddress(getWlanMacAddress());//mac地址
                deviceInfo.setCpuHardware(getCpuHardware());//硬件信息


                deviceInfo.setOsVersion(Build.VERSION.RELEASE);
                deviceInfo.setSdkVersion(Build.VERSION.SDK_INT + "");
                deviceInfo.setBrand(Build.BRAND);
                deviceInfo.setModel(Build.MODEL);
                deviceInfo.setProduct(Build.PRODUCT);
                deviceInfo.setManufacturer(Build.MANUFACTURER);
                deviceInfo.setHardware(Build.HARDWARE);
                deviceInfo.setFingerprint(Build.FINGERPRINT);
                deviceInfo.setSerial(Build.SERIAL);
                deviceInfo.setBuildType(Build.TYPE);
                deviceInfo.setTags(Build.TAGS);
                deviceInfo.setHost(Build.HOST);
                deviceInfo.setIncremental(Build.VERSION.INCREMENTAL);
                deviceInfo.setBoard(Build.BOARD);
                deviceInfo.setBootloader(Build.BOOTLOADER);
                deviceInfo.setBuildTime(Build.TIME+"");
                deviceInfo.setCpuAbi(Build.CPU_ABI);
                deviceInfo.setCpuAbi2(Build.CPU_ABI2);

                deviceInfo.setSsid(wm.getConnectionInfo().getSSID());
                deviceInfo.setBssid(wm.getConnectionInfo().getBSSID());
                // The connection info holds the IPv4 address as a packed int, which
                // formatIpAddress turns into dotted text.
                deviceInfo.setIpAddress(formatIpAddress(wm.getConnectionInfo().getIpAddress()));

                deviceInfo.setDensity(dm.density + "");
                deviceInfo.setDensityDpi(dm.densityDpi + "");
                deviceInfo.setScreenWidth(dm.widthPixels + "");
                deviceInfo.setDisplayHeight(dm.heightPixels + "");
                deviceInfo.setXdpi(dm.xdpi + "");
                deviceInfo.setYdpi(dm.ydpi + "");
            } catch (Exception ignored) {
            } catch (NoSuchMethodError ignored) {
            }

            // This second group runs even if the first one failed part way, because its own try
            // isolates it.
            try {

                // When needsPermissionCheck returns false, the identifiers are read directly
                // without checking READ_PHONE_STATE. When it returns true, a missing permission
                // yields empty strings instead.
                if (DeviceCompat.needsPermissionCheck()) {
                    if (PermissionRequest.hasPermission(appContext, Manifest.permission.READ_PHONE_STATE)) {
                        // 有权限
                        if (DeviceCompat.isDeviceIdUnavailable()) {
                            deviceInfo.setDeviceId("");
                        } else {
                            deviceInfo.setDeviceId(tm.getDeviceId());
                        }
                        // Each identifier has its own try, so one refused or failing value becomes
                        // "" without losing the others.
                        try {
                            deviceInfo.setLine1Number(tm.getLine1Number() != null ? tm.getLine1Number() : "");
                        } catch (Exception ignored) {
                            deviceInfo.setLine1Number("");
                        }
                        try {
                            deviceInfo.setSimSerialNumber(tm.getSimSerialNumber() != null ? tm.getSimSerialNumber() : "");
                        } catch (Exception ignored) {
                            deviceInfo.setSimSerialNumber("");
                        }
                        try {
                            deviceInfo.setSubscriberId(tm.getSubscriberId() != null ? tm.getSubscriberId() : "");
                        } catch (Exception ignored) {
                            deviceInfo.setSubscriberId("");
                        }
                        try {
                            deviceInfo.setDeviceSoftwareVersion(tm.getDeviceSoftwareVersion());
                        } catch (Exception ignored) {
                            deviceInfo.setDeviceSoftwareVersion("");
                        }
                    } else {
                        // 没有权限
                        deviceInfo.setDeviceId("");
                        deviceInfo.setLine1Number("");
                        deviceInfo.setSimSerialNumber("");
                        deviceInfo.setSubscriberId("");
                        deviceInfo.setDeviceSoftwareVersion("");
                        // 这部分硬件信息和用户序列号需要READ_PHONE_STATE的权限。没有权限，返回为空！
                    }
                } else {
                    // This branch has no per-call guards. The first exception skips the remaining
                    // identifiers and leaves them unset.
                    deviceInfo.setDeviceId(tm.getDeviceId());
                    deviceInfo.setLine1Number(tm.getLine1Number() != null ? tm.getLine1Number() : "");
                    deviceInfo.setSimSerialNumber(tm.getSimSerialNumber() != null ? tm.getSimSerialNumber() : "");
                    deviceInfo.setSubscriberId(tm.getSubscriberId() != null ? tm.getSubscriberId() : "");
                    deviceInfo.setDeviceSoftwareVersion(tm.getDeviceSoftwareVersion());
                }
            } catch (Exception ignored) {
            } catch (NoSuchMethodError ignored) {
            }

            // This third group is isolated the same way, so Bluetooth values are attempted
            // whatever happened to the telephony reads.
            try {
                if (PermissionRequest.hasPermission(appContext, Manifest.permission.BLUETOOTH)) {
                    // getDefaultAdapter is null on hardware without Bluetooth, and that case gives
                    // an empty name.
                    deviceInfo.setBluetoothName(BluetoothAdapter.getDefaultAdapter() != null ? BluetoothAdapter
                            .getDefaultAdapter().getName() : "");
                    deviceInfo.setBluetoothAddress(getBluetoothAddress(appContext));
                } else {
                    deviceInfo.setBluetoothName("");
                    deviceInfo.setBluetoothAddress("");
                }
            } catch (Exception ignored) {
                // Both catch paths reset the name and the address to "", so a half-finished read
                // doesn't stay behind.
                deviceInfo.setBluetoothName("");
                deviceInfo.setBluetoothAddress("");
            } catch (NoSuchMethodError ignored) {
                deviceInfo.setBluetoothName("");
                deviceInfo.setBluetoothAddress("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return deviceInfo;
    }


    /**
     * Reads the secure setting named bluetooth_address and returns "" when it is absent. The
     * setting is queried a second time to produce the returned value.
     */
    public static String getBluetoothAddress(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), "bluetooth_address") != null ? Settings.Secure
                .getString(context.getContentResolver(), "bluetooth_address") : "";
    }

    /**
     * 获取硬件信息
     */
    public static String getCpuHardware() {
        try {
            FileReader fr = new FileReader("/proc/cpuinfo");
            BufferedReader br = new BufferedReader(fr);
            String text = "";
            String result = null;

            while ((text = br.readLine()) != null) {
                // Only the first line containing "Hardware" is used.
                if (text.contains("Hardware")) {
                    // Keeps the text after the first colon with its leading whitespace, e.g.
                    // "Hardware\t: XYZ" gives " XYZ".
                    result = text.split(":")[1];
                    break;
                }
            }

            br.close();
            // null when no line contains "Hardware". An IOException also gives null.
            return result;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * 获取wlan0网卡的MAC地址
     */
    public static String getWlanMacAddress() {
        String macAddress = "";
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                // Only the interface named wlan0 is considered, matched case-insensitively. Every
                // other interface is skipped.
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;

                byte[] macBytes = nif.getHardwareAddress();
                // The interface can report no hardware address, and then "" is returned at once.
                if (macBytes == null) {
                    return "";
                }

                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    // %02X prints each byte as two uppercase hex digits, treating negative bytes
                    // as unsigned. For example, byte -92 prints as "A4".
                    res1.append(String.format("%02X:", b));
                }

                if (res1.length() > 0) {
                    // Drops the trailing colon left by the last byte, e.g. "A4:5E:" becomes
                    // "A4:5E".
                    res1.deleteCharAt(res1.length() - 1);
                }
                // The lowercased form is returned, e.g. "a4:5e:…".
                return res1.toString().toLowerCase();
            }
        } catch (Exception ex) {
        }
        // Still "" here when no wlan0 interface exists or enumeration threw.
        return macAddress;
    }
    public static String formatIpAddress(int ipAddress) {
        // Each & 0xFF keeps one byte and also strips the sign bits that >> copies in for negative
        // ints, so each part stays within 0..255.
        return (ipAddress & 0xFF ) + "." +
                ((ipAddress >> 8 ) & 0xFF) + "." +
                ((ipAddress >> 16 ) & 0xFF) + "." +
                (ipAddress >> 24 & 0xFF );
    }

    public void setHardware(String hardware) {
    }

    public void setDisplayHeight(String displayHeight) {
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSubscriberId(String subscriberId) {
    }

    public void setCpuAbi(String cpuAbi) {
    }

    public void setCpuAbi2(String cpuAbi2) {
    }

    public void setBoard(String board) {
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setNetworkCountryIso(String networkCountryIso) {
    }

    public void setSimState(String simState) {
    }

    public void setPhoneType(String phoneType) {
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNetworkType(String networkType) {
    }

    public void setNetworkOperatorName(String networkOperatorName) {
    }

    public void setNetworkOperator(String networkOperator) {
    }

    public void setLine1Number(String line1Number) {
    }

    public void setSimSerialNumber(String simSerialNumber) {
    }

    public void setProduct(String product) {
    }

    public void setSerial(String serial) {
    }

    public void setDeviceSoftwareVersion(String deviceSoftwareVersion) {
    }

    public void setIncremental(String incremental) {
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setSdkVersion(String sdkVersion) {
    }

    public void setBssid(String bssid) {
    }

    public void setIpAddress(String ipAddress) {
    }

    public void setSsid(String ssid) {
    }

    public void setScreenWidth(String screenWidth) {
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setXdpi(String xdpi) {
    }

    public void setYdpi(String ydpi) {
    }

    public String getBluetoothName() {
        return bluetoothName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setBluetoothAddress(String bluetoothAddress) {
    }

    public void setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
    }
    public void setBootloader(String bootloader) {

    }
    public void setBrand(String brand) {

    }
    public void setTags(String tags){

    }
    public void setBuildTime(String buildtime){

    }
    public void setCpuHardware(String  cpuHardware){

    }
    public void setDensity(String density){

    }
    public void setDensityDpi(String densityDpi){

    }
    public void setHost(String host){

    }
    public void setBuildType(String buildType){

    }
    public void setFingerprint(String fingerprint){

    }

    /** The device's maker, model and system version, as one line. */
    public static String getInfo() {
        // Runs a full collect on every call, so each summary reflects a new snapshot.
        DeviceInfo info = collect(com.nornenix.ebook.app.app.AppContext.getInstance());
        // String concatenation prints any unset field as the text "null".
        return info.manufacturer + " " + info.model + " " + info.osVersion;
    }
}
